/*
 * Bundles one user row with all of its related profile rows and lets the whole bundle travel
 * through an Android Parcel. Room builds instances by loading the user and then each related
 * table. writeToParcel and Creator.createFromParcel must walk the fields in the same fixed order.
 * Each nullable field starts with an int flag: 0 means null and 1 means a value follows. Lists add
 * their size after the flag. Because reading is purely positional, adding, removing or reordering
 * a field in one method but not the other shifts every later read onto the wrong bytes.
 */
package com.elrino.ltl.resumebuilder.db

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Relation
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.AchievementAwardEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.AddtionalInformationEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.CertificatesEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.CoverLetterEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.EducationsEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.LanguageEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ObjectiveEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ProjectEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SignatureEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import kotlinx.parcelize.parcelableCreator

/**
 * One user row with everything stored for it; Room fills each part from the rows whose userId is
 * the user's id.
 */
data class UserDataEntity(
    @Embedded
    val userEntity: UserEntity,
    @Relation(parentColumn = "id", entityColumn = "userId")
    val personalEntity: PersonalEntity?,
    @Relation(parentColumn = "id", entityColumn = "userId")
    val listOptional: List<PersonalOptionalFieldsEntity>?,
    @Relation(parentColumn = "id", entityColumn = "userId")
    val listEducation: List<EducationsEntity>?,
    @Relation(parentColumn = "id", entityColumn = "userId")
    val listInteres: List<InterestEntity>?,
    @Relation(parentColumn = "id", entityColumn = "userId")
    val listAchievementAward: List<AchievementAwardEntity>?,
    @Relation(parentColumn = "id", entityColumn = "userId")
    val listPublication: List<PublicationEntity>?,
    @Relation(parentColumn = "id", entityColumn = "userId")
    val listLanguage: List<LanguageEntity>?,
    @Relation(parentColumn = "id", entityColumn = "userId")
    val listCertificates: List<CertificatesEntity>?,
    @Relation(parentColumn = "id", entityColumn = "userId")
    val listAddtional: List<AddtionalInformationEntity>?,
    @Relation(parentColumn = "id", entityColumn = "userId")
    val listProject: List<ProjectEntity>?,
    @Relation(parentColumn = "id", entityColumn = "userId")
    val listReference: List<ReferenceEntity>?,
    @Relation(parentColumn = "id", entityColumn = "userId")
    val listActivity: List<ActivityEntity>?,
    @Relation(parentColumn = "id", entityColumn = "userId")
    val listSkill: List<SkillEntity>?,
    @Relation(parentColumn = "id", entityColumn = "userId")
    val listExperience: List<ExperienceEntity>?,
    @Relation(entity = MoreSectionsEntity::class, parentColumn = "id", entityColumn = "userId")
    val listMoreSectionData: List<MoreSectionData>?,
    @Relation(parentColumn = "id", entityColumn = "userId")
    val signatureEntity: SignatureEntity?,
    @Relation(parentColumn = "id", entityColumn = "userId")
    val objectiveEntity: ObjectiveEntity?,
    @Relation(parentColumn = "id", entityColumn = "userId")
    val coverLetterEntity: CoverLetterEntity?,
) : Parcelable {
    // Android looks up a Parcelable's creator through a static field named CREATOR.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserDataEntity> = Creator()
    }

    // Overrides the data-class toString so only the user id and thumbnail path are printed,
    // leaving out the nested lists.
    override fun toString(): String {
        return "UserDataEntity id:${userEntity.id} - ${userEntity.pathThumb}"
    }

    // No flag bits are set: nothing written here is reported as a special object such as a file
    // descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Writes the fields in this layout: user, personal, the fourteen lists, then signature,
    // objective and cover letter. For example, listEducation with two entries writes 1, then 2,
    // then two entity records, while a null listEducation writes only 0. An empty list writes 1
    // then 0 and reads back as an empty list, not null, so null and empty stay distinct.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // userEntity is non-null, so it is written with no presence flag, and the Creator reads it
        // unconditionally as the first record.
        userEntity.writeToParcel(parcel, flags)

        // Single optional objects get only the presence flag, with no count, before their own
        // record.
        if (personalEntity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            personalEntity.writeToParcel(parcel, flags)
        }

        // For each list the order is flag, size, then one record per element in list order. The
        // reader depends on the size to know how many records to consume.
        if (listOptional == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(listOptional.size)
            listOptional.forEach { it.writeToParcel(parcel, flags) }
        }

        if (listEducation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(listEducation.size)
            listEducation.forEach { it.writeToParcel(parcel, flags) }
        }

        if (listInteres == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(listInteres.size)
            listInteres.forEach { it.writeToParcel(parcel, flags) }
        }

        if (listAchievementAward == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(listAchievementAward.size)
            listAchievementAward.forEach { it.writeToParcel(parcel, flags) }
        }

        if (listPublication == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(listPublication.size)
            listPublication.forEach { it.writeToParcel(parcel, flags) }
        }

        if (listLanguage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(listLanguage.size)
            listLanguage.forEach { it.writeToParcel(parcel, flags) }
        }

        if (listCertificates == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(listCertificates.size)
            listCertificates.forEach { it.writeToParcel(parcel, flags) }
        }

        if (listAddtional == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(listAddtional.size)
            listAddtional.forEach { it.writeToParcel(parcel, flags) }
        }

        if (listProject == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(listProject.size)
            listProject.forEach { it.writeToParcel(parcel, flags) }
        }

        if (listReference == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(listReference.size)
            listReference.forEach { it.writeToParcel(parcel, flags) }
        }

        if (listActivity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(listActivity.size)
            listActivity.forEach { it.writeToParcel(parcel, flags) }
        }

        if (listSkill == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(listSkill.size)
            listSkill.forEach { it.writeToParcel(parcel, flags) }
        }

        if (listExperience == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(listExperience.size)
            listExperience.forEach { it.writeToParcel(parcel, flags) }
        }

        // MoreSectionData elements are written through their own writeToParcel. They are read back
        // through kotlinx.parcelize's parcelableCreator, so both sides must agree on that class's
        // layout.
        if (listMoreSectionData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(listMoreSectionData.size)
            listMoreSectionData.forEach { it.writeToParcel(parcel, flags) }
        }

        // The three single objects come after all lists; the Creator reads them in this same
        // order: signature, objective, cover letter.
        if (signatureEntity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            signatureEntity.writeToParcel(parcel, flags)
        }

        if (objectiveEntity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            objectiveEntity.writeToParcel(parcel, flags)
        }

        if (coverLetterEntity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            coverLetterEntity.writeToParcel(parcel, flags)
        }
    }

    // Rebuilds a UserDataEntity by reading the parcel sequentially. Each read consumes exactly
    // what the matching write produced.
    class Creator : Parcelable.Creator<UserDataEntity> {
        /**
         * Kotlin evaluates named arguments in the order they are written at the call site, so the
         * order of the arguments below is the read order and must match writeToParcel, whatever
         * the constructor's parameter order.
         */
        override fun createFromParcel(parcel: Parcel): UserDataEntity {
            return UserDataEntity(
                userEntity = UserEntity.CREATOR.createFromParcel(parcel),
                personalEntity = if (parcel.readInt() != 0) {
                    // A non-zero flag means a PersonalEntity record follows immediately.
                    PersonalEntity.CREATOR.createFromParcel(parcel)
                } else {
                    null
                },
                listOptional = if (parcel.readInt() != 0) {
                    // The size is read only after a non-zero flag, because a null list writes no
                    // size at all.
                    val size = parcel.readInt()
                    // List(size) runs the lambda once per index from 0 upward, so each call
                    // consumes the next element record in write order. A size of 0 yields an empty
                    // list and consumes nothing more.
                    List(size) {
                        PersonalOptionalFieldsEntity.CREATOR.createFromParcel(parcel)
                    }
                } else {
                    // A flag of 0 means neither a size nor any elements were written, so nothing
                    // else is read for this field.
                    null
                },
                listEducation = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    // Same flag, size and element pattern as above, for education entries.
                    List(size) { EducationsEntity.CREATOR.createFromParcel(parcel) }
                } else {
                    null
                },
                listInteres = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    List(size) { InterestEntity.CREATOR.createFromParcel(parcel) }
                } else {
                    null
                },
                listAchievementAward = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    // Achievement and award entries follow interests, matching the write sequence.
                    List(size) { AchievementAwardEntity.CREATOR.createFromParcel(parcel) }
                } else {
                    null
                },
                listPublication = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    // Publications are read next, exactly where writeToParcel placed them, after
                    // achievements.
                    List(size) { PublicationEntity.CREATOR.createFromParcel(parcel) }
                } else null,
                listLanguage = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    List(size) { LanguageEntity.CREATOR.createFromParcel(parcel) }
                } else null,
                listCertificates = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    List(size) { CertificatesEntity.CREATOR.createFromParcel(parcel) }
                } else null,
                listAddtional = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    // The additional-information list sits between certificates and projects in
                    // the stream.
                    List(size) { AddtionalInformationEntity.CREATOR.createFromParcel(parcel) }
                } else null,
                listProject = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    List(size) { ProjectEntity.CREATOR.createFromParcel(parcel) }
                } else null,
                listReference = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    List(size) { ReferenceEntity.CREATOR.createFromParcel(parcel) }
                } else null,
                listActivity = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    List(size) { ActivityEntity.CREATOR.createFromParcel(parcel) }
                } else null,
                listSkill = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    List(size) { SkillEntity.CREATOR.createFromParcel(parcel) }
                } else null,
                listExperience = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    // Experience is the last plain entity list, directly before the more-sections
                    // list.
                    List(size) { ExperienceEntity.CREATOR.createFromParcel(parcel) }
                } else null,
                listMoreSectionData = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    // parcelableCreator finds MoreSectionData's creator at runtime because this
                    // class holds no typed CREATOR reference to it. Each call reads one element.
                    List(size) { parcelableCreator<MoreSectionData>().createFromParcel(parcel) }
                } else null,
                signatureEntity = if (parcel.readInt() != 0) {
                    // After the lists the stream holds three single optional objects, each with a
                    // flag only; this is the first of them.
                    SignatureEntity.CREATOR.createFromParcel(parcel)
                } else {
                    null
                },
                objectiveEntity = if (parcel.readInt() != 0) {
                    // Read after the signature, matching the write order.
                    ObjectiveEntity.CREATOR.createFromParcel(parcel)
                } else {
                    null
                },
                coverLetterEntity = if (parcel.readInt() != 0) {
                    // The cover letter is the final field; once it is read, the whole
                    // UserDataEntity has been consumed from the parcel.
                    CoverLetterEntity.CREATOR.createFromParcel(parcel)
                } else {
                    // A 0 flag leaves coverLetterEntity null and reads no record.
                    null
                }
            )
        }

        /**
         * Required by Parcelable.Creator for building typed arrays.
         */
        override fun newArray(size: Int): Array<UserDataEntity?> {
            // Returns a null-filled array of the requested length; callers fill in the slots
            // afterwards.
            return arrayOfNulls(size)
        }
    }
}
