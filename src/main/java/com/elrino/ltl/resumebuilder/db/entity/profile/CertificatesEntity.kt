package com.elrino.ltl.resumebuilder.db.entity.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Parcelable profile row; writeToParcel and Creator must list fields in the same order, since
 * Parcel stores no field names. year is the column the list is sorted by; it stays null until set.
 */
@Entity(tableName = "cer_entity")
data class CertificatesEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int,
    @ColumnInfo(name = "userId")
    var user_id: Int,
    var active: Boolean,
    var description: String? = null,
    var position: Int = 99,
    var year: String? = null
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
                position = parcel.readInt(),
                year = parcel.readString()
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
        dest.writeString(year)
    }
}
