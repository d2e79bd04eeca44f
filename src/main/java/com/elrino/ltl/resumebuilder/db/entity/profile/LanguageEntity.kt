/*
 * Maps one row of lang_entity to an object that Room stores and Android can pass in a Parcel. The
 * Creator rebuilds an entity from id, user_id, active, description and position, read in the order
 * writeToParcel writes them. When a caller builds one without them, active defaults to true and
 * position to 99.
 */
package com.elrino.ltl.resumebuilder.db.entity.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One language a user speaks. An id of 0 lets the database assign one on insert.
 */
@Entity(tableName = "lang_entity")
data class LanguageEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    @ColumnInfo(name = "userId")
    var user_id: Int,
    var active: Boolean = true,
    var description: String? = null,
    var position: Int = 99
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LanguageEntity> = Creator()
    }

    class Creator : Parcelable.Creator<LanguageEntity> {
        override fun createFromParcel(parcel: Parcel): LanguageEntity {
            return LanguageEntity(
                id = parcel.readInt(),
                user_id = parcel.readInt(),
                active = parcel.readInt() != 0,
                description = parcel.readString(),
                position = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<LanguageEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(user_id)
        // active is written as 1 or 0, and the read side maps any nonzero value back to true.
        dest.writeInt(if (active) 1 else 0)
        dest.writeString(description)
        dest.writeInt(position)
    }
}
