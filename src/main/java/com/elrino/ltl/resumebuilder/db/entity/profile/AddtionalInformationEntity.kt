/*
 * Maps one row of addi_entity, a user's block of free text, to an object that Room stores and
 * Android can send in a Parcel. writeToParcel and the Creator move id, user_id and description in
 * the same order. A new field must go at the same spot in both, or later reads shift into the
 * wrong fields.
 */
package com.elrino.ltl.resumebuilder.db.entity.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Free text shown under "Additional information"; one row per user is expected.
 */
@Entity(tableName = "addi_entity")
data class AddtionalInformationEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    @ColumnInfo(name = "userId")
    var user_id: Int,
    var description: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddtionalInformationEntity> = Creator()
    }

    class Creator : Parcelable.Creator<AddtionalInformationEntity> {
        override fun createFromParcel(parcel: Parcel): AddtionalInformationEntity {
            return AddtionalInformationEntity(
                id = parcel.readInt(),
                user_id = parcel.readInt(),
                description = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AddtionalInformationEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(user_id)
        // writeString accepts null, so a missing description survives the round trip as null.
        dest.writeString(description)
    }
}
