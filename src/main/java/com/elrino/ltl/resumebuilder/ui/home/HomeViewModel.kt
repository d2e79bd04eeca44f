/*
 * Creates, duplicates and deletes resume users, and keeps two LiveData values for the home screen:
 * the current user's title and the content of its "Photo" optional field. A new user gets its row
 * through UserLocalDataSource, then eight blank personal optional fields and thirteen default
 * section rows through ProfileLocalDataSource. A duplicate instead copies the source user's
 * personal data, sections, signature, cover letter and list entries under the new id. Both paths
 * pass the new id to DataUtils.setUserIdCurrent and then call getUser on the main thread, which
 * reads DataUtils.currentIdUser and posts into the LiveData. List rows copied during duplication
 * get explicit ids above each table's current maximum, found by the max-id helpers.
 */
package com.elrino.ltl.resumebuilder.ui.home

import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.AchievementAwardEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.AddtionalInformationEntity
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
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.extensions.observeOnce
import javax.inject.Inject
import org.jetbrains.anko.doAsync

/**
 * Both data sources are injected, and every read and write below goes through them; the only
 * thread switches in this class are the doAsync blocks and the runOnUiThread calls.
 */
open class HomeViewModel @Inject constructor(
    val userLocalDataSource: UserLocalDataSource,
    val profileLocalDataSource: ProfileLocalDataSource
) :
    BaseViewModel() {

    /**
     * Holds the current user's title, posted by updateUser, or "CV Resume" from getNameUser when
     * nothing has been set yet.
     */
    var userLiveData = MutableLiveData<String>()
    /**
     * Receives the content of the current user's "Photo" optional field from getUser, and keeps
     * its old value when no such field exists.
     */
    var userAvatar = MutableLiveData<String>()
    var listUserLiveData = MutableLiveData<List<UserEntity>>()

    /**
     * Inserts the user, marks its id current, seeds default rows, then refreshes the home
     * LiveData. The returned Long id is narrowed with toInt for every later use, so DataUtils, the
     * personal fields and the sections all key on the same Int.
     */
    fun addUser(userEntity: UserEntity, activity: FragmentActivity?) {
        val id = userLocalDataSource.addUser(userEntity)
        Log.d("HomeViewModel", "addUser: $id")
        // This must run before getUser, which looks up DataUtils.currentIdUser rather than taking
        // the id as an argument.
        DataUtils.setUserIdCurrent(id.toInt())
        // Both seeding calls only queue their inserts with doAsync, so addUser returns, and
        // getUser may start observing, before those rows are written.
        insertPersonalOptional(id.toInt())
        insertMoreSections(id.toInt())
        // LiveData observers must be registered on the main thread, so getUser is posted there.
        // The !! throws NullPointerException for a null activity, and by then the user row is
        // already inserted.
        activity!!.runOnUiThread {
            getUser(activity)
        }

    }

    /**
     * Adds a new user and copies the profile of user idCopy into it. Personal data, optional
     * fields, sections, signature and cover letter are copied whatever idCopy is. The list
     * entries, objective and additional information are copied only when idCopy is not -1.
     */
    fun duplicateUser(userEntity: UserEntity, activity: FragmentActivity?, idCopy: Int) {
        val idUser = userLocalDataSource.addUser(userEntity)
        Log.d("HomeViewModel", "addUser: $idUser")
        DataUtils.setUserIdCurrent(idUser.toInt())
        // A blank personal row is written first, so the new user has one even when the source has
        // no personal profile or fails the address and phone checks below.
        profileLocalDataSource.insertPersonal(
            PersonalEntity(
                0, idUser.toInt(), "", "", "", "", ""
            )
        )
        profileLocalDataSource.getPersonalProfile(idCopy)?.let { personalProfile ->
            Log.e("HomeViewModel", "duplicateUser1: !null")
            personalProfile.personalEntity?.let { personal ->
                val address = personal.address
                // Fields are copied only when both address and phone are non-null. The null checks
                // let the smart-cast values go to updatePerson; otherwise the blank row above
                // stays as it is.
                if (address != null){
                    Log.e("HomeViewModel", "duplicateUser2: !null", )
                    val phone = personal.phone
                    if (phone != null){
                        Log.e("HomeViewModel", "duplicateUser3: !null", )
                        // The new id is passed positionally in third place, which Kotlin accepts
                        // only because the named arguments before it sit at their own positions.
                        profileLocalDataSource.updatePerson(
                            image = personal.image,
                            name =  personal.full_name,
                            idUser.toInt(),
                            address = address,
                            email = personal.email,
                            phone = phone
                        )
                    }

                }
            }
            // Each optional field is rebuilt with id 0 and the new user id, keeping title,
            // content, active and defaults. A null listOptional leaves the list empty, and that
            // empty list is still passed to insertPersonalOptional.
            val optionals: ArrayList<PersonalOptionalFieldsEntity> = arrayListOf()
            personalProfile.listOptional?.map {
                optionals.add(
                    PersonalOptionalFieldsEntity(
                        0, idUser.toInt(),
                        it.title, it.content, it.active, it.defaults
                    )
                )
            }
            profileLocalDataSource.insertPersonalOptional(optionals)
        }
        // Section rows are copied before the list tables; insertMoreSectionsDuplicate decides
        // which sections also bring their entries.
        insertMoreSectionsDuplicate(idUser.toInt(), idCopy)
        // The signature keeps the same image path string, and its third argument is set to false
        // rather than taken from the source.
        profileLocalDataSource.getSignature(idCopy)?.let {
            profileLocalDataSource.insertSignature(
                SignatureEntity(
                    0,
                    idUser.toInt(),
                    false,
                    it.signatureImagePath
                )
            )
        }
        // The cover letter keeps its content and its three flags; only the id, set to 0, and the
        // owner change.
        profileLocalDataSource.getCoverLetterByUser(idCopy)?.let {
            profileLocalDataSource.insertCoverLetter(
                CoverLetterEntity(
                    0,
                    idUser.toInt(), it.coverLetterContent, it.isSimpleDesign, it.isIncludePhoto,
                    it.isIncludeSignature
                )
            )
        }
        // getUser is queued here, before the list copies below, so the home screen refresh does
        // not wait for them. The !! throws for a null activity after the rows above are written.
        activity!!.runOnUiThread {
            getUser(activity)
        }
        // An idCopy of -1 skips every list-table copy and the objective and additional-information
        // copies, so the new user keeps only what was copied above.
        if (idCopy != -1) {
            // Copied rows get fresh ids above the current maximum of each table
            val skills = profileLocalDataSource.getSkill(idCopy)
            // Example: existing skill ids 4, 9 and 12 give lastId 12, so a source user with two
            // skills gets ids 13 and 14. The maximum is read once, before insertSkill, so the new
            // ids follow each other without gaps.
            var lastId = getMax(profileLocalDataSource.getAllSkill())
            val listSkills: ArrayList<SkillEntity> = ArrayList()
            // The fetched entities are changed in place and re-inserted, so every field except id
            // and user_id carries over, in the order getSkill returns them.
            skills.forEach { skill ->
                lastId++
                skill.id = lastId
                skill.user_id = idUser.toInt()
                listSkills.add(skill)
            }
            profileLocalDataSource.insertSkill(listSkills)

            val educations = profileLocalDataSource.getEducation(idCopy)
            var lastIdEducations = getMaxEdu(profileLocalDataSource.getAllEducation())
            val listEducations: ArrayList<EducationsEntity> = arrayListOf()
            educations.forEach { education ->
                lastIdEducations++
                education.id = lastIdEducations
                education.user_id = idUser.toInt()
                listEducations.add(education)
            }
            profileLocalDataSource.insertEducations(listEducations)

            // The experience, reference, interest, achievement, activity, publication, language
            // and project copies repeat the same pattern, each with its own max helper. A source
            // with no entries passes an empty list to the insert.
            val experiences = profileLocalDataSource.getExperience(idCopy)
            var lastIdExpr = getLastIdExp(profileLocalDataSource.getAllExperience())
            val listExperiences: ArrayList<ExperienceEntity> = arrayListOf()
            experiences.forEach { expr ->
                lastIdExpr++
                expr.id = lastIdExpr
                expr.user_id = idUser.toInt()
                listExperiences.add(expr)
            }
            profileLocalDataSource.insertExperiences(listExperiences)

            val references = profileLocalDataSource.getReference(idCopy)
            var lastIdRef = getLastIdReference(profileLocalDataSource.getAllReference())
            val listReferences: ArrayList<ReferenceEntity> = arrayListOf()
            references.forEach { ref ->
                lastIdRef++
                ref.id = lastIdRef
                ref.user_id = idUser.toInt()
                listReferences.add(ref)
            }
            profileLocalDataSource.insertReference(listReferences)


            val interests = profileLocalDataSource.getInterest(idCopy)
            var lastIdInterests = getLastIdInterest(profileLocalDataSource.getAllInterest())
            val listInterests: ArrayList<InterestEntity> = arrayListOf()
            interests.forEach { inTe ->
                lastIdInterests++
                inTe.id = lastIdInterests
                inTe.user_id = idUser.toInt()
                listInterests.add(inTe)
            }
            profileLocalDataSource.insertInterest(listInterests)

            val achievementAwardEntity = profileLocalDataSource.getAchievementAward(idCopy)
            var lastIdAA = getLastIdAA(profileLocalDataSource.getAllAchievementAward())
            val listAA: ArrayList<AchievementAwardEntity> = arrayListOf()
            achievementAwardEntity.forEach { aawd ->
                lastIdAA++
                aawd.id = lastIdAA
                aawd.user_id = idUser.toInt()
                listAA.add(aawd)
            }
            profileLocalDataSource.insertAchievementAward(listAA)

            val activityEntity = profileLocalDataSource.getActivity(idCopy)
            var lastIdActivities = getLastIdActivity(profileLocalDataSource.getAllActivity())
            val listActivities: ArrayList<ActivityEntity> = arrayListOf()
            activityEntity.forEach { av ->
                lastIdActivities++
                av.id = lastIdActivities
                av.user_id = idUser.toInt()
                listActivities.add(av)
            }
            profileLocalDataSource.insertActivity(listActivities)

            val publicationEntity = profileLocalDataSource.getPublication(idCopy)
            var lastIdPublication = getLastIdPublication(profileLocalDataSource.getAllPublication())
            val listPublication: ArrayList<PublicationEntity> = arrayListOf()
            publicationEntity.forEach { publication ->
                lastIdPublication++
                publication.id = lastIdPublication
                publication.user_id = idUser.toInt()
                listPublication.add(publication)
            }
            profileLocalDataSource.insertPublication(listPublication)

            val languageEntity = profileLocalDataSource.getLanguage(idCopy)
            var lastIdLanguage = getLastIdLanguage(profileLocalDataSource.getAllLanguage())
            val listLanguage: ArrayList<LanguageEntity> = arrayListOf()
            languageEntity.forEach { language ->
                lastIdLanguage++
                language.id = lastIdLanguage
                language.user_id = idUser.toInt()
                listLanguage.add(language)
            }
            profileLocalDataSource.insertLanguages(listLanguage)

            // Only the objective's description is copied; the third argument is always true in the
            // copy, whatever the source held.
            profileLocalDataSource.getObjective(idCopy)?.let { objective ->
                profileLocalDataSource.insertObjective(
                    ObjectiveEntity(
                        0, idUser.toInt(), true,
                        objective.description
                    )
                )
            }
            // Additional information is rebuilt from its description alone, with id 0 and the new
            // owner.
            profileLocalDataSource.getAdditionalInformation(idCopy)?.let { additional ->
                profileLocalDataSource.insertAdditionalInformation(
                    AddtionalInformationEntity(
                        0, idUser.toInt(),
                        additional.description
                    )
                )
            }


            val projects = profileLocalDataSource.getProject(idCopy)
            var lastIdProject = getLastIdProject(profileLocalDataSource.getAllProject())
            val listProjects: ArrayList<ProjectEntity> = arrayListOf()
            projects.forEach { project ->
                lastIdProject++
                project.id = lastIdProject
                project.user_id = idUser.toInt()
                listProjects.add(project)
            }
            profileLocalDataSource.insertProjects(listProjects)
        }
    }

    /**
     * Returns the largest id in the list, or 0 when the list is empty, so the first row copied
     * into an empty table gets id 1. Example: ids 3, 7 and 5 return 7.
     */
    fun getMax(numbers: List<SkillEntity>): Int {
        val list = arrayListOf<Int>()
        numbers.forEach {
            list.add(it.id)
        }
        return list.maxOrNull() ?: 0
    }

    /**
     * Same rule as getMax, for education rows; the helpers that follow differ only in element
     * type.
     */
    fun getMaxEdu(numbers: List<EducationsEntity>): Int {
        val list = arrayListOf<Int>()
        numbers.forEach {
            list.add(it.id)
        }
        return list.maxOrNull() ?: 0
    }

    fun getLastIdExp(numbers: List<ExperienceEntity>): Int {
        val list = arrayListOf<Int>()
        numbers.forEach {
            list.add(it.id)
        }
        return list.maxOrNull() ?: 0
    }

    fun getLastIdReference(numbers: List<ReferenceEntity>): Int {
        val list = arrayListOf<Int>()
        numbers.forEach {
            list.add(it.id)
        }
        return list.maxOrNull() ?: 0
    }

    fun getLastIdInterest(numbers: List<InterestEntity>): Int {
        val list = arrayListOf<Int>()
        numbers.forEach {
            list.add(it.id)
        }
        return list.maxOrNull() ?: 0
    }

    fun getLastIdAA(numbers: List<AchievementAwardEntity>): Int {
        val list = arrayListOf<Int>()
        numbers.forEach {
            list.add(it.id)
        }
        return list.maxOrNull() ?: 0
    }

    fun getLastIdActivity(numbers: List<ActivityEntity>): Int {
        val list = arrayListOf<Int>()
        numbers.forEach {
            list.add(it.id)
        }
        return list.maxOrNull() ?: 0
    }

    fun getLastIdPublication(numbers: List<PublicationEntity>): Int {
        val list = arrayListOf<Int>()
        numbers.forEach {
            list.add(it.id)
        }
        return list.maxOrNull() ?: 0
    }

    fun getLastIdLanguage(numbers: List<LanguageEntity>): Int {
        val list = arrayListOf<Int>()
        numbers.forEach {
            list.add(it.id)
        }
        return list.maxOrNull() ?: 0
    }

    fun getLastIdProject(numbers: List<ProjectEntity>): Int {
        val list = arrayListOf<Int>()
        numbers.forEach {
            list.add(it.id)
        }
        return list.maxOrNull() ?: 0
    }

    /**
     * Registers two observations through observeOnce on the activity's lifecycle. The user row for
     * DataUtils.currentIdUser feeds updateUser, and that user's personal profile feeds userAvatar.
     * A null activity makes the cast throw; FragmentActivity itself implements LifecycleOwner.
     */
    fun getUser(activity: FragmentActivity?) {
        val owner = activity as LifecycleOwner
        userLocalDataSource.getUser(DataUtils.currentIdUser).observeOnce(
            owner,
            Observer<UserEntity?> {
                updateUser(activity, it)
            })
        profileLocalDataSource.getPersonalLiveData(
            DataUtils.currentIdUser
        ).observeOnce(
            owner, Observer<PersonalWithOptionalEntity> {
                // Every optional field titled exactly "Photo" posts its content, so with several
                // of them the last one posted wins; a null listOptional posts nothing.
                it.listOptional?.forEach { item ->
                    if (item.title == "Photo") {
                        userAvatar.postValue(item.content)
                    }
                }
            }

        )
    }

    /**
     * Returns the data source's LiveData directly, without storing it in this view model.
     */
    fun getListUser(): LiveData<List<UserEntity>> {
        return userLocalDataSource.getListUser()
    }

    /**
     * Deletes the user row and then the personal data keyed by the same id; the result of the
     * delete is only logged.
     */
    fun deleteUser(userEntity: UserEntity) {
        val delete = userLocalDataSource.deleteUser(userEntity)
        profileLocalDataSource.deletePersonal(userEntity.id)
        Log.e("HomeViewModel", "deleteUser: ${delete}")
    }

    /**
     * Posts the fallback title only while userLiveData has no value. postValue is applied later on
     * the main thread, so a second call made before that dispatch also sees null and posts again.
     */
    fun getNameUser() {
        if (userLiveData.value == null) {
            userLiveData.postValue("CV Resume")
        }
    }

    /**
     * A null entity posts nothing and leaves the previous title in place; activity is not used
     * here.
     */
    private fun updateUser(activity: FragmentActivity?, userEntity: UserEntity?) {
        Log.d("HomeViewModel", "getUser: " + userEntity.toString())
        userEntity?.let {
            userLiveData.postValue(it.title)
        }
    }

    /**
     * Seeds the eight optional personal fields that every new user starts with, each empty, active
     * and marked default, then inserts them on a background thread with doAsync. The call inside
     * the block resolves to the insertPersonalOptional(List) overload, not back to this Int
     * overload.
     */
    protected fun insertPersonalOptional(idUser: Int) {
        val listOptionals = buildList<PersonalOptionalFieldsEntity> {
            addPersonalOptionalItem(idUser, this, "Photo")
            addPersonalOptionalItem(idUser, this, "Date of Birth")
            addPersonalOptionalItem(idUser, this, "Nationality")
            addPersonalOptionalItem(idUser, this, "Marital Status")
            addPersonalOptionalItem(idUser, this, "Website")
            addPersonalOptionalItem(idUser, this, "Linkedin")
            addPersonalOptionalItem(idUser, this, "Facebook")
            addPersonalOptionalItem(idUser, this, "Twitter")
        }
        doAsync {
            Log.e("HomeViewModel", "insertPersonalOptional: ${insertPersonalOptional(listOptionals)} ")
        }
    }

    /**
     * Appends one default field to the builder list; content defaults to an empty string, and id 0
     * is left for the insert.
     */
    private fun addPersonalOptionalItem(
        idUser: Int,
        list: MutableList<PersonalOptionalFieldsEntity>,
        title: String,
        content: String = ""
    ) {
        list += PersonalOptionalFieldsEntity(
            id = 0,
            user_id = idUser,
            title = title,
            content = content,
            active = true,
            defaults = true
        )
    }

    /**
     * Copies each section row of idCopy to idUser and, for non-default sections, the entries under
     * it. The id returned by insertMoreSection becomes section_id of the copied entries, so they
     * point at the new section rather than the source one.
     */
    private fun insertMoreSectionsDuplicate(idUser: Int, idCopy: Int) {
        val moreSections = profileLocalDataSource.getMoreSectionsData(idCopy)
        moreSections.forEach { section ->
            section.let {
                val moreSectionId = profileLocalDataSource.insertMoreSection(
                    MoreSectionsEntity(
                        id = 0,
                        user_id = idUser,
                        style = section.style,
                        title = section.title,
                        active = section.active,
                        defaults = section.defaults,
                        simple = section.simple,
                        icon = section.icon,
                        position = section.position,
                        nameDefault = section.nameDefault,
                        canDisable = section.canDisable
                    )
                )
                // return@let leaves only this section's block, and forEach goes on with the next
                // section. Default sections get their row copied here but none of their entries.
                if (section.defaults) return@let
                // simple picks which entry table is read: simple sections copy SectionSimpleEntity
                // rows, and the rest copy SectionAdvancedEntity rows, which also carry a title.
                if (section.simple) {
                    val sectionsSimple =
                        profileLocalDataSource.getSectionsSimpleToCopy(idCopy, section.id)
                    val _section = ArrayList<SectionSimpleEntity>()
                    sectionsSimple.forEach { sectionsimple ->
                        _section.add(
                            SectionSimpleEntity(
                                id = 0,
                                user_id = idUser,
                                section_id = moreSectionId.toInt(),
                                position = sectionsimple.position,
                                name = sectionsimple.name,
                                description = sectionsimple.description
                            )
                        )
                    }
                    profileLocalDataSource.insertSectionsSimple(_section)
                } else {
                    val sectionsAdvanced =
                        profileLocalDataSource.getSectionsAdvancedToCopy(idCopy, section.id)
                    val _section = ArrayList<SectionAdvancedEntity>()
                    sectionsAdvanced.forEach { sectionsimple ->
                        _section.add(
                            SectionAdvancedEntity(
                                id = 0,
                                user_id = idUser,
                                section_id = moreSectionId.toInt(),
                                position = sectionsimple.position,
                                name = sectionsimple.name,
                                title = sectionsimple.title,
                                description = sectionsimple.description
                            )
                        )
                    }
                    profileLocalDataSource.insertSectionsAdvanced(_section)
                }
            }
        }
    }

    /**
     * Seeds the thirteen default section rows for a new user and inserts them in one doAsync
     * batch. Each row gets a different third argument, and every value from 2 to 14 is used once.
     * The first five rows have true as their fifth argument, 1 as their ninth and 0 as their last.
     */
    protected fun insertMoreSections(idUser: Int) {
        val listMoreSections = ArrayList<MoreSectionsEntity>()
        listMoreSections += MoreSectionsEntity(
            0,
            idUser,
            5,
            "Objective",
            true,
            true,
            false,
            "ic_sections_achievement",
            1,
            "Objective",
            0
        )
        listMoreSections += MoreSectionsEntity(
            0,
            idUser,
            3,
            "Experience",
            true,
            true,
            false,
            "",
            1,
            "Experience",
            0
        )
        listMoreSections += MoreSectionsEntity(
            0,
            idUser,
            4,
            "Skills",
            true,
            true,
            false,
            "",
            1,
            "Skills",
            0
        )
        listMoreSections += MoreSectionsEntity(
            0,
            idUser,
            2,
            "Education",
            true,
            true,
            false,
            "",
            1,
            "Education",
            0
        )
        listMoreSections += MoreSectionsEntity(
            0,
            idUser,
            6,
            "Reference",
            true,
            true,
            false,
            "",
            1,
            "Reference",
            0
        )
        // From here on, the remaining eight rows have false as their fifth argument and 1 as their
        // last, and their ninth arguments run from 0 to 7 in list order.
        listMoreSections += MoreSectionsEntity(
            0,
            idUser,
            14,
            "Interests",
            false,
            true,
            false,
            "ic_sections_interests",
            0,
            "Interests",
            1
        )
        listMoreSections += MoreSectionsEntity(
            0,
            idUser,
            9,
            "Achievements & Awards",
            false,
            true,
            false,
            "ic_sections_achievement",
            1,
            "Achievements & Awards",
            1
        )

        listMoreSections += MoreSectionsEntity(
            0,
            idUser,
            10,
            "Activities",
            false,
            true,
            false,
            "ic_sections_activities",
            2,
            "Activities",
            1
        )

        listMoreSections += MoreSectionsEntity(
            0,
            idUser,
            11,
            "Publication",
            false,
            true,
            false,
            "ic_sections_publication",
            3,
            "Publication",
            1
        )

        listMoreSections += MoreSectionsEntity(
            0,
            idUser,
            8,
            "Language",
            false,
            true,
            false,
            "ic_sections_language",
            4,
            "Language",
            1
        )

        listMoreSections += MoreSectionsEntity(
            0,
            idUser,
            13,
            "Additional information",
            false,
            true,
            false,
            "ic_sections_addititional",
            5,
            "Additional information",
            1
        )

        listMoreSections += MoreSectionsEntity(
            0,
            idUser,
            7,
            "Projects",
            false,
            true,
            false,
            "ic_sections_project",
            6,
            "Projects",
            1
        )

        listMoreSections += MoreSectionsEntity(
            0,
            idUser,
            12,
            "Signature",
            false,
            true,
            false,
            "ic_sections_signature",
            7,
            "Signature",
            1
        )
        // The call resolves to the insertMoreSections(ArrayList) overload on a background thread,
        // and its returned list is only logged.
        doAsync {
            Log.e("HomeViewModel", "insertPersonalOptional: ${insertMoreSections(listMoreSections)} ")
        }
    }

    /**
     * DataUtils.currentIdUser is read once, at call time, so the returned LiveData stays bound to
     * that id even if the current user changes later.
     */
    fun getUserData(): LiveData<UserDataEntity> {
        return userLocalDataSource.getUserDataLiveData(DataUtils.currentIdUser)
    }

    /**
     * Pass-through used by the doAsync block in the Int overload; returns the data source's
     * List<Long> result unchanged.
     */
    fun insertPersonalOptional(list: List<PersonalOptionalFieldsEntity>): List<Long> {
        return profileLocalDataSource.insertPersonalOptional(list)
    }

    fun insertMoreSections(list: ArrayList<MoreSectionsEntity>): List<Long> {
        return profileLocalDataSource.insertMoreSections(list)
    }

    /**
     * This and insertEducations hand their argument straight to ProfileLocalDataSource and return
     * its result.
     */
    fun insertPersonal(personalEntity: PersonalEntity): Long {
        return profileLocalDataSource.insertPersonal(personalEntity)
    }

    fun insertEducations(educationsEntity: ArrayList<EducationsEntity>): List<Long> {
        return profileLocalDataSource.insertEducations(educationsEntity)
    }
}
