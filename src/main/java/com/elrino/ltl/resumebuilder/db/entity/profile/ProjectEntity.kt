/*
 * Maps one row of proj_entity to an object that Room stores and Android can pass in a Parcel.
 * writeToParcel and the Creator move id, user_id, active, title, description and position in the
 * same order. title and description are both strings, so swapping them on one side would not fail;
 * it would silently exchange their text.
 */
package com.elrino.ltl.resumebuilder.db.entity.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One project of a user: a title and its description. An id of 0 lets the database assign one.
 */
@Entity(tableName = "proj_entity")
data class ProjectEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    @ColumnInfo(name = "userId")
    var user_id: Int,
    var active: Boolean = true,
    var title: String? = null,
    var description: String? = null,
    var position: Int = 99
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProjectEntity> = Creator()
    }

    class Creator : Parcelable.Creator<ProjectEntity> {
        override fun createFromParcel(parcel: Parcel): ProjectEntity {
            return ProjectEntity(
                id = parcel.readInt(),
                user_id = parcel.readInt(),
                active = parcel.readInt() != 0,
                title = parcel.readString(),
                description = parcel.readString(),
                position = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ProjectEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * position is written even when it holds the default 99, so a restored copy takes the written
     * value rather than relying on the default.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(user_id)
        dest.writeInt(if (active) 1 else 0)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeInt(position)
    }
}
