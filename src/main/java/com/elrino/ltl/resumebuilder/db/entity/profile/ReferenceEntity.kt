/*
 * Maps one row of ref_entity to an object that Room stores and Android can carry in a Parcel; each
 * row holds a person a user gives as a reference, with company, email and phone. The Creator reads
 * the ten fields in the exact order writeToParcel writes them, ending with createdTime as a long.
 * Room stores user_id in the userId column, and the other fields keep their property names as
 * column names.
 */
package com.elrino.ltl.resumebuilder.db.entity.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One reference of a user: content is the person's name, title their role. createdTime is when
 * the entry was built, which the user's list is sorted by, newest first.
 */
@Entity(tableName = "ref_entity")
data class ReferenceEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int,
    @ColumnInfo(name = "userId")
    var user_id: Int,
    var active: Boolean,
    var content: String? = null,
    var title: String? = null,
    var company_name: String? = null,
    var email: String? = null,
    var phone: String? = null,
    var position: Int = 99,
    var createdTime: Long = System.currentTimeMillis()
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReferenceEntity> = Creator()
    }

    class Creator : Parcelable.Creator<ReferenceEntity> {
        override fun createFromParcel(parcel: Parcel): ReferenceEntity {
            // Every field is passed explicitly so the restored copy keeps its own createdTime and
            // position. Relying on the defaults would restamp createdTime with the current time.
            return ReferenceEntity(
                id = parcel.readInt(),
                user_id = parcel.readInt(),
                active = parcel.readInt() != 0,
                content = parcel.readString(),
                title = parcel.readString(),
                company_name = parcel.readString(),
                email = parcel.readString(),
                phone = parcel.readString(),
                position = parcel.readInt(),
                createdTime = parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<ReferenceEntity?> {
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
        dest.writeString(content)
        dest.writeString(title)
        dest.writeString(company_name)
        dest.writeString(email)
        // email and phone are nullable and writeString accepts null, so an entry without them
        // round-trips as null.
        dest.writeString(phone)
        dest.writeInt(position)
        dest.writeLong(createdTime)
    }
}
