/*
 * Supports a profile's cover-letter screen and turns a profile into a new resume. A cover-letter
 * LiveData is observed with no lifecycle owner, and its text is mirrored into coverLetterContent.
 * The signature path is loaded on a background thread into signaturePath. Other getters pass
 * data-source LiveData straight through. createResume inserts a resume row and then copies the
 * profile's personal data, optional fields, extra sections with their entries, and signature into
 * it, making every database call directly on the calling thread.
 */
package com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.CoverLetterEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SignatureEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.anko.doAsync

class CoverLetterInfoViewModel @Inject constructor(
    val userLocalDataSource: UserLocalDataSource,
    val profileLocalDataSource: ProfileLocalDataSource
) : BaseViewModel() {
    /**
     * Written only by coverLetterObserver; a null entity leaves the last posted text in place.
     */
    var coverLetterContent = MutableLiveData<String>()
    /**
     * Stays unset when the profile has no signature or its image path is null.
     */
    val signaturePath = MutableLiveData<String>()

    /**
     * Returns the same data-source call as getUserData below.
     */
    fun getDataUser(idUser: Int): LiveData<UserDataEntity> {
        return userLocalDataSource.getUserDataLiveData(idUser)
    }

    /**
     * The source currently observed, kept so the next call or onCleared can detach
     * coverLetterObserver from it.
     */
    private var coverLetter: LiveData<CoverLetterEntity>? = null
    private val coverLetterObserver = Observer<CoverLetterEntity?> {
        if (it != null) {
            coverLetterContent.postValue(it.coverLetterContent)
        }
    }

    /**
     * Each call switches observation to the given user's letter, so only the latest idUser feeds
     * coverLetterContent.
     */
    fun getCoverLetterEntity(idUser: Int) {
        val temp = profileLocalDataSource.getCoverLetter(idUser)
        // observeForever has no lifecycle owner: the observer leaves the letter of an earlier call
        // first, and leaves for good when this ViewModel is cleared.
        coverLetter?.removeObserver(coverLetterObserver)
        coverLetter = temp
        temp.observeForever(coverLetterObserver)
    }

    override fun onCleared() {
        coverLetter?.removeObserver(coverLetterObserver)
    }

    /**
     * The lookup runs inside doAsync off the main thread, which is why the result is sent with
     * postValue rather than setValue.
     */
    fun getSignPath(idUser: Int) {
        doAsync {
            profileLocalDataSource.getSignature(idUser)?.let {
                if (it.signatureImagePath != null) {
                    signaturePath.postValue(it.signatureImagePath)
                }
            }
        }
    }

    fun getPersonalOptional(idUser: Int): LiveData<List<PersonalOptionalFieldsEntity>> {
        return profileLocalDataSource.getPersonalOptional(idUser)
    }

    fun getUserData(idUser: Int): LiveData<UserDataEntity> {
        return userLocalDataSource.getUserDataLiveData(idUser)
    }

    /**
     * Stamps the update with a year-month-day string built with an English locale, so the digits
     * do not depend on the device locale.
     */
    fun updatePathThumb(path: String, idUser: Int) {
        doAsync {
            val updateDate = SimpleDateFormat(
                "yyyy-MM-dd",
                Locale.ENGLISH
            ).format(Date()).toString()
            userLocalDataSource.updatePathImage(path, idUser, updateDate)
        }
    }


    fun getUser(idUser: Int): LiveData<UserEntity?> {
        return userLocalDataSource.getUser(idUser)
    }

    /**
     * Every copy below needs the new resume id, so the resume row is inserted first. Its id field
     * is 0 and the value returned by addUser becomes idResume, and currentUser.id is stored in the
     * new row. Nothing here switches threads.
     */
    fun createResume(currentUser: UserEntity, idTemplate: Int): Int {

        val dateUpdate = SimpleDateFormat(
            "yyyy-MM-dd",
            Locale.ENGLISH
        ).format(Date()).toString()

        val resume = UserEntity(
            0,
            currentUser.title,
            dateUpdate,
            0,
            false,
            idTemplate,
            "",
            currentUser.id,
            0
        )

        val idResume = userLocalDataSource.addUser(resume).toInt()

        // Personal data is copied only when the profile has a personal entity. With no profile or
        // no entity, the resume gets no personal row.
        profileLocalDataSource.getPersonalProfile(currentUser.id)?.let {
            if (it.personalEntity != null) {
                profileLocalDataSource.insertPersonal(
                    PersonalEntity(
                        0,
                        idResume,
                        it.personalEntity.image,
                        it.personalEntity.full_name,
                        it.personalEntity.address,
                        it.personalEntity.email,
                        it.personalEntity.phone
                    )
                )
            }
        }
        // copy more sections
        insertMoreSections(idResume, currentUser.id)
        // The profile is read again after the sections are copied. updatePerson runs only when
        // address and phone are both non-null, which the !! below depend on.
        profileLocalDataSource.getPersonalProfile(currentUser.id)?.let {
            if (it.personalEntity != null && it.personalEntity.address != null && it.personalEntity.phone != null) {
                profileLocalDataSource.updatePerson(
                    it.personalEntity.image,
                    it.personalEntity.full_name,
                    idResume,
                    it.personalEntity.address!!,
                    it.personalEntity.email,
                    it.personalEntity.phone!!
                )
            }
            // Runs whenever a profile exists, even with no personal entity; a null optional list
            // is inserted as an empty list.
            profileLocalDataSource.insertPersonalOptional(
                it.listOptional?.map { optional ->
                    PersonalOptionalFieldsEntity(
                        0,
                        idResume,
                        optional.title,
                        optional.content,
                        optional.active,
                        optional.defaults
                    )
                } ?: emptyList()
            )
        }
        // copy image sign

        profileLocalDataSource.getSignature(currentUser.id).let {
            // The let above is not a safe call, so a signature row is always inserted, with an
            // empty path when the profile has none.
            profileLocalDataSource.insertSignature(
                SignatureEntity(
                    0,
                    idResume,
                    true,
                    it?.signatureImagePath ?: ""
                )
            )
        }

        // update id resume
        profileLocalDataSource.updateIdResume(currentUser.id, idResume)
        // This is the value returned by addUser for the new resume row, which every copied record
        // above points to.
        return idResume
    }

    /**
     * Clears the avatar by writing an empty path, on the IO dispatcher of viewModelScope.
     */
    fun deleteUserPersonalImage(idUser: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            profileLocalDataSource.updateAvatar("", idUser)
        }
    }

    /**
     * For each extra section of idCurrentUser, inserts a copy owned by idUserNewUser. Only
     * non-default sections also get their entries copied under the new section.
     */
    private fun insertMoreSections(idUserNewUser: Int, idCurrentUser: Int) {

        val sectionsMoreToCopy: List<MoreSectionsEntity> =
            profileLocalDataSource.getMoreSectionsData(idCurrentUser)
        sectionsMoreToCopy.forEach { it ->
            val copy = MoreSectionsEntity(
                0,
                idUserNewUser,
                it.style,
                it.title,
                it.active,
                it.defaults,
                it.simple,
                it.icon,
                it.position,
                it.nameDefault,
                it.canDisable
            )
            // The new section's id links the copied entries, so it must be known before they are
            // built.
            val idNewSection = profileLocalDataSource.insertMoreSection(copy).toInt()
            // A default section gets only its section row copied; any entries stay with the source
            // profile.
            if (!it.defaults) {
                // The simple flag picks the table: simple entries carry name and description, and
                // advanced entries also carry a title.
                if (it.simple) {
                    val listSectionSimple =
                        profileLocalDataSource.getSectionsSimpleToCopy(idCurrentUser, it.id)
                            .map { sectionSimpleEntity ->
                                SectionSimpleEntity(
                                    0,
                                    idUserNewUser,
                                    idNewSection,
                                    sectionSimpleEntity.name,
                                    sectionSimpleEntity.description,
                                    sectionSimpleEntity.position
                                )
                            }
                    profileLocalDataSource.insertSectionsSimple(listSectionSimple)
                } else {
                    val listSectionAdvanced =
                        profileLocalDataSource.getSectionsAdvancedToCopy(idCurrentUser, it.id)
                            .map { sectionAdvancedEntity ->
                                SectionAdvancedEntity(
                                    0,
                                    idUserNewUser,
                                    idNewSection,
                                    sectionAdvancedEntity.name,
                                    sectionAdvancedEntity.title,
                                    sectionAdvancedEntity.description,
                                    sectionAdvancedEntity.position
                                )
                            }
                    profileLocalDataSource.insertSectionsAdvanced(listSectionAdvanced)
                }
            }
        }
    }

}
