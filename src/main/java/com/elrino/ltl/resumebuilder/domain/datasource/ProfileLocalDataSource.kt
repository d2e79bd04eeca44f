/*
 * Exposes the profile database to the rest of the app through one injected ProfileDao, and every
 * member forwards its arguments to a single ProfileDao call. The DAO reference is the only state
 * held. Nothing is cached, checked or reordered here, so each method's result type and behaviour
 * are those of the matching DAO method. Reads come either keyed by a user or section id or as
 * getAll queries across every row, and writes come in list and single-entity forms per section.
 * The class itself imposes no call order.
 */
package com.elrino.ltl.resumebuilder.domain.datasource

import androidx.lifecycle.LiveData
import com.elrino.ltl.resumebuilder.db.dao.ProfileDao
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
import com.elrino.ltl.resumebuilder.utils.DataUtils
import javax.inject.Inject

class ProfileLocalDataSource @Inject constructor(private val profileDao: ProfileDao) {

    /**
     * The personal readers differ only in which DAO query they call. getPersonalProfile takes a
     * plain id while the others take a user id, and the class adds no conversion between the two.
     */
    fun getPersonalLiveData(idUser: Int) = profileDao.getPersonalLiveData(idUser)

    fun getPersonalInfo(idUser: Int) = profileDao.getPersonalInfo(idUser)

    fun getPersonal(idUser: Int) = profileDao.getPersonal(idUser)

    fun getPersonalProfile(id: Int) = profileDao.getPersonalProfile(id)

    fun getPersonalEntity(idUser: Int) = profileDao.getPersonalEntity(idUser)

    /**
     * Looks up one optional personal field by user and title. The title passes through as given,
     * so any difference in case or spacing reaches the DAO unchanged.
     */
    fun getPersonalOptionalField(idUser: Int, title: String) = profileDao.getPersonalOptionalFieldEntity(idUser, title)

    /**
     * Each getter here returns the DAO result as its inferred type, so changing a return type in
     * ProfileDao changes this class's public API without an edit here.
     */
    fun getEducation(idUser: Int) = profileDao.getEducation(idUser)
    fun getLanguage(idUser: Int) = profileDao.getLanguage(idUser)
    fun getProject(idUser: Int) = profileDao.getProject(idUser)
    fun getExperience(idUser: Int) = profileDao.getExperience(idUser)
    /**
     * This lookup passes both the user id and the row id. getEducationById, getInterestById and
     * getReferenceById pass only the row id.
     */
    fun getExperienceById(idUser: Int, id: Int) = profileDao.getExperienceById(idUser, id)
    fun getAchievementAward(idUser: Int) = profileDao.getAchievementAward(idUser)
    fun getActivity(idUser: Int) = profileDao.getActivity(idUser)
    fun getInterest(idUser: Int) = profileDao.getInterest(idUser)
    /**
     * The default section name goes to the DAO unchanged alongside the user id.
     */
    fun getTitleSection(idUser: Int, nameDefault: String) = profileDao.getTitleSection(idUser, nameDefault)
    fun getSkill(idUser: Int) = profileDao.getSkill(idUser)
    /**
     * The getAll readers take no user argument, unlike the per-user getters around them.
     */
    fun getAllSkill() = profileDao.getAllSkill()
    fun getAllAchievementAward() = profileDao.getAllAchievementAward()
    fun getAllActivity() = profileDao.getAllActivity()
    fun getAllEducation() = profileDao.getAllEducation()
    fun getAllExperience() = profileDao.getAllExperience()
    fun getAllInterest() = profileDao.getAllInterest()
    fun getInterestById(id: Int) = profileDao.getInterestById(id)
    fun getAllLanguage() = profileDao.getAllLanguage()
    fun getAllProject() = profileDao.getAllProject()
    fun getAllPublication() = profileDao.getAllPublication()
    fun getAllReference() = profileDao.getAllReference()
    fun getReferenceById(id: Int) = profileDao.getReferenceById(id)
    /**
     * The public name is spelled out while the DAO method keeps its own spelling,
     * getAddtionalInformation, so renaming either side needs this call updated.
     */
    fun getAdditionalInformation(idUser: Int) = profileDao.getAddtionalInformation(idUser)
    fun getPublication(idUser: Int) = profileDao.getPublication(idUser)
    fun getObjective(idUser: Int) = profileDao.getObjective(idUser)
    fun getObjectiveLiveData(idUser: Int) = profileDao.getObjectiveLiveData(idUser)
    fun getSignature(idUser: Int) = profileDao.getSignature(idUser)
    fun getReference(idUser: Int) = profileDao.getReference(idUser)

