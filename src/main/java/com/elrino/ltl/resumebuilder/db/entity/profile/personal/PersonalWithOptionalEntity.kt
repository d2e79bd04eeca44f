/*
 * Combines a user, that user's personal row and the user's optional fields into one Room query
 * result, and carries the combination across a Parcel. Room fills userEntity and listOptional by
 * matching the row's userId column against the user's id and against each optional field's userId.
 * In the parcel, the user comes first with no flag. A presence Int for the personal row follows,
 * then a presence Int for the list, and the constructor reads them in that order.
 */
package com.elrino.ltl.resumebuilder.db.entity.profile.personal

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Relation
import com.elrino.ltl.resumebuilder.db.entity.UserEntity

/**
 * A personal row read from personal_info, with its user and the user's optional fields.
 */
data class PersonalWithOptionalEntity(
    @Relation(parentColumn = "userId", entityColumn = "id")
    val userEntity: UserEntity,

    @Embedded
    val personalEntity: PersonalEntity?,

    @Relation(parentColumn = "userId", entityColumn = "userId")
    val listOptional: List<PersonalOptionalFieldsEntity>?
): Parcelable {

    private constructor(parcel: Parcel) : this(
        UserEntity.CREATOR.createFromParcel(parcel),
        parcel.readInt().let {
            // A nonzero flag means a full PersonalEntity follows, which its own CREATOR reads from
            // the current parcel position.
            if (it == 0) null else PersonalEntity.CREATOR.createFromParcel(parcel)
        },
        parcel.readInt().let {
            if (it == 0) null else {
                // Items are stored as a size followed by the raw entities
                val size = parcel.readInt()
                ArrayList<PersonalOptionalFieldsEntity>(size).apply {
                    repeat(size) { add(PersonalOptionalFieldsEntity.CREATOR.createFromParcel(parcel)) }
                }
            }
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        userEntity.writeToParcel(parcel, flags)
        personalEntity.also {
            if (it==null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }

        listOptional.also {
            if (it==null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                // For example, two fields write 1, 2 and then both entities. An empty list writes
                // 1, 0 and comes back empty, which keeps it distinct from null, written as a
                // single 0.
                parcel.writeInt(it.size)
                for (entity in it) {
                    entity.writeToParcel(parcel, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonalWithOptionalEntity> {
        override fun createFromParcel(parcel: Parcel): PersonalWithOptionalEntity {
            return PersonalWithOptionalEntity(parcel)
        }

        override fun newArray(size: Int): Array<PersonalWithOptionalEntity?> {
            return arrayOfNulls(size)
        }
    }
}
