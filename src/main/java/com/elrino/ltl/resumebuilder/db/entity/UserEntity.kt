package com.elrino.ltl.resumebuilder.db.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One saved document: type 0 is a resume and 1 a cover letter. template is the chosen template id,
 * null until one is picked. idCoverLetter and idResume link a resume and its letter: -1 means no
 * link yet, 0 marks the side that was created from the other.
 */
@Entity(tableName = "user_entity")
data class UserEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int,
    @ColumnInfo(name = "name")
    var title: String?,
    var time: String?,
    @ColumnInfo(name = "template")
    var type: Int,
    var pin: Boolean?,
    @ColumnInfo(name = "templateId")
    var template: Int?,
    @ColumnInfo(name = "pathImage")
    var pathThumb: String?,
    var idCoverLetter: Int?,
    var idResume: Int?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserEntity> = Creator()
    }

    class Creator : Parcelable.Creator<UserEntity> {
        override fun createFromParcel(parcel: Parcel): UserEntity {
            // readValue takes a class loader to rebuild the boxed Boolean and Int values written
            // by writeValue.
            val loader = UserEntity::class.java.classLoader
            // Reads must follow the exact order and kinds used in writeToParcel. Adding or moving
            // a field means changing both places. Property names here differ from the Room column
            // names, for example type is stored in column template.
            return UserEntity(
                id = parcel.readInt(),
                title = parcel.readString(),
                time = parcel.readString(),
                type = parcel.readInt(),
                pin = parcel.readValue(loader) as Boolean?,
                template = parcel.readValue(loader) as Int?,
                pathThumb = parcel.readString(),
                idCoverLetter = parcel.readValue(loader) as Int?,
                idResume = parcel.readValue(loader) as Int?
            )
        }

        override fun newArray(size: Int): Array<UserEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * title, time and pathThumb go through writeString, which carries null as well.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(title)
        dest.writeString(time)
        dest.writeInt(type)
        // Nullable values go through writeValue, which keeps null apart from false and 0.
        dest.writeValue(pin)
        dest.writeValue(template)
        dest.writeString(pathThumb)
        dest.writeValue(idCoverLetter)
        dest.writeValue(idResume)
    }
}
