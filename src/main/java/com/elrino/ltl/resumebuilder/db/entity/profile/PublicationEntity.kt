/*
 * Maps one row of publication_entity to an object that Room stores and Android can pass in a
 * Parcel. The Creator reads id, user_id, active, title, description and position in the order
 * writeToParcel writes them. title may be null, while description defaults to an empty string.
 */
package com.elrino.ltl.resumebuilder.db.entity.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One publication of a user: a title and its description, which is never null.
 */
@Entity(tableName = "publication_entity")
data class PublicationEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int,
    @ColumnInfo(name = "userId")
    var user_id: Int,
    var active: Boolean,
    var title: String? = null,
    var description: String = "",
    var position: Int = 99
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PublicationEntity> = Creator()
    }

    class Creator : Parcelable.Creator<PublicationEntity> {
        override fun createFromParcel(parcel: Parcel): PublicationEntity {
            // description is read with !!, which holds because writeToParcel writes the non-null
            // property. A parcel built elsewhere with null in that slot would throw a
            // NullPointerException.
            return PublicationEntity(
                id = parcel.readInt(),
                user_id = parcel.readInt(),
                active = parcel.readInt() != 0,
                title = parcel.readString(),
                description = parcel.readString()!!,
                position = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<PublicationEntity?> {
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
        dest.writeString(title)
        dest.writeString(description)
        dest.writeInt(position)
    }
}
