package com.elrino.ltl.resumebuilder.db.entity.profile

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable profile row; writeToParcel and Creator must list fields in the same order, since
 * Parcel stores no field names.
 */
data class CertificatesEntity(
    var id: Int,
    var user_id: Int,
    var active: Boolean,
    var description: String? = null,
    var position: Int = 99
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CertificatesEntity> = Creator()
    }

    class Creator : Parcelable.Creator<CertificatesEntity> {
        override fun createFromParcel(parcel: Parcel): CertificatesEntity {
            return CertificatesEntity(
                id = parcel.readInt(),
                user_id = parcel.readInt(),
                active = parcel.readInt() != 0,
                description = parcel.readString(),
                position = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CertificatesEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(user_id)
        // Booleans travel as an int, 1 for true and 0 for false, matching the != 0 check on read.
        dest.writeInt(if (active) 1 else 0)
        dest.writeString(description)
        dest.writeInt(position)
    }
}
