/*
 * Declares the Room queries on the résumé profile tables, most of them keyed by a userId column so
 * that many documents share one database. Most content tables get a read-all query, a per-user
 * read, a batch insert that replaces rows by key and a delete by a list of ids. Personal data is
 * written to PersonalEntity but read through the personal_info view. Extra sections live in
 * sections_entity, and their entries live in section_simple_entity and section_advanced_entity,
 * joined by idSection. LiveData methods query on a background thread and re-run on any change to a
 * table they read; the other methods run on the calling thread.
 */
package com.elrino.ltl.resumebuilder.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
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
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalWithOptionalEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity

/**
 * Room generates the implementation at build time and checks each SQL string against the
 * registered entities and the view, so a misspelled column fails the build rather than failing at
 * run time.
 */
@Dao
interface ProfileDao {

    /**
     * Returns the rows of all users with no ORDER BY, so the order is whatever SQLite scans; the
     * other getAll queries below behave the same way.
     */
    @Query("SELECT * FROM education_entity")
    fun getAllEducation() : List<EducationsEntity>

    @Query("SELECT * FROM cer_entity")
    fun getAllCertificates(): List<CertificatesEntity>

    @Query("SELECT * FROM ref_entity")
    fun getAllReference(): List<ReferenceEntity>

    @Query("SELECT * FROM ach_aw_entity")
    fun getAllAchievementAward(): List<AchievementAwardEntity>

    @Query("SELECT * FROM activity_entity")
    fun getAllActivity(): List<ActivityEntity>

    @Query("SELECT * FROM lang_entity")
    fun getAllLanguage(): List<LanguageEntity>

    @Query("SELECT * FROM proj_entity")
    fun getAllProject(): List<ProjectEntity>

    @Query("SELECT * FROM inters_entity")
    fun getAllInterest(): List<InterestEntity>

    @Query("SELECT * FROM skill_entity")
    fun getAllSkill(): List<SkillEntity>

    @Query("SELECT * FROM experience_entity")
    fun getAllExperience(): List<ExperienceEntity>

    @Query("SELECT * FROM publication_entity")
    fun getAllPublication(): List<PublicationEntity>

    /**
     * Gives the largest skill id across all users. With an empty table no row comes back and Room
     * returns 0 for the Int. Example: ids 3, 7 and 12 give 12.
     */
    @Query("SELECT id FROM skill_entity ORDER BY id DESC LIMIT 1")
    fun getLastIdSkill(): Int


    //insert into table Personal
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPersonal(personalEntity: PersonalEntity): Long

    /**
     * REPLACE deletes any stored row that clashes on a key and inserts the new one in its place.
     * The returned row ids follow the order of the list.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPersonalOptional(list: List<PersonalOptionalFieldsEntity>): List<Long>

    /**
     * Single-row form of the write above; it returns the SQLite row id of the inserted row.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPersonalOptionalField(personalOptionalFieldsEntity: PersonalOptionalFieldsEntity): Long


    /**#####################################------###------ Objective ------###------##################################################
     *
     */
    @Query("SELECT * FROM ObjectiveEntity WHERE userId = :idUser")
    fun getObjective(idUser: Int): ObjectiveEntity

    /**
     * Emits null while the user has no objective. It re-queries on any change to ObjectiveEntity,
     * including rows of other users, so the same value can arrive again.
     */
    @Query("SELECT * FROM ObjectiveEntity WHERE userId = :idUser")
    fun getObjectiveLiveData(idUser: Int): LiveData<ObjectiveEntity>

    /**
     * Acts as an upsert: a row with the same primary key is replaced whole rather than merged.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertObjective(objective: ObjectiveEntity): Long


    /**#####################################------###------ Personal optional fields ------###------##################################################
     *
     */
    @Query("SELECT * FROM PersonalOptionalFieldsEntity WHERE userId = :idUser ORDER BY createTime")
    fun getPersonalOptional(idUser: Int): LiveData<List<PersonalOptionalFieldsEntity>>

    /**
     * Matches the exact title. If several rows of one user share that title, Room builds the
     * result from the first row returned.
     */
    @Query("SELECT * FROM PersonalOptionalFieldsEntity WHERE userId = :idUser AND title = :title")
    fun getPersonalOptionalFieldEntity(idUser: Int,title : String): PersonalOptionalFieldsEntity