    /**
     * getCoverLetter and getCoverletter further down make the same DAO call with the same
     * argument, so they return the same result. getCoverLetterByUser calls a different DAO query.
     */
    fun getCoverLetter(idUser: Int) = profileDao.getCoverLetter(idUser)

    fun getCoverLetterByUser(userId: Int) = profileDao.getCoverLetterByUser(userId)
    fun getPersonalOptional(idUser: Int) = profileDao.getPersonalOptional(idUser)
    /**
     * The four more-sections readers each call their own DAO query with the same user id, and any
     * sorting or filtering between them is decided in ProfileDao, not here.
     */
    fun getMoreSectionsActive(idUser: Int) = profileDao.getMoreSectionsActive(idUser)
    fun getMoreSectionsCustom(idUser: Int) = profileDao.getMoreSectionsCustom(idUser)
    fun getMoreSections(idUser: Int) = profileDao.getMoreSections(idUser)
    fun getMoreSectionsNoSort(idUser: Int) = profileDao.getMoreSectionsNoSort(idUser)
    fun getCoverletter(idUser: Int) = profileDao.getCoverLetter(idUser)
    fun getMoreSectionsData(idUserCurrent: Int) = profileDao.getMoreSectionsData(idUserCurrent)
    fun updateSection(moreSectionsEntity: MoreSectionsEntity) = profileDao.updateSection(moreSectionsEntity)
    /**
     * updateSectionTitle, updateSectionPosition and updateSectionActive keep the order value, user
     * id, section id when forwarding. Because user id and section id are both Int, swapping them
     * at a call site still compiles.
     */
    fun updateSectionTitle(title: String, userId: Int, idSection: Int) =
        profileDao.updateSectionTitle(title, userId, idSection)

    fun updateSectionPosition(pos: Int, userId: Int, idSection: Int) =
        profileDao.updateSectionPosition(pos, userId, idSection)

    fun updateSectionActive(active: Boolean, userId: Int, idSection: Int) =
        profileDao.updateSectionActive(active, userId, idSection)

    /**
     * Removal forwards the whole entity to deleteSection rather than an id, so the caller needs
     * the entity in hand.
     */
    fun removeSection(moreSectionsEntity: MoreSectionsEntity) = profileDao.deleteSection(moreSectionsEntity)

    /**
     * These personal-optional and more-sections inserts accept any List, while most section
     * inserts further down require an ArrayList.
     */
    fun insertPersonalOptional(list: List<PersonalOptionalFieldsEntity>) = profileDao.insertPersonalOptional(list)

    fun insertItemPersonalOptional(list: PersonalOptionalFieldsEntity) = profileDao.insertItemPersonalOptional(list)

    fun insertMoreSections(list: List<MoreSectionsEntity>) = profileDao.insertMoreSections(list)
    fun insertMoreSection(moreSectionsEntity: MoreSectionsEntity) = profileDao.insertMoreSection(moreSectionsEntity)

    /**
     * These are single-row inserts for the personal record and for one optional field. The list
     * form for optional fields is insertPersonalOptional.
     */
    fun insertPersonal(personalEntity: PersonalEntity) = profileDao.insertPersonal(personalEntity)
    fun insertPersonalOptionalField(personalOptionalFieldsEntity: PersonalOptionalFieldsEntity) =
        profileDao.insertPersonalOptionalField(personalOptionalFieldsEntity)

    /** The avatar is the "Photo" field's content, which the editor, home and templates read. */
    fun updateAvatar(pathAvatar: String, id: Int) = profileDao.updatePersonalOptionalContent(id, DataUtils.PHOTO, pathAvatar)
    /**
     * The parameters pass on in the same order: image, name, idUser, address, email, phone.
     * Swapping two String arguments still compiles.
     */
    fun updatePerson(
        image: String,
        name: String,
        idUser: Int,
        address: String,
        email: String,
        phone: String
    ) = profileDao.updatePersonal(image, name, idUser, address, email, phone)

    /**
     * Education has a list insert, which requires an ArrayList, and a single-entity insert.
     * Deletion is by one id here or by an id list through deleteEducations.
     */
    fun insertEducations(list: ArrayList<EducationsEntity>) = profileDao.insertEducationsEntity(list)
    fun insertEducation(education: EducationsEntity) = profileDao.insertEducationEntity(education)
    fun deleteEducationById(id: Int) = profileDao.deleteEducationEntityById(id)

