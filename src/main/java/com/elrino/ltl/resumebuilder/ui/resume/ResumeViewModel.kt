/*
 * Backs the resume list screen. It exposes the saved users as LiveData, loads an avatar, pins,
 * unpins, renames and deletes entries, and duplicates a resume by copying rows from many profile
 * tables to a new user id. It also exports a rendered Bitmap as a PDF or PNG. Download exports
 * report their result through currentCvDownloaded. Share exports store their paths in sharePdfUri
 * and sharePngUri instead. generateFileForShare writes the PDF and then the PNG, and it suspends
 * until both are done, so callers can read the two share fields after it returns.
 */
package com.elrino.ltl.resumebuilder.ui.resume

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.data.model.DownloadCv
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
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.task.SaveImageTask
import com.elrino.ltl.resumebuilder.utils.task.SavePdfTask
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Most methods call the two data sources directly and block the thread they run on. Those calls
 * happen on Dispatchers.IO only when a method launches its own coroutine there. Otherwise the
 * caller must choose the thread.
 */
class ResumeViewModel @Inject constructor(
    val userLocalDataSource: UserLocalDataSource,
    val profileLocalDataSource: ProfileLocalDataSource
) :
    BaseViewModel() {
    /**
     * Receives the export result only when isUpdateCv is true. On any failure it is posted null,
     * so observers must handle null. For an image export with an empty pathUri it is also posted
     * null.
     */
    val currentCvDownloaded = MutableLiveData<DownloadCv>()
    /**
     * Set only when an optional personal field has the exact title "Photo". Every match is posted
     * in order, so the last match is the final value.
     */
    val userAvatar = MutableLiveData<String>()
    /**
     * Written only by the share path, and only with a non-empty path. Otherwise it keeps its
     * previous value, which starts as an empty string.
     */
    var sharePdfUri = ""
    var sharePngUri = ""

    /**
     * Returns the highest id, or 0 for an empty list. For ids [3, 7, 5] it returns 7, so the next
     * copied skill gets id 8.
     */
    fun getMax(list: List<SkillEntity>): Int {
        return list.map { it.id }.maxOrNull() ?: 0
    }

    /**
     * Each getLastId helper below applies the same max-or-0 rule to its own table. The duplicate
     * code uses them to number copied rows.
     */
    private fun getMaxEdu(list: List<EducationsEntity>): Int {
        return list.map { it.id }.maxOrNull() ?: 0
    }

    private fun getLastIdExp(list: List<ExperienceEntity>): Int {
        return list.map { it.id }.maxOrNull() ?: 0
    }

    private fun getLastIdReference(list: List<ReferenceEntity>): Int {
        return list.map { it.id }.maxOrNull() ?: 0
    }

    private fun getLastIdInterest(list: List<InterestEntity>): Int {
        return list.map { it.id }.maxOrNull() ?: 0
    }

    private fun getLastIdAA(list: List<AchievementAwardEntity>): Int {
        return list.map { it.id }.maxOrNull() ?: 0
    }

    private fun getLastIdActivity(list: List<ActivityEntity>): Int {
        return list.map { it.id }.maxOrNull() ?: 0
    }

    private fun getLastIdPublication(list: List<PublicationEntity>): Int {
        return list.map { it.id }.maxOrNull() ?: 0
    }

    private fun getLastIdLanguage(list: List<LanguageEntity>): Int {
        return list.map { it.id }.maxOrNull() ?: 0
    }

    private fun getLastIdProject(list: List<ProjectEntity>): Int {
        return list.map { it.id }.maxOrNull() ?: 0
    }

    /**
     * The result of userLocalDataSource.getUser is discarded. Only the personal data read
     * afterwards affects state, through userAvatar.
     */
    fun getUser(userId: Int) {
        viewModelScope.launch {
            userLocalDataSource.getUser(userId)
            // first() suspends until the LiveData yields a value, then stops observing. Later
            // edits to the personal data therefore do not update userAvatar.
            val userData = profileLocalDataSource.getPersonalLiveData(idUser = userId).asFlow().first()
            userData?.listOptional?.forEach {
                if (it.title == "Photo") {
                    userAvatar.postValue(it.content)
                }
            }
        }
    }

    /**
     * The LiveData is obtained once, when the ViewModel is constructed, and shared by all
     * observers.
     */
    val listUser: LiveData<List<UserEntity>> = userLocalDataSource.getListUser()

    /**
     * Copies every more-sections row of idUserCurrent to idUser. Note the argument order: the
     * target id comes first and the source id second. Each row is inserted with id 0, so the
     * database assigns a fresh id. That returned id links the copied items to the new section.
     */
    private fun insertMoreSections(idUser: Int, idUserCurrent: Int) {
        val moreSections =
            profileLocalDataSource.getMoreSectionsData(idUserCurrent = idUserCurrent)
        moreSections.forEachIndexed { _, moreSection ->
            val idResumeNew = profileLocalDataSource.insertMoreSection(
                MoreSectionsEntity(
                    0,
                    idUser, moreSection.style,
                    moreSection.title,
                    moreSection.active, moreSection.defaults,
                    moreSection.simple,
                    moreSection.icon, moreSection.position, moreSection.nameDefault,moreSection.canDisable,
                )
            )
            // Default sections copy only their header row. Only non-default sections carry items
            // that are copied here.
            if (!moreSection.defaults) {
                if (moreSection.simple) {
                    // Items are looked up by the source section id, moreSection.id. The copies
                    // point at idResumeNew instead.
                    val dataSimple = profileLocalDataSource.getSectionsSimpleToCopy(
                        idUserCurrent = idUserCurrent, sectionId = moreSection.id
                    )
                    val dataSimpleResult = arrayListOf<SectionSimpleEntity>()
                    dataSimple.forEach {
                        dataSimpleResult.add(
                            SectionSimpleEntity(
                                0,
                                idUser,
                                idResumeNew.toInt(),
                                it.name,
                                it.description,
                                it.position
                            )
                        )
                    }
                    // The insert is called even when the section had no items, with an empty list.
                    profileLocalDataSource.insertSectionsSimple(dataSimpleResult)

                } else {
                    val dataAdvanced = profileLocalDataSource.getSectionsAdvancedToCopy(
                        idUserCurrent = idUserCurrent, sectionId = moreSection.id
                    )
                    val dataAdvancedResult = arrayListOf<SectionAdvancedEntity>()
                    dataAdvanced.forEach {
                        dataAdvancedResult.add(
                            SectionAdvancedEntity(
                                0,
                                idUser,
                                idResumeNew.toInt(),
                                it.name,
                                it.title,
                                it.description,
                                it.position
                            )
                        )
                    }
                    profileLocalDataSource.insertSectionsAdvanced(dataAdvancedResult)
                }
            }
        }
    }

    suspend fun getUserDataById(idUser: Int): UserDataEntity {
        return userLocalDataSource.getUserData(idUser)
    }

    fun insertPersonalOptional(list: ArrayList<PersonalOptionalFieldsEntity>) =
        profileLocalDataSource.insertPersonalOptional(list)

    fun insertMoreSections(list: ArrayList<MoreSectionsEntity>) =
        profileLocalDataSource.insertMoreSections(list)


    fun insertPersonal(personalEntity: PersonalEntity) =
        profileLocalDataSource.insertPersonal(personalEntity)

    /**
     * destinationType must be exactly "PDF" or "PNG"; any other value writes nothing. The work
     * runs on Dispatchers.IO. Because isUpdateCv keeps its default of true, the result lands in
     * currentCvDownloaded. The resume's title must be non-null, since it is force-unwrapped as the
     * file name.
     */
    fun generateResumeOrCv(
        context: Context,
        userEntity: UserEntity,
        bitmap: Bitmap,
        destinationType: String,
        isResume: Boolean
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // The second await returns the same finished result without reloading the user data.
            val userData = async {
                getUserDataById(userEntity.id)
            }
            if (destinationType == "PDF") {
                generatePdf(
                    context,
                    userData.await(),
                    bitmap,
                    isResume,
                    name = userData.await().userEntity.title!!,
                    isCreateNew = true
                )
            } else if (destinationType == "PNG") {
                generateImage(
                    context,
                    userData.await(),
                    bitmap,
                    isResume,
                    name = userData.await().userEntity.title!!,
                    isCreateNew = true
                )
            }
        }
    }


    /**
     * Passes isUpdateCv = false, so results go to sharePdfUri and sharePngUri and not to
     * currentCvDownloaded. join makes this function return only after both files are written or
     * have failed.
     */
    suspend fun generateFileForShare(
        context: Context,
        userEntity: UserEntity,
        bitmap: Bitmap,
        isResume: Boolean,
        pdfName: String,
        pngName: String
    ) {
        // The work is launched in viewModelScope, so clearing the ViewModel cancels it. The join
        // still lets the caller wait for it.
        viewModelScope.launch {
            val userData = async(Dispatchers.IO) {
                getUserDataById(userEntity.id)
            }
            // This runs on Dispatchers.IO, so the PDF and then the PNG are written in sequence
            // off the main thread, after the user data has loaded on IO.
            withContext(Dispatchers.IO) {
                // The positional arguments are isUpdateCv = false, name = pdfName and isCreateNew
                // = false. An empty pdfName falls back to the timestamp name built in generatePdf.
                generatePdf(
                    context,
                    userData.await(),
                    bitmap,
                    isResume,
                    false,
                    pdfName,
                    false
                )
            }

            // Starts only after the PDF block has finished, so the two files are never written at
            // the same time.
            withContext(Dispatchers.IO) {
                generateImage(
                    context,
                    userData.await(),
                    bitmap,
                    isResume,
                    false,
                    pngName, false
                )
            }
        }.join()
    }

    /**
     * Runs synchronously on the calling thread. When name is empty, it uses "/Template_" plus the
     * current epoch milliseconds; for example, 123456 gives "/Template_123456".
     */
    fun generateImage(
        context: Context,
        userData: UserDataEntity,
        view: Bitmap,
        isResume: Boolean,
        isUpdateCv: Boolean = true,
        name: String = "",
        isCreateNew: Boolean = true
    ) {
        val nameCv = "/Template_" + System.currentTimeMillis()
        exportViewToImage(
            context,
            name.ifEmpty { nameCv },
            view,
            userData,
            isResume,
            isUpdateCv, isCreateNew = isCreateNew
        )
    }

    /**
     * setWritingFile is called with true before the save and with false afterwards on both the
     * success and the exception path. type is 0 for a resume and 1 otherwise, and it is passed on
     * to SaveImageTask.
     */
    private fun exportViewToImage(
        context: Context,
        name: String,
        view: Bitmap,
        userDataEntity: UserDataEntity,
        isResume: Boolean,
        isUpdateCv: Boolean,
        isCreateNew: Boolean
    ) {
        setWritingFile(true)
        val type = if (isResume) 0 else 1
        try {
            val fileTemp = SaveImageTask.saveBitmap(
                context,
                name,
                view,
                userDataEntity.userEntity.title,
                type
            )
            // The download path posts fileTemp only when its pathUri is non-null and non-empty.
            // Otherwise it posts null.
            if (isUpdateCv) {
                if (fileTemp != null) {
                    if (!fileTemp.pathUri.isNullOrEmpty()) {
                        currentCvDownloaded.postValue(fileTemp)
                    } else {
                        currentCvDownloaded.postValue(null)
                    }
                } else {
                    currentCvDownloaded.postValue(null)
                }
            } else {
                // On the share path a missing or empty path leaves sharePngUri at its earlier
                // value.
                fileTemp?.pathUri?.let { path ->
                    if (path.isNotEmpty()) {
                        sharePngUri = path
                    }
                }
            }
            setWritingFile(false)
        } catch (e: Exception) {
            if (isUpdateCv) {
                currentCvDownloaded.postValue(null)
            }
            setWritingFile(false)
        }
    }

    fun generatePdf(
        context: Context,
        userData: UserDataEntity,
        view: Bitmap,
        isResume: Boolean,
        isUpdateCv: Boolean = true,
        name: String = "",
        isCreateNew: Boolean = true
    ) {
        val nameCv = "/Template_" + System.currentTimeMillis()
        exportViewToPdf(
            context,
            name.ifEmpty { nameCv },
            userData,
            view,
            isResume,
            isUpdateCv, isCreateNew
        )
    }

    /**
     * Uses the same flow as exportViewToImage, with two differences. The download path posts
     * fileTemp whenever it is non-null, even if its pathUri is empty. setWritingFile(false) is
     * called before the result is posted.
     */
    private fun exportViewToPdf(
        context: Context,
        name: String,
        userData: UserDataEntity,
        view: Bitmap,
        isResume: Boolean,
        isUpdateCv: Boolean,
        isCreateNew: Boolean
    ) {
        setWritingFile(true)
        val type = if (isResume) 0 else 1
        try {
            val fileTemp = SavePdfTask.saveBitmap(
                context,
                name,
                view,
                userData.userEntity.title,
                type
            )
            setWritingFile(false)
            if (isUpdateCv) {
                if (fileTemp != null) {
                    currentCvDownloaded.postValue(fileTemp)
                } else {
                    currentCvDownloaded.postValue(null)
                }
            } else {
                fileTemp?.pathUri?.let { path ->
                    if (path.isNotEmpty()) {
                        sharePdfUri = path
                    }
                }
            }
        } catch (e: Exception) {
            setWritingFile(false)
            if (isUpdateCv) {
                currentCvDownloaded.postValue(null)
            }
        }
    }

    /**
     * Fire-and-forget work on Dispatchers.IO; callers get no completion signal. The same holds for
     * unpinResume.
     */
    fun pinResume(userId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            userLocalDataSource.pinUser(id = userId)
        }
    }

    fun unpinResume(userId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            userLocalDataSource.unpinUser(id = userId)
        }
    }

    /**
     * Suspends until the whole copy in duplicateExistsResume has finished, because of the join on
     * the launched IO job.
     */
    suspend fun duplicateResume(entity: UserEntity, id: Int, type: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            duplicateExistsResume(entity, id, type)
        }.join()
    }

    /**
     * Mutates the passed UserEntity (pin, type and title) and inserts that same object as the new
     * user. The cast result of addUser becomes the new user id. Then it copies the personal data,
     * the optional fields, the more sections, the signature and the cover letter. When id is not
     * -1 it also copies each list section.
     */
    private fun duplicateExistsResume(user: UserEntity, id: Int, type: Int) {
        user.pin = false
        user.type = type
        // The suffix is always "_Copy(1)". For example, "CV" becomes "CV_Copy(1)", and copying
        // that copy gives "CV_Copy(1)_Copy(1)".
        user.title = "${user.title}_Copy(1)"
        val idUserAdd = userLocalDataSource.addUser(user)
        // The source personal row supplies position for the new personal row. If the source row is
        // missing, an empty string is used.
        val dataAppearance = profileLocalDataSource.getPersonalInfo(id)
        val appearance = dataAppearance?.position
        val newUserId = idUserAdd.toInt()
        // Called with the new id before any of the remaining rows are copied.
        DataUtils.setUserIdCurrent(newUserId)
        // A blank personal row for the new user is inserted first, so that updatePerson below has
        // a row keyed by newUserId to fill.
        val newDataPersonal =
            PersonalEntity(
                full_name = "",
                email = "",
                phone = "",
                address = "",
                image = "",
                user_id = newUserId,
                position = appearance ?: ""
            )
        profileLocalDataSource.insertPersonal(newDataPersonal)
        val userPersonal = profileLocalDataSource.getPersonalProfile(id = id)
        // Source fields are copied only when the personal entity, its address and its phone are
        // all non-null. Otherwise the new row stays blank apart from position.
        if (userPersonal?.personalEntity != null && userPersonal.personalEntity.address != null && userPersonal.personalEntity.phone != null) {
            userPersonal.personalEntity.let {
                profileLocalDataSource.updatePerson(
                    it.image,
                    it.full_name,
                    newUserId,
                    it.address!!,
                    it.email,
                    it.phone!!
                )
            }
        }

        // A null profile gives an empty list, and the insert is still called with it.
        val listPersonalFields = userPersonal?.listOptional?.map {
            PersonalOptionalFieldsEntity(
                user_id = newUserId,
                title = it.title,
                content = it.content,
                active = it.active,
                defaults = it.defaults
            )
        } ?: emptyList()
        profileLocalDataSource.insertPersonalOptional(ArrayList(listPersonalFields))
        insertMoreSections(newUserId, id)
        val signatureData = profileLocalDataSource.getSignature(id)
        // The signature copy keeps only the image path and passes false as its flag, whatever the
        // source row held.
        if (signatureData != null) {
            profileLocalDataSource.insertSignature(
                SignatureEntity(
                    0,
                    newUserId,
                    false,
                    signatureData.signatureImagePath
                )
            )
        }
        val coverLetterData = profileLocalDataSource.getCoverLetterByUser(userId = id)
        if (coverLetterData != null) {
            profileLocalDataSource.insertCoverLetter(
                CoverLetterEntity(
                    0,
                    newUserId,
                    coverLetterData.coverLetterContent,
                    coverLetterData.isSimpleDesign,
                    coverLetterData.isIncludePhoto,
                    coverLetterData.isIncludeSignature
                )
            )
        }
        // Launches a separate coroutine for the source id. It is not awaited, and it posts the
        // source resume's avatar to userAvatar.
        getUser(id)
        // With id -1 the list sections, objective, additional information and projects are
        // skipped. The steps above have already run.
        if (id != -1) {
            run {
                val listSkill = profileLocalDataSource.getSkill(id)
                // New ids continue from the highest id across all users in the table, not just
                // this user. For a table maximum of 7 and three source skills, the copies get ids
                // 8, 9 and 10. The fetched items are changed in place and then inserted.
                var lastId = getMax(profileLocalDataSource.getAllSkill())//tìm lastId sau đó ID +1 rồi add vào DB

                ArrayList<SkillEntity>().apply {
                    for (item in listSkill) {
                        lastId += 1
                        // Explicit ids are assigned here, unlike the id-0 inserts above, which is
                        // why each block first reads the table maximum.
                        item.id = lastId
                        item.user_id = newUserId
                        add(item)
                    }
                    profileLocalDataSource.insertSkill(this)
                }
            }
            run {
                val listEdu = profileLocalDataSource.getEducation(id)
                var lastId =
                    getMaxEdu(profileLocalDataSource.getAllEducation())//tìm lastId sau đó ID +1 rồi add vào DB

                ArrayList<EducationsEntity>().apply {
                    for (item in listEdu) {
                        lastId += 1
                        item.id = lastId
                        item.user_id = newUserId
                        add(item)
                    }
                    profileLocalDataSource.insertEducations(this)
                }
            }
            run {
                val listExp = profileLocalDataSource.getExperience(id)
                var lastId =
                    getLastIdExp(profileLocalDataSource.getAllExperience())//tìm lastId sau đó ID +1 rồi add vào DB
                ArrayList<ExperienceEntity>().apply {
                    for (item in listExp) {
                        lastId += 1
                        item.id = lastId
                        item.user_id = newUserId
                        add(item)
                    }
                    profileLocalDataSource.insertExperiences(this)
                }
            }
            run {
                val listReference = profileLocalDataSource.getReference(id)
                var lastId =
                    getLastIdReference(profileLocalDataSource.getAllReference())//tìm lastId sau đó ID +1 rồi add vào DB
                ArrayList<ReferenceEntity>().apply {
                    for (item in listReference) {
                        lastId += 1
                        item.id = lastId
                        item.user_id = newUserId
                        add(item)
                    }
                    profileLocalDataSource.insertReference(this)
                }
            }

            run {
                val listInterEntity = profileLocalDataSource.getInterest(id)
                var lastId =
                    getLastIdInterest(profileLocalDataSource.getAllInterest())//tìm lastId sau đó ID +1 rồi add vào DB
                ArrayList<InterestEntity>().apply {
                    for (item in listInterEntity) {
                        lastId += 1
                        item.id = lastId
                        item.user_id = newUserId
                        add(item)
                    }
                    profileLocalDataSource.insertInterest(this)
                }
            }

            run {
                val list = profileLocalDataSource.getAchievementAward(id)
                var lastId =
                    getLastIdAA(profileLocalDataSource.getAllAchievementAward())//tìm lastId sau đó ID +1 rồi add vào DB
                ArrayList<AchievementAwardEntity>().apply {
                    for (item in list) {
                        lastId += 1
                        item.id = lastId
                        item.user_id = newUserId
                        add(item)
                    }
                    profileLocalDataSource.insertAchievementAward(this)
                }
            }

            run {
                val listActivity = profileLocalDataSource.getActivity(id)
                var lastId =
                    getLastIdActivity(profileLocalDataSource.getAllActivity())//tìm lastId sau đó ID +1 rồi add vào DB
                ArrayList<ActivityEntity>().apply {
                    for (item in listActivity) {
                        lastId += 1
                        item.id = lastId
                        item.user_id = newUserId
                        add(item)
                    }
                    profileLocalDataSource.insertActivity(this)
                }
            }

            run {
                val listPublicationEntity = profileLocalDataSource.getPublication(id)
                var lastId =
                    getLastIdPublication(profileLocalDataSource.getAllPublication())//tìm lastId sau đó ID +1 rồi add vào DB
                ArrayList<PublicationEntity>().apply {
                    for (item in listPublicationEntity) {
                        lastId += 1
                        item.id = lastId
                        item.user_id = newUserId
                        add(item)
                    }
                    profileLocalDataSource.insertPublication(this)
                }
            }

            run {
                val listLanguageEntity = profileLocalDataSource.getLanguage(id)
                var lastId =
                    getLastIdLanguage(profileLocalDataSource.getAllLanguage())//tìm lastId sau đó ID +1 rồi add vào DB
                ArrayList<LanguageEntity>().apply {
                    for (item in listLanguageEntity) {
                        lastId += 1
                        item.id = lastId
                        item.user_id = newUserId
                        add(item)
                    }
                    profileLocalDataSource.insertLanguages(this)
                }
            }

            run {
                // The objective copy is always marked active = true, whatever the source's flag
                // was.
                val objective = profileLocalDataSource.getObjective(id)
                if (objective != null) {
                    profileLocalDataSource.insertObjective(
                        ObjectiveEntity(
                            user_id = newUserId,
                            description = objective.description,
                            active = true
                        )
                    )
                }
            }

            run {
                // A row is inserted even when the source has no additional information; its
                // description is then null.
                val data = profileLocalDataSource.getAdditionalInformation(id)
                profileLocalDataSource.insertAdditionalInformation(
                    AddtionalInformationEntity(
                        user_id = newUserId,
                        description = data?.description
                    )
                )
            }

            run {
                val listProjectEntity = profileLocalDataSource.getProject(id)
                var lastId =
                    getLastIdProject(profileLocalDataSource.getAllProject())//tìm lastId sau đó ID +1 rồi add vào DB
                ArrayList<ProjectEntity>().apply {
                    for (item in listProjectEntity) {
                        lastId += 1
                        item.id = lastId
                        item.user_id = newUserId
                        add(item)
                    }
                    profileLocalDataSource.insertProjects(this)
                }
            }
        }
    }

    /**
     * updateAt is today's date as yyyy-MM-dd, formatted with the English locale and the default
     * time zone. The method returns renameUser's Int result and runs on the calling thread.
     */
    fun renameResume(entityId: Int, newName: String): Int {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Date()).toString()
        return userLocalDataSource.renameUser(
            id = entityId,
            title = newName,
            updateAt = dateFormat
        )
    }

    /**
     * Before deleting, it clears the links to a paired document. If idResume is 0, the linked
     * idCoverLetter gets its resume id set to -1. If idCoverLetter is 0, the linked idResume gets
     * its cover-letter id set to -1. A null on the other side skips that step.
     */
    fun deleteResume(entity: UserEntity): Int {
        if (entity.idResume == 0) {
            entity.idCoverLetter?.let { profileLocalDataSource.updateIdResume(it, -1) }
        }
        if (entity.idCoverLetter == 0) {
            entity.idResume?.let { profileLocalDataSource.updateIdCoverLetter(it, -1) }
        }
        // Both deletes always run; the personal rows go before the user. The return value is the
        // sum of their counts, for example 1 + 1 = 2.
        return profileLocalDataSource.deletePersonal(entity.id) + userLocalDataSource.deleteUser(entity)
    }
}