    /**
     * Uses the default ABORT strategy, so a primary-key clash throws SQLiteConstraintException
     * instead of replacing the row, unlike updatePersonalOptional below.
     */
    @Insert
    fun insertItemPersonalOptional(item : PersonalOptionalFieldsEntity) : Long

    /**
     * Despite its name this is an insert with REPLACE, so an unknown id adds a new row instead of
     * doing nothing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun updatePersonalOptional(item : PersonalOptionalFieldsEntity): Long

    /**
     * Room binds one argument per id, and an empty list deletes nothing. Example: [4, 9] removes
     * rows 4 and 9, and ids not present are ignored.
     */
    @Query("DELETE FROM PersonalOptionalFieldsEntity WHERE id IN (:idList)")
    fun deleteListPersonalOptional(idList: List<Int>)

    /**
     * Removes all optional-field rows of the user, not the PersonalEntity row, and returns how
     * many rows were deleted.
     */
    @Query("DELETE FROM PersonalOptionalFieldsEntity WHERE userId = :userId")
    fun deletePersonal(userId: Int): Int

    /**
     * Deletes by the primary key of the passed entity; its other field values are not compared.
     */
    @Delete
    fun deletePersonal(personalEntity: PersonalOptionalFieldsEntity)

    /**
     * Room writes the whole list in one transaction, so a failure leaves none of it written. The
     * row ids come back in list order.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEducationsEntity(list: ArrayList<EducationsEntity>): List<Long>

    /**
     * Single-education upsert keyed by primary key; it returns the row id.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEducationEntity(educations: EducationsEntity): Long

    /**
     * update profile from table PersonalEntity
     * putParam userId because each user is a unique ID
     */
    @Transaction
    @Query("UPDATE PersonalEntity SET image_profile = :image, full_name = :full_name, email= :email, phone = :phone, address = :address WHERE userId =:userId")
    fun updatePersonal( image: String, full_name: String, userId: Int, address: String, email: String, phone: String): Int


    /**
     * update status active
     */

    @Query("UPDATE sections_entity set isActivated = :active WHERE id =:id")
    fun setActiveActivity(id: Int, active: Boolean): Int


    /**
     * rename user
     */
    @Transaction
    @Query("UPDATE user_entity set name = :newName WHERE id =:entityId")
    fun renameUser(entityId : Int, newName : String): Int

    /**
     * Deletes the row with that id; an unknown id is a no-op.
     */
    @Query("DELETE FROM education_entity WHERE id = :id")
    fun deleteEducationEntityById(id: Int)

    /**
     * Despite the list-style name, this removes one experience row by id.
     */
    @Query("DELETE FROM experience_entity WHERE id = :id")
    fun deleteListExperienceById(id: Int)

    /**
     * Newest first, as SQLite orders the stored start_date values. A text column sorts by
     * characters, so the stored format decides the order.
     */
    @Query("SELECT * FROM experience_entity WHERE userId = :idUser ORDER BY start_date DESC")
    fun getExperience(idUser: Int): List<ExperienceEntity>

    /**
     * The batch form returns the row ids, while the single-row overload below returns nothing.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertExperienceEntity(list: ArrayList<ExperienceEntity>): List<Long>

    /**
     * Room picks this overload by argument type. No row id comes back, so a caller that needs the
     * id must query again.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertExperienceEntity(experience: ExperienceEntity)

    /**
     * Overwrites six columns of one education row by id, with year going into from_year. It
     * returns the number of rows changed, which is 0 for an unknown id.
     */
    @Query("UPDATE education_entity set active = :active, course = :course, school = :school, grade_level = :grade, from_year = :year, location = :location WHERE id = :id")
    fun updateEducationEntity(id: Int,active: Boolean, course: String, school: String, grade: String, year: String, location: String): Int

    /**
     * Bulk counterpart of deleteListExperienceById; an empty list deletes nothing.
     */
    @Query("DELETE FROM experience_entity WHERE id IN (:idList)")
    fun deleteListExperience(idList: List<Int>)

    /**
     * Both filters must match, so an id owned by another user yields no row.
     */
    @Query("SELECT * FROM experience_entity WHERE userId = :idUser AND id = :id")
    fun getExperienceById(idUser: Int, id: Int): ExperienceEntity


    // interest
    @Query("SELECT * FROM inters_entity WHERE userId = :idUser ORDER BY createdTime DESC")
    fun getInterest(idUser: Int): List<InterestEntity>

