/*
 * Maps one row of activity_entity to an object that Room stores and that Android can pass in a
 * Parcel. The Creator rebuilds an entity by reading the fields in exactly the order writeToParcel
 * writes them: id, user_id, active, description, position.
 */
package com.elrino.ltl.resumebuilder.db.entity.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One activity line of a user, laid out like InterestEntity.
 */
@Entity(tableName = "activity_entity")
data class ActivityEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int,
    @ColumnInfo(name = "userId")
    var user_id: Int,
    var active: Boolean,
    var description: String? = null,
    var position: Int = 99
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActivityEntity> = Creator()
    }

    class Creator : Parcelable.Creator<ActivityEntity> {
        override fun createFromParcel(parcel: Parcel): ActivityEntity {
            return ActivityEntity(
                id = parcel.readInt(),
                user_id = parcel.readInt(),
                active = parcel.readInt() != 0,
                description = parcel.readString(),
                position = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ActivityEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(user_id)
        // Stored as 1 or 0; the Creator treats any nonzero int as true.
        dest.writeInt(if (active) 1 else 0)
        dest.writeString(description)
        dest.writeInt(position)
    }
}
