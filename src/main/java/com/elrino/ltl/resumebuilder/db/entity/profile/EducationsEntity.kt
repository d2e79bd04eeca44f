/*
 * Maps one row of education_entity to an object that Room stores and Android can carry in a
 * Parcel. Some fields use other column names in the table: user_id is userId, grade is grade_level
 * and year is from_year, so queries must use the column names. The Creator reads the ten fields in
 * the order writeToParcel writes them.
 */
package com.elrino.ltl.resumebuilder.db.entity.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One education entry of a user. year is the graduation date as typed. createTime is when the
 * entry was built, which the user's list is sorted by, newest first.
 */
@Entity(tableName = "education_entity")
data class EducationsEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int,
    @ColumnInfo(name = "userId")
    var user_id: Int,
    var active: Boolean,
    var course: String? = null,
    var school: String? = null,
    @ColumnInfo(name = "grade_level")
    var grade: String? = null,
    @ColumnInfo(name = "from_year")
    var year: String? = null,
    var position: Int = 99,
    var location: String? = null,
    var createTime: Long = System.currentTimeMillis()
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EducationsEntity> = Creator()
    }

    class Creator : Parcelable.Creator<EducationsEntity> {
        override fun createFromParcel(parcel: Parcel): EducationsEntity {
            // Every field is passed, createTime included, so the restored copy keeps its own
            // stamp. If one were left out it would fall back to its default: position would become
            // 99 and createTime the time of unparceling.
            return EducationsEntity(
                id = parcel.readInt(),
                user_id = parcel.readInt(),
                active = parcel.readInt() != 0,
                course = parcel.readString(),
                school = parcel.readString(),
                grade = parcel.readString(),
                year = parcel.readString(),
                position = parcel.readInt(),
                location = parcel.readString(),
                createTime = parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<EducationsEntity?> {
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
        dest.writeString(course)
        dest.writeString(school)
        dest.writeString(grade)
        dest.writeString(year)
        dest.writeInt(position)
        dest.writeString(location)
        // Written with writeLong to match readLong, so the full millisecond value survives.
        dest.writeLong(createTime)
    }
}
