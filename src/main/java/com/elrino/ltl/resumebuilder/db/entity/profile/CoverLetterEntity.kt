/*
 * Stores a user's cover letter text and three layout switches as a Room row, and lets the same
 * object pass between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must walk the six fields in the same order, since the parcel holds bare
 * values with no names.
 */
package com.elrino.ltl.resumebuilder.db.entity.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "coverletter_entity")
data class CoverLetterEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int,
    @ColumnInfo(name = "userId")
    var user_id: Int,
    var coverLetterContent: String? = null,
    var isSimpleDesign: Boolean,
    var isIncludePhoto: Boolean,
    var isIncludeSignature: Boolean
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CoverLetterEntity> = Creator()
    }

    class Creator : Parcelable.Creator<CoverLetterEntity> {
        override fun createFromParcel(parcel: Parcel): CoverLetterEntity {
            // Each Boolean comes back from an int, so a true isSimpleDesign written as 1 reads as
            // 1 != 0, which is true.
            return CoverLetterEntity(
                id = parcel.readInt(),
                user_id = parcel.readInt(),
                coverLetterContent = parcel.readString(),
                isSimpleDesign = parcel.readInt() != 0,
                isIncludePhoto = parcel.readInt() != 0,
                isIncludeSignature = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CoverLetterEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(user_id)
        dest.writeString(coverLetterContent)
        dest.writeInt(if (isSimpleDesign) 1 else 0)
        dest.writeInt(if (isIncludePhoto) 1 else 0)
        dest.writeInt(if (isIncludeSignature) 1 else 0)
    }
}