    /**
     * Returns a list, so a missing id gives an empty list rather than null.
     */
    @Transaction
    @Query("SELECT * FROM inters_entity where  id = :id ORDER BY createdTime DESC")
    fun getInterestById(id: Int): List<InterestEntity>

    /**
     * Single-interest upsert by primary key; it returns the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addInterest(interestEntity: InterestEntity): Long

    /**
     * Batch upsert run in one transaction; the ids come back in list order.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertInterest(list: ArrayList<InterestEntity>): List<Long>

    @Query("DELETE FROM inters_entity WHERE id IN (:idList)")
    fun deleteListInterest(idList: List<Int>)

    //education
    @Query("SELECT * FROM education_entity where  id = :id ORDER BY id ASC")
    fun getEducationById(id: Int): List<EducationsEntity>

    /**
     * Newest entry first by createTime, whereas getEducationById sorts by id.
     */
    @Query("SELECT * FROM education_entity where  userId = :idUser ORDER BY createTime DESC")
    fun getEducation(idUser: Int): List<EducationsEntity>

    @Query("DELETE FROM education_entity WHERE id IN (:idList)")
    fun deleteListEducation(idList: List<Int>)

    //certificates
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCertificatesEntity(list: ArrayList<CertificatesEntity>): List<Long>

    /**
     * Sorted by year, descending, as SQLite compares the stored values.
     */
    @Query("SELECT * FROM cer_entity where userId = :idUser ORDER BY year DESC")
    fun getCertificates(idUser: Int): List<CertificatesEntity>

    @Query("DELETE FROM cer_entity WHERE id IN (:listId)")
    fun deleteListCertificates(listId: List<Int>)

    //achievement
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAchievementAward(list: ArrayList<AchievementAwardEntity>): List<Long>

    /**
     * Same year-descending order as getCertificates.
     */
    @Query("SELECT * FROM ach_aw_entity where userId = :idUser ORDER BY year DESC")
    fun getAchievementAward(idUser: Int): List<AchievementAwardEntity>

    @Query("DELETE FROM ach_aw_entity WHERE id IN (:idList)")
    fun deleteListAchievementAward(idList: List<Int>)

    //reference
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertReference(list: ArrayList<ReferenceEntity>): List<Long>

    /**
     * Shares its name with the list overload above; Room picks between them by argument type. This
     * form returns a single row id.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertReference(referenceEntity: ReferenceEntity): Long

    /**
     * Returns a list, which is empty when the id is unknown.
     */
    @Query("SELECT * FROM ref_entity where  id = :id ORDER BY id ASC")
    fun getReferenceById(id: Int): List<ReferenceEntity>

    /**
     * Newest first by createdTime.
     */
    @Query("SELECT * FROM ref_entity where userId = :idUser ORDER BY createdTime DESC")
    fun getReference(idUser: Int): List<ReferenceEntity>

    @Query("DELETE FROM ref_entity WHERE id IN (:idList)")
    fun deleteListReference(idList: List<Int>)

    /**
     * Single-id form of deleteListReference.
     */
    @Query("DELETE FROM ref_entity WHERE id = :id")
    fun deleteReferenceEntityById(id: Int)

    //activity
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertActivity(list: ArrayList<ActivityEntity>): List<Long>

    /**
     * Has no ORDER BY, so the row order is not guaranteed; the same holds for getLanguage,
     * getProject, getPublication and getSkill.
     */
    @Query("SELECT * FROM activity_entity where userId = :idUser")
    fun getActivity(idUser: Int): List<ActivityEntity>

    @Query("DELETE FROM activity_entity WHERE id IN (:idList)")
    fun deleteListActivity(idList: List<Int>)

    //language
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLanguageEntity(list: ArrayList<LanguageEntity>): List<Long>

    @Query("SELECT * FROM lang_entity where userId = :idUser")
    fun getLanguage(idUser: Int): List<LanguageEntity>

    @Query("DELETE FROM lang_entity WHERE id IN (:idList)")
    fun deleteListLanguage(idList: List<Int>)

    //project
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProjectEntity(list: ArrayList<ProjectEntity>): List<Long>

    @Query("SELECT * FROM proj_entity where userId = :idUser")
    fun getProject(idUser: Int): List<ProjectEntity>

    @Query("DELETE FROM proj_entity WHERE id IN (:idList)")
    fun deleteListProject(idList: List<Int>)

