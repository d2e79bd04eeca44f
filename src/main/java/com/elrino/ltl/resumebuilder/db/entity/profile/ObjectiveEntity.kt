/*
 * Maps one row of ObjectiveEntity to an object that Room stores and Android can pass in a Parcel.
 * It carries id, user_id, active and a description that cannot be null, and writeToParcel and the
 * Creator agree on that field order.
 */
package com.elrino.ltl.resumebuilder.db.entity.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The career objective of one user. An id of 0 lets the database assign one on insert.
 */
@Entity(tableName = "ObjectiveEntity")
data class ObjectiveEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    @ColumnInfo(name = "userId")
    var user_id: Int,
    var active: Boolean,
    var description: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ObjectiveEntity> = Creator()
    }

    class Creator : Parcelable.Creator<ObjectiveEntity> {
        override fun createFromParcel(parcel: Parcel): ObjectiveEntity {
            // description is read with !!, so a parcel holding null there throws a
            // NullPointerException. writeToParcel always writes the non-null property, so a round
            // trip through this class reads it back without error.
            return ObjectiveEntity(
                id = parcel.readInt(),
                user_id = parcel.readInt(),
                active = parcel.readInt() != 0,
                description = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ObjectiveEntity?> {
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
    }
}
