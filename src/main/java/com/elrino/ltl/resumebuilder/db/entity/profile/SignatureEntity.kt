/*
 * Maps one row of signature_entity to an object that Room stores and Android can pass in a Parcel;
 * only the path string is kept here, not the image itself. The Creator reads id, user_id, active
 * and signatureImagePath in the order writeToParcel writes them.
 */
package com.elrino.ltl.resumebuilder.db.entity.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The signature image of one user; the path points at the saved PNG and may be empty.
 */
@Entity(tableName = "signature_entity")
data class SignatureEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int,
    @ColumnInfo(name = "userId")
    var user_id: Int,
    var active: Boolean,
    var signatureImagePath: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SignatureEntity> = Creator()
    }

    class Creator : Parcelable.Creator<SignatureEntity> {
        override fun createFromParcel(parcel: Parcel): SignatureEntity {
            return SignatureEntity(
                id = parcel.readInt(),
                user_id = parcel.readInt(),
                active = parcel.readInt() != 0,
                signatureImagePath = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SignatureEntity?> {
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
        // A null path is written as null and read back as null by readString, so an entity that
        // has no signature yet survives parceling.
        dest.writeString(signatureImagePath)
    }
}