    //publication
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPublication(list: ArrayList<PublicationEntity>): List<Long>

    @Query("SELECT * FROM publication_entity where userId = :idUser")
    fun getPublication(idUser: Int): List<PublicationEntity>

    @Query("DELETE FROM publication_entity WHERE id IN (:idList)")
    fun deleteListPublication(idList: List<Int>)

    //addi
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAddtionalInformation(additionalInformation: AddtionalInformationEntity): Long

    /**
     * Reads one row for the user; if several match, Room uses the first one returned.
     */
    @Query("SELECT * FROM addi_entity where userId = :idUser")
    fun getAddtionalInformation(idUser: Int): AddtionalInformationEntity

    //skill
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSkill(list: ArrayList<SkillEntity>): List<Long>

    @Query("SELECT * FROM skill_entity where userId = :idUser")
    fun getSkill(idUser: Int): List<SkillEntity>

    @Query("DELETE FROM skill_entity WHERE id IN (:idList)")
    fun deleteListSkill(idList: List<Int>)


    //CoverLetter
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCoverLetter(coverletter: CoverLetterEntity): Long

    /**
     * Emits null until a cover letter row exists for the user. It re-emits on any change to
     * coverletter_entity.
     */
    @Query("SELECT * FROM coverletter_entity where userId = :idUser")
    fun getCoverLetter(idUser: Int): LiveData<CoverLetterEntity>

    /**
     * Synchronous twin of getCoverLetter that runs on the calling thread.
     */
    @Query("SELECT * FROM coverletter_entity where userId = :idUser")
    fun getCoverLetterByUser(idUser: Int): CoverLetterEntity



    /**
     * Updates the avatar column by userId and returns nothing, so the caller gets no sign of
     * whether a row matched.
     */
    @Query("UPDATE PersonalEntity set image_profile = :pathAvatar WHERE userId =:id")
    fun updateAvatar(pathAvatar: String, id: Int)

    /** Sets the content of the user's optional field titled title ("Photo" holds the avatar the screens show). */
    @Query("UPDATE PersonalOptionalFieldsEntity set content = :content WHERE userId = :idUser AND title = :title")
    fun updatePersonalOptionalContent(idUser: Int, title: String, content: String)


    /**
     * Reassigns the PersonalEntity row whose id equals idCoverLetter to user idUser. Unlike
     * linkCoverLetter, it leaves user_entity untouched.
     */
    @Query("UPDATE PersonalEntity set userId = :idUser WHERE id =:idCoverLetter")
    fun updateIdCoverLetter(idUser: Int, idCoverLetter: Int)

    /** Links the document idUser to its cover letter (-1: none), which the screens read from user_entity. */
    @Query("UPDATE user_entity set idCoverLetter = :idCoverLetter WHERE id = :idUser")
    fun linkCoverLetter(idUser: Int, idCoverLetter: Int)

    /** Links the letter idUser to its résumé (-1: none). */
    @Query("UPDATE user_entity set idResume = :idResume WHERE id = :idUser")
    fun linkResume(idUser: Int, idResume: Int)

    //personal
    @Query("SELECT * FROM personal_info where userId = :idUser ")
    fun getPersonal(idUser: Int): PersonalWithOptionalEntity

    /**
     * Reads the plain view row; getPersonalInfo below runs the identical query.
     */
    @Query("SELECT * FROM personal_info where userId = :idUser")
    fun getPersonalEntity(idUser: Int): PersonalEntity

    @Query("SELECT * FROM personal_info where userId = :idUser")
    fun getPersonalInfo(idUser: Int): PersonalEntity

    @Transaction
    @Query("SELECT * FROM personal_info where userId = :idUser")
    fun getPersonalProfile(idUser: Int): PersonalWithOptionalEntity

    /**
     * Live form of getPersonalProfile; it re-emits when a table it reads changes.
     */
    @Query("SELECT * FROM personal_info where userId = :idUser ")
    fun getPersonalLiveData(idUser: Int): LiveData<PersonalWithOptionalEntity>

    /**
     * Performs the same reassignment as updateIdCoverLetter, matching PersonalEntity.id against
     * idResume.
     */
    @Query("UPDATE PersonalEntity set userId = :idUser WHERE id =:idResume")
    fun updateIdResume(idUser: Int, idResume: Int)

    //signature
    @Transaction
    @Query("SELECT * FROM signature_entity where userId = :idUser")
    fun getSignature(idUser: Int): SignatureEntity

