/*
 * Keeps one interest entry for a user as a Room row and carries it across components as a
 * Parcelable, writing five values plus a timestamp in one fixed order that
 * Creator.createFromParcel reads back in the same order.
 */
package com.elrino.ltl.resumebuilder.db.entity.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Interest row, laid out like CertificatesEntity: id, user_id, active flag, description, position.
 * createdTime is when the entry was built, which the user's list is sorted by, newest first.
 */
@Entity(tableName = "inters_entity")
data class InterestEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int,
    @ColumnInfo(name = "userId")
    var user_id: Int,
    var active: Boolean,
    var description: String? = null,
    var position: Int = 99,
    var createdTime: Long = System.currentTimeMillis()
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InterestEntity> = Creator()
    }

    class Creator : Parcelable.Creator<InterestEntity> {
        override fun createFromParcel(parcel: Parcel): InterestEntity {
            // createdTime is read from the parcel and passed explicitly, so the default
            // System.currentTimeMillis() does not run and a rebuilt copy keeps the original
            // timestamp rather than the moment it was unparceled.
            return InterestEntity(
                id = parcel.readInt(),
                user_id = parcel.readInt(),
                active = parcel.readInt() != 0,
                description = parcel.readString(),
                position = parcel.readInt(),
                createdTime = parcel.readLong()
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
        dest.writeInt(position)
        // writeLong pairs with readLong in the Creator; both sides must agree on the type as well
        // as the order.
        dest.writeLong(createdTime)
    }
}
