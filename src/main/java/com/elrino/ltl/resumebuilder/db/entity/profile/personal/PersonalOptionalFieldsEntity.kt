/*
 * Defines one optional contact field row and its Parcelable form. Booleans travel as Ints (1 for
 * true, 0 for false) and createTime travels as a Long. writeToParcel and the private constructor
 * keep the same field order.
 */
package com.elrino.ltl.resumebuilder.db.entity.profile.personal

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One optional contact field of a user ("Photo", "Website" ...). createTime is when the field was
 * built; the user's fields are listed in that order.
 */
@Entity(tableName = "PersonalOptionalFieldsEntity")
data class PersonalOptionalFieldsEntity(

    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    @ColumnInfo(name = "userId")
    var user_id: Int,

    var title: String,

    var content: String,

    var active: Boolean,

    var defaults: Boolean,

    var createTime: Long = System.currentTimeMillis()

    ) : Parcelable{


    /**
     * Passes the stored createTime into the constructor. An unparcelled field therefore keeps its
     * original time instead of taking the System.currentTimeMillis() default from the moment it is
     * rebuilt.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readLong()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(user_id)
        parcel.writeString(title)
        parcel.writeString(content)
        // On read, any nonzero Int becomes true, so only 0 decodes to false.
        parcel.writeInt(if (active) 1 else 0)
        parcel.writeInt(if (defaults) 1 else 0)
        parcel.writeLong(createTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonalOptionalFieldsEntity> {
        override fun createFromParcel(parcel: Parcel): PersonalOptionalFieldsEntity {
            return PersonalOptionalFieldsEntity(parcel)
        }

        override fun newArray(size: Int): Array<PersonalOptionalFieldsEntity?> {
            return arrayOfNulls(size)
        }
    }
}