    /**
     * Runs the same query as getSignature, without the transaction.
     */
    @Query("SELECT * FROM signature_entity where userId = :id")
    fun getSignatureByUserId(id: Int): SignatureEntity

    /**
     * Upsert by primary key; it returns the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSignature(signature: SignatureEntity): Long


    /**
     * Only updates a row whose primary key matches, and it returns the count, which is 0 when no
     * row matches. REPLACE applies when the new values clash with a unique key of another row, and
     * that other row is then removed.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateSignature(signature: SignatureEntity): Int

    // add more section
    @Transaction
    @Query("SELECT * FROM sections_entity where userId = :idUser and isDefined == 0 ORDER BY position ASC")
    fun getMoreSections(idUser: Int): LiveData<List<MoreSectionsEntity>>

    /**
     * Room stores a Boolean as 0 or 1, so isActivated = 1 selects the active sections of both
     * isDefined kinds, ordered by position.
     */
    @Transaction
    @Query("SELECT * FROM sections_entity where userId = :idUser and isActivated = 1 ORDER BY position ASC")
    fun getMoreSectionsActive(idUser: Int): LiveData<List<MoreSectionsEntity>>

    /**
     * Complement of getMoreSections: it returns only isDefined = 1 rows, ordered by position.
     */
    @Transaction
    @Query("SELECT * FROM sections_entity where userId = :idUser and isDefined = 1 ORDER BY position ASC")
    fun getMoreSectionsCustom(idUser: Int): LiveData<List<MoreSectionsEntity>>

    /**
     * Synchronous and unsorted, returning a one-off snapshot rather than LiveData.
     */
    @Transaction
    @Query("SELECT * FROM sections_entity where userId = :idUser ")
    fun getMoreSectionsData(idUser: Int): List<MoreSectionsEntity>

    /**
     * Live but without an ORDER BY, so callers get no position order.
     */
    @Transaction
    @Query("SELECT * FROM sections_entity where userId = :idUser")
    fun getMoreSectionsNoSort(idUser: Int): LiveData<List<MoreSectionsEntity>>

    /**
     * IGNORE skips any row that clashes on a key, and Room returns -1 for each skipped row.
     * Example: inserting three sections whose second already exists gives a new id, then -1, then
     * a new id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertMoreSections( list: List<MoreSectionsEntity>): List<Long>


    // section simple
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSectionsSimple( list: List<SectionSimpleEntity>): List<Long>

    /**
     * Returns the entries of all users and re-emits on any change to the table.
     */
    @Query("SELECT * FROM section_simple_entity")
    fun getAllSimpleSection(): LiveData<List<SectionSimpleEntity>>

    /**
     * Sorted by descending position, the reverse of getSectionsSimple.
     */
    @Query("SELECT * FROM section_simple_entity where userId = :idUser ORDER BY position DESC")
    fun getSectionsSimpleByUserId(idUser: Int): LiveData<List<SectionSimpleEntity>>

    /**
     * Sorted by ascending position within one section of one user, covering all isDefined values.
     */
    @Transaction
    @Query("SELECT * FROM section_simple_entity where userId = :idUser and idSection = :idSection ORDER BY position ASC")
    fun getSectionsSimple(idUser: Int,idSection: Int): LiveData<List<SectionSimpleEntity>>

    /**
     * Filters by section only, so it returns rows of all users and all isDefined values, in no set
     * order.
     */
    @Query("SELECT * FROM section_simple_entity where idSection = :setionId")
    fun getSectionsSimpleBySectionId( setionId: Int ): List<SectionSimpleEntity>

    /**
     * Returns the isDefined = 0 entries of one section, ordered by position;
     * getCustomSectionsSimple below runs the same query.
     */
    @Query("SELECT * FROM section_simple_entity where userId = :idUser and idSection = :idSection and isDefined =0 ORDER BY position ASC" )
    fun getSectionsSimpleToCopy(idUser: Int,idSection: Int): List<SectionSimpleEntity>

    /**
     * Returns every entry of the user across all sections, unsorted.
     */
    @Query("SELECT * FROM section_simple_entity where userId = :idUser")
    fun getSectionsSimpleByUser(idUser: Int): List<SectionSimpleEntity>

    @Query("SELECT * FROM section_simple_entity where userId = :idUser and idSection = :idSection and isDefined =0 ORDER BY position ASC" )
    fun getCustomSectionsSimple(idUser: Int,idSection: Int): List<SectionSimpleEntity>

