/*
 * Stores one skill row of a user in the skill_entity table and lets Android pass it between
 * components as a Parcelable. writeToParcel and the private parcel constructor handle the fields
 * in the same order. Both nullable Ints travel as a presence flag, followed by the value only when
 * it is present, so the two sides must change together.
 */
package com.elrino.ltl.resumebuilder.db.entity.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "skill_entity")
data class SkillEntity(

    @PrimaryKey(autoGenerate = true)
    var id: Int,

    @ColumnInfo(name = "userId")
    var user_id: Int,

    var active: Boolean,

    var level: Int? = 1,

    var description: String? = null,

    var position: Int?=99,

    ) : Parcelable {


    /**
     * Reads the fields back in write order. For level and position, a leading 0 means null, and
     * any other flag means one more Int follows; for example, the sequence 1, 3 reads back as 3.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt().let { if (it==0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readInt().let { if (it==0) null else parcel.readInt() }

    ) {
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(user_id)
        parcel.writeInt(if (active) {
            1
        } else {
            0
        })

        level.also {
            if (it==null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }

        parcel.writeString(description)

        position.also {
            if (it==null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SkillEntity> {

        override fun createFromParcel(parcel: Parcel): SkillEntity {
            return SkillEntity(parcel)
        }

        override fun newArray(size: Int): Array<SkillEntity?> {
            return arrayOfNulls(size)
        }
    }

}