    /**
     * Seven values pass positionally in the order id, active, course, school, grade, year,
     * location. Five of them are Strings, so swapping two of those at a call site still compiles
     * and reaches the DAO in the wrong slot.
     */
    fun updateEducation(
        id: Int,
        active: Boolean,
        course: String,
        school: String,
        grade: String,
        year: String,
        location: String
    ) =
        profileDao.updateEducationEntity(
            id,
            active,
            course,
            school,
            grade,
            year,
            location
        )

    /**
     * Simple and advanced section rows are inserted from any List, but deleted by an ArrayList of
     * ids together with the owning section id.
     */
    fun insertSectionsSimple(list: List<SectionSimpleEntity>) = profileDao.insertSectionsSimple(list)

    fun insertSectionsAdvanced(list: List<SectionAdvancedEntity>) = profileDao.insertSectionsAdvanced(list)
    fun deleteSectionsSimple(listId: ArrayList<Int>, idSection: Int) = profileDao.deleteSectionSimple(listId, idSection)
    fun deleteSectionAdvanced(listId: ArrayList<Int>, idSection: Int) =
        profileDao.deleteSectionAdvanced(listId, idSection)

    /**
     * Section readers come in several shapes, each its own DAO query: by user and section, by user
     * only, by section only, and the copy variants keyed by the current user and a section id.
     */
    fun getSectionsSimple(idUser: Int, idSection: Int) = profileDao.getSectionsSimple(idUser, idSection)
    fun getCustomSectionsSimple(idUser: Int, idSection: Int) = profileDao.getCustomSectionsSimple(idUser, idSection)
    fun getSectionsSimpleByUserId(idUser: Int) = profileDao.getSectionsSimpleByUserId(idUser)
    fun getSectionsSimpleBySectionId(section_id: Int) = profileDao.getSectionsSimpleBySectionId(section_id)
    fun getSectionsSimpleToCopy(idUserCurrent: Int, sectionId: Int) = profileDao.getSectionsSimpleToCopy(idUserCurrent, sectionId)
    fun getSectionsAdvancedToCopy(idUserCurrent: Int, sectionId: Int) = profileDao.getSectionsAdvancedToCopy(idUserCurrent, sectionId)
    fun getSectionsSimpleByUser(idUser: Int) = profileDao.getSectionsSimpleByUser(idUser)
    fun getSectionsAdvanced(idUser: Int, idSection: Int) = profileDao.getSectionsAdvanced(idUser, idSection)
    fun getSectionsAdvancedByUserId(idUser: Int) = profileDao.getSectionsAdvancedByUserId(idUser)
    fun getSectionsAdvancedBySectionId(section_id: Int) = profileDao.getSectionsAdvancedBySectionId(section_id)
    /**
     * Both max-id getters take no arguments and return whatever the DAO query returns. No default
     * is applied here when a table is empty.
     */
    fun getSectionSimpleMaxId() = profileDao.getSectionSimpleMaxId()
    fun getSectionAdvancedMaxId() = profileDao.getSectionAdvancedMaxId()
    /**
     * The list deletes in this block take an ArrayList<Int> of row ids and forward it whole, so an
     * empty list is passed on as is.
     */
    fun deleteEducations(list: ArrayList<Int>) = profileDao.deleteListEducation(list)
    fun insertLanguages(list: ArrayList<LanguageEntity>) = profileDao.insertLanguageEntity(list)
    fun deleteLanguages(list: ArrayList<Int>) = profileDao.deleteListLanguage(list)
    fun insertProjects(list: ArrayList<ProjectEntity>) = profileDao.insertProjectEntity(list)
    fun deleteProjects(list: ArrayList<Int>) = profileDao.deleteListProject(list)
    fun insertExperiences(list: ArrayList<ExperienceEntity>) = profileDao.insertExperienceEntity(list)
    /**
     * This overload has a block body, so it returns Unit and drops any value the DAO insert
     * returns, unlike the list overload above. Kotlin picks between them by the argument's static
     * type: an ArrayList<ExperienceEntity> goes to the list form, and a single ExperienceEntity
     * goes here.
     */
    fun insertExperiences(experienceEntity: ExperienceEntity) {
        profileDao.insertExperienceEntity(experienceEntity)
    }
    fun deleteExperiences(list: ArrayList<Int>) = profileDao.deleteListExperience(list)
    /**
     * Deletes by a single id, forwarded to the DAO method named deleteListExperienceById.
     */
    fun deleteExperiencesById(id: Int) = profileDao.deleteListExperienceById(id)
    fun insertAchievementAward(list: ArrayList<AchievementAwardEntity>) = profileDao.insertAchievementAward(list)
    fun deleteAchievementAward(list: ArrayList<Int>) = profileDao.deleteListAchievementAward(list)
    fun insertActivity(list: ArrayList<ActivityEntity>) = profileDao.insertActivity(list)
    fun deleteActivity(list: ArrayList<Int>) = profileDao.deleteListActivity(list)
    fun insertInterest(list: ArrayList<InterestEntity>) = profileDao.insertInterest(list)
    /**
     * addInterest inserts one InterestEntity, while insertInterest above takes an ArrayList.
     */
    fun addInterest(interest: InterestEntity) = profileDao.addInterest(interest)
    fun deleteInterest(list: ArrayList<Int>) = profileDao.deleteListInterest(list)
    fun insertSkill(list: ArrayList<SkillEntity>) = profileDao.insertSkill(list)
    fun deleteSkill(list: ArrayList<Int>) = profileDao.deleteListSkill(list)
    /**
     * Additional information is written as one entity, not a list, unlike most neighbouring
     * sections.
     */
    fun insertAdditionalInformation(additionalInformationEntity: AddtionalInformationEntity) =
        profileDao.insertAddtionalInformation(additionalInformationEntity)

