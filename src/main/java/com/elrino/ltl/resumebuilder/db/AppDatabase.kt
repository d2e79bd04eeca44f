/*
 * Registers every Room table and the personal_info view in one database and exposes its two DAOs.
 * Room generates the concrete subclass, and code reaches the tables only through the DAOs of one
 * AppDatabase instance. A table that a DAO query names must appear in the entities list, or that
 * query fails to compile.
 */
package com.elrino.ltl.resumebuilder.db

import androidx.room.Database
import androidx.room.DatabaseView
import androidx.room.RoomDatabase
import com.elrino.ltl.resumebuilder.db.dao.ProfileDao
import com.elrino.ltl.resumebuilder.db.dao.UserDao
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
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity

/**
 * Version is 1 and exportSchema is false, so no schema file is written. Changing any listed entity
 * or the view needs a higher version plus a migration or a destructive fallback. Without one, Room
 * throws when it opens a database created under the old schema.
 */
@Database(
    entities = [
        UserEntity::class,
        PersonalOptionalFieldsEntity::class,
        PersonalEntity::class,
        ObjectiveEntity::class,
        EducationsEntity::class,
        ExperienceEntity::class,
        SkillEntity::class,
        CertificatesEntity::class,
        ProjectEntity::class,
        AchievementAwardEntity::class,
        ActivityEntity::class,
        LanguageEntity::class,
        InterestEntity::class,
        SignatureEntity::class,
        ReferenceEntity::class,
        AddtionalInformationEntity::class,
        CoverLetterEntity::class,
        MoreSectionsEntity::class,
        SectionSimpleEntity::class,
        SectionAdvancedEntity::class,
        PublicationEntity::class
    ],
    views = [PersonalInfo::class],
    version = 1,
    exportSchema = false
)
/**
 * Abstract because Room generates the concrete class at build time; a Room builder creates the
 * instance.
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * Room returns a generated UserDao bound to this database.
     */
    abstract fun userDao(): UserDao
    /**
     * Room returns a generated ProfileDao, which covers all profile and section tables.
     */
    abstract fun profileDao(): ProfileDao
}

/**
 * ProfileDao writes PersonalEntity rows in their table and reads them under the name
 * personal_info; this view gives the reads that name. A view cannot be written, so the table keeps
 * the entity's name.
 */
@DatabaseView(viewName = "personal_info", value = "SELECT * FROM PersonalEntity")
class PersonalInfo
