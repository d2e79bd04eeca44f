/*
 * Holds one user's contact details as a Room entity and makes them Parcelable. The parcel
 * constructor reads the eight columns in exactly the order writeToParcel writes them. The nullable
 * address and phone pass through writeString as null, while the other strings are asserted
 * non-null on read to match their non-null types.
 */
package com.elrino.ltl.resumebuilder.db.entity.profile.personal

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The contact details of one user. The rows live in the PersonalEntity table, which the updates
 * write; the reads go through the personal_info view over it (AppDatabase).
 */
@Entity(tableName = "PersonalEntity")
data class PersonalEntity(

    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,

    @ColumnInfo(name = "userId")
    var user_id: Int,

    @ColumnInfo(name = "image_profile")
    var image: String,

    var full_name: String,

    var address: String?,

    var email: String,

    var phone: String?,

    var position: String = ""

) : Parcelable {

    /**
     * True only when full name, email and phone are all non-empty. Address, image and position are
     * not checked, so an empty email alone makes the result false.
     */
    fun isSatisfy(): Boolean {
        return (!full_name.isNullOrEmpty() &&
                !email.isNullOrEmpty() &&
                !phone.isNullOrEmpty())
    }


    /**
     * The read order must mirror writeToParcel, and each !! read throws if a null string arrives
     * in that slot.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(user_id)
        parcel.writeString(image)
        parcel.writeString(full_name)
        parcel.writeString(address)
        parcel.writeString(email)
        parcel.writeString(phone)
        parcel.writeString(position)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonalEntity> {
        override fun createFromParcel(parcel: Parcel): PersonalEntity {
            return PersonalEntity(parcel)
        }

        override fun newArray(size: Int): Array<PersonalEntity?> {
            return arrayOfNulls(size)
        }
    }
}