    fun insertPublication(list: ArrayList<PublicationEntity>) = profileDao.insertPublication(list)
    fun deletePublication(list: ArrayList<Int>) = profileDao.deleteListPublication(list)
    /**
     * Objective and signature are each inserted as a single entity rather than a list.
     */
    fun insertObjective(objective: ObjectiveEntity) = profileDao.insertObjective(objective)

    fun insertSignature(signature: SignatureEntity) = profileDao.insertSignature(signature)

    /**
     * insertReference is overloaded by static type like insertExperiences, but both overloads are
     * expression bodies, so each returns its DAO call's result.
     */
    fun insertReference(list: ArrayList<ReferenceEntity>) = profileDao.insertReference(list)
    fun insertReference(referenceEntity: ReferenceEntity) = profileDao.insertReference(referenceEntity)
    fun deleteReferenceById(id: Int) = profileDao.deleteReferenceEntityById(id)
    fun deleteReference(list: ArrayList<Int>) = profileDao.deleteListReference(list)
    /**
     * Takes a user id and forwards it unchanged. No other delete is called here alongside it.
     */
    fun deletePersonal(userId: Int) = profileDao.deletePersonal(userId)

    fun insertCoverLetter(coverLetter: CoverLetterEntity) = profileDao.insertCoverLetter(coverLetter)

    /**
     * Certificates follow the same pattern as the other sections: a per-user read, an all-rows
     * read, an ArrayList insert and an id-list delete.
     */
    fun getCertificates(idUser: Int) = profileDao.getCertificates(idUser)
    fun getAllCertificates() = profileDao.getAllCertificates()
    fun insertCertificates(list: ArrayList<CertificatesEntity>) = profileDao.insertCertificatesEntity(list)
    fun deleteListCertificates(list: ArrayList<Int>) = profileDao.deleteListCertificates(list)
    /**
     * Takes the entity id first and the new name second, in the same order as the DAO call.
     */
    fun renameUser(entityId: Int, newName: String) = profileDao.renameUser(entityId, newName)
    fun getEducationById(id: Int) = profileDao.getEducationById(id)
    fun getAllSimpleSection() = profileDao.getAllSimpleSection()
    /**
     * The explicit Int return type means the DAO's setActiveActivity must return Int. If that
     * return type changes, this line stops compiling instead of silently changing type.
     */
    fun setActiveActivity(id: Int, active: Boolean): Int = profileDao.setActiveActivity(id, active)
    /**
     * The update names map to the DAO's link methods: updateIdCoverLetter calls linkCoverLetter
     * and updateIdResume calls linkResume, each passing the user id first.
     */
    fun updateIdCoverLetter(userId: Int, idCoverLetter: Int) = profileDao.linkCoverLetter(userId, idCoverLetter)
    fun updateIdResume(userId: Int, idResume: Int) = profileDao.linkResume(userId, idResume)

    /**
     * updateSignature forwards a whole entity. getSignByUserId reads through getSignatureByUserId,
     * a separate query from the one getSignature uses.
     */
    fun updateSignature(signature: SignatureEntity) = profileDao.updateSignature(signature)
    fun getSignByUserId(id: Int) = profileDao.getSignatureByUserId(id)

}
