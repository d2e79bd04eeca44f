package com.elrino.ltl.resumebuilder.db.entity.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "experience_entity")
data class ExperienceEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int,
    @ColumnInfo(name = "userId")
    var user_id: Int,
    var active: Boolean,
    var company: String? = null,
    var title_job: String? = null,
    var start_date: String? = null,
    var end_date: String? = null,
    var details: String? = null,
    var location: String? = null,
    var position: Int = 99
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExperienceEntity> = Creator()
    }

    class Creator : Parcelable.Creator<ExperienceEntity> {
        override fun createFromParcel(parcel: Parcel): ExperienceEntity {
            return ExperienceEntity(
                id = parcel.readInt(),
                user_id = parcel.readInt(),
                active = parcel.readInt() != 0,
                company = parcel.readString(),
                title_job = parcel.readString(),
                start_date = parcel.readString(),
                end_date = parcel.readString(),
                details = parcel.readString(),
                location = parcel.readString(),
                position = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ExperienceEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(user_id)
        // active goes out as 1 or 0, and the Creator turns any non-zero int back into true.
        dest.writeInt(if (active) 1 else 0)
        // The six nullable strings survive the trip as null, since writeString accepts null and
        // readString returns it.
        dest.writeString(company)
        dest.writeString(title_job)
        dest.writeString(start_date)
        dest.writeString(end_date)
        dest.writeString(details)
        dest.writeString(location)
        dest.writeInt(position)
    }
}
