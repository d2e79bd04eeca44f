package com.elrino.ltl.resumebuilder.db.entity.profile.personal

import android.os.Parcel
import android.os.Parcelable

data class PersonalOptionalFieldsEntity(

    var id: Int,
    var user_id: Int,

    var title: String,

    var content: String,

    var active: Boolean,

    var defaults: Boolean

    ) : Parcelable{


    /**
     * Booleans travel as Ints, nonzero meaning true, matching the 1/0 written below; order must
     * match writeToParcel.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(user_id)
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeInt(if (active) 1 else 0)
        parcel.writeInt(if (defaults) 1 else 0)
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
