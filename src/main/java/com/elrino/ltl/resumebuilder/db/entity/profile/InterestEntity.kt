package com.elrino.ltl.resumebuilder.db.entity.profile

import android.os.Parcel
import android.os.Parcelable

/**
 * Interest row, laid out like CertificatesEntity: id, user_id, active flag, description, position.
 */
data class InterestEntity(
    var id: Int,
    var user_id: Int,
    var active: Boolean,
    var description: String? = null,
    var position: Int = 99
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InterestEntity> = Creator()
    }

    class Creator : Parcelable.Creator<InterestEntity> {
        override fun createFromParcel(parcel: Parcel): InterestEntity {
            return InterestEntity(
                id = parcel.readInt(),
                user_id = parcel.readInt(),
                active = parcel.readInt() != 0,
                description = parcel.readString(),
                position = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<InterestEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(user_id)
        dest.writeInt(if (active) 1 else 0)
        dest.writeString(description)
        // Position defaults to 99 when omitted and must remain the last value read.
        dest.writeInt(position)
    }
}
