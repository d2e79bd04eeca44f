/*
 * Stores one achievement or award row for a user in the ach_aw_entity table and lets it travel
 * between components as a Parcelable. writeToParcel and Creator must use the same field order, and
 * position defaults to 99 when not given.
 */
package com.elrino.ltl.resumebuilder.db.entity.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One achievement or award line of a user. year is the column the award list is sorted by; it
 * stays null until set.
 */
@Entity(tableName = "ach_aw_entity")
data class AchievementAwardEntity(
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
        val CREATOR: Parcelable.Creator<AchievementAwardEntity> = Creator()
    }

    class Creator : Parcelable.Creator<AchievementAwardEntity> {
        override fun createFromParcel(parcel: Parcel): AchievementAwardEntity {
            // Reads fields in the exact order writeToParcel writes them; a mismatch would shift
            // every later value.
            return AchievementAwardEntity(
                id = parcel.readInt(),
                user_id = parcel.readInt(),
                active = parcel.readInt() != 0,
                description = parcel.readString(),
                position = parcel.readInt(),
                year = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AchievementAwardEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(user_id)
        // The Boolean is stored as an int, 1 for true and 0 for false, and read back with any
        // nonzero value meaning true.
        dest.writeInt(if (active) 1 else 0)
        dest.writeString(description)
        dest.writeInt(position)
        dest.writeString(year)
    }
}