    /**
     * Takes the MAX of the entry id column setionId across all users and emits null while the
     * table is empty. Example: ids 4 and 9 give 9.
     */
    @Query("SELECT MAX(setionId) FROM section_simple_entity")
    fun getSectionSimpleMaxId(): LiveData<Int?>

   /**
    * A row is deleted only if its setionId is in the list and it belongs to idSection. Null ids
    * never match, because SQL IN does not match NULL.
    */
   @Query("DELETE FROM section_simple_entity WHERE setionId IN (:listId) and  idSection =:idSection")
    fun deleteSectionSimple(listId: List<Int?>, idSection: Int)


    // section advanced
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSectionsAdvanced( list: List<SectionAdvancedEntity>): List<Long>

    /**
     * Follows the same rules as deleteSectionSimple, on the advanced table.
     */
    @Query("DELETE FROM section_advanced_entity WHERE setionId IN (:listId) and  idSection =:idSection")
    fun deleteSectionAdvanced(listId: List<Int?>, idSection: Int)

    /**
     * Sorted by ascending position within one section, covering all isDefined values.
     */
    @Transaction
    @Query("SELECT * FROM section_advanced_entity where userId = :idUser and idSection = :idSection ORDER BY position ASC")
    fun getSectionsAdvanced(idUser: Int,idSection: Int): LiveData<List<SectionAdvancedEntity>>

    /**
     * Sorted by descending position across all sections of the user.
     */
    @Query("SELECT * FROM section_advanced_entity where userId = :idUser ORDER BY position DESC")
    fun getSectionsAdvancedByUserId(idUser: Int): LiveData<List<SectionAdvancedEntity>>

    /**
     * Same as getSectionSimpleMaxId for advanced entries; it emits null when the table is empty.
     */
    @Query("SELECT MAX(setionId) FROM section_advanced_entity")
    fun getSectionAdvancedMaxId(): LiveData<Int?>

    /**
     * Sorted by the entry id rather than position, and limited to isDefined = 0 rows.
     */
    @Query("SELECT * FROM section_advanced_entity where idSection = :sectionId and isDefined =0 ORDER BY setionId ASC" )
    fun getSectionsAdvancedBySectionId( sectionId: Int): List<SectionAdvancedEntity>

    /**
     * Uses the same isDefined filter as getSectionsAdvancedBySectionId, but also filters by user
     * and orders by position.
     */
    @Query("SELECT * FROM section_advanced_entity where userId = :idUser and idSection = :idSection and isDefined =0 ORDER BY position ASC" )
    fun getSectionsAdvancedToCopy(idUser: Int,idSection: Int): List<SectionAdvancedEntity>

    // sections
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMoreSection( moreSectionsEntity: MoreSectionsEntity): Long

    /**
     * Deletes by the entity's primary key; this statement touches only sections_entity.
     */
    @Delete
    fun deleteSection( sections: MoreSectionsEntity)

    /**
     * An insert with REPLACE, so every column is rewritten and an unknown id adds a new row. It
     * returns the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun updateSection(setion: MoreSectionsEntity): Long

    /**
     * Needs both userId and id to match, so it returns 0 when the section belongs to another user.
     */
    @Query("UPDATE sections_entity set isActivated = :active WHERE userId =:userId and id =:idSection")
    fun updateSectionActive(active: Boolean, userId: Int, idSection: Int): Int

    /**
     * Sets the position of one section while the others keep theirs, so a reorder takes one call
     * per moved section.
     */
    @Query("UPDATE sections_entity set position = :position WHERE userId =:userId and id =:idSection")
    fun updateSectionPosition(position: Int, userId: Int, idSection: Int): Int

    /**
     * Changes only title; titleDefault stays as it was, and getTitleSection matches on
     * titleDefault.
     */
    @Query("UPDATE sections_entity set title = :title WHERE userId =:userId and id =:idSection")
    fun updateSectionTitle(title: String, userId: Int, idSection: Int): Int

    /**
     * Looks up by titleDefault, so it still finds a section after updateSectionTitle has renamed
     * it. If several rows match, Room uses the first one.
     */
    @Query("SELECT * FROM sections_entity where userId = :idUser and titleDefault = :nameDefault")
    fun getTitleSection(idUser: Int,nameDefault: String): MoreSectionsEntity
}
