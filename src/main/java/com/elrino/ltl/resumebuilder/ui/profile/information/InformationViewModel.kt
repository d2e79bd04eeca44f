/*
 * Exposes one user's profile data as state flows, and copies a user's personal details, optional
 * fields, cover letter and signature into a newly created record. Most properties turn a
 * data-source LiveData into a StateFlow in viewModelScope, all sharing one start policy. The small
 * write methods hand work to a background thread. createCoverLetter instead runs its reads and
 * inserts on the calling thread, in an order driven by the id that addUser returns.
 */
package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope

import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.CoverLetterEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SignatureEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import org.jetbrains.anko.doAsync

class InformationViewModel @AssistedInject constructor(
    @Assisted val userId: Int,
    private val userLocalDataSource: UserLocalDataSource,
    private val profileLocalDataSource: ProfileLocalDataSource,
) : BaseViewModel() {

    /**
     * Used by every StateFlow below. Collection starts with the first subscriber and stops 5,000
     * ms after the last one leaves, so a brief gap in subscribers does not restart the query.
     */
    private val sharingStarted = SharingStarted.WhileSubscribed(5_000)

    fun setActiveActivity(id: Int, active: Boolean) {
        // doAsync runs the update on a background thread, and nothing is returned to the caller.
        doAsync {
            profileLocalDataSource.setActiveActivity(id, active)
        }
    }

    fun updatePathThumb(path: String, idUser: Int) {
        doAsync {
            // Stores today's date as a year-month-day string next to the new path. Locale.ENGLISH
            // keeps the formatting independent of the device locale.
            val currentDateTime = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Date()).toString()
            userLocalDataSource.updatePathImage(path, idUser, currentDateTime)
        }
    }

    fun deleteUserPersonalImage(idUser: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // An empty string is written as this user's avatar value. It runs on Dispatchers.IO so
            // the write stays off the main thread.
            profileLocalDataSource.updateAvatar("", idUser)
        }
    }

    /**
     * No dispatcher switch happens here, so every database call runs on the caller's thread. The
     * returned id is addUser's result narrowed to Int.
     */
    fun createCoverLetter(currentUser: UserEntity, idTemplate: Int): Int {
        val currentDateTime = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Date()).toString()
        // The new record keeps the source title and passes currentUser.id as its last argument. Id
        // 0 is passed here, and every later step uses the key that addUser returns.
        val letter = UserEntity(0, currentUser.title, currentDateTime, 1, false, idTemplate, "", 0, currentUser.id)
        val coverLetterId = userLocalDataSource.addUser(letter).toInt()
        val oldPersonal = profileLocalDataSource.getPersonalProfile(currentUser.id)?.personalEntity
        oldPersonal?.let {
            profileLocalDataSource.insertPersonal(
                PersonalEntity(
                    user_id = coverLetterId,
                    full_name = it.full_name,
                    email = it.email,
                    address = it.address,
                    phone = it.phone,
                    image = it.image,
                )
            )
        }
        // Re-reads the source profile after the insert. The new personal row is overwritten only
        // when address and phone are both non-null, and the optional fields are copied under the
        // new id either way.
        val coverLetter = profileLocalDataSource.getPersonalProfile(currentUser.id)
        coverLetter?.let {
            val personalEntity = it.personalEntity
            val address = personalEntity?.address
            val phone = personalEntity?.phone
            if (personalEntity != null && address != null && phone != null) {
                profileLocalDataSource.updatePerson(
                    image = personalEntity.image,
                    name = personalEntity.full_name,
                    idUser = coverLetterId,
                    address = address,
                    email = personalEntity.email,
                    phone = phone
                )
            }
            val listOption = it.listOptional?.map { option ->
                PersonalOptionalFieldsEntity(
                    user_id = coverLetterId,
                    title = option.title,
                    content = option.content,
                    active = option.active,
                    defaults = option.defaults
                )
            } ?: listOf()
            // Receives an empty list when the source has no optional fields.
            profileLocalDataSource.insertPersonalOptional(listOption)
        }
        // Only coverLetterContent is taken from this value. The design, photo and signature flags
        // are always reset to true below, whatever the source had.
        val coverLetterPre = if (profileLocalDataSource.getCoverLetterByUser(currentUser.id) != null) {
            profileLocalDataSource.getCoverLetterByUser(currentUser.id)
        } else {
            CoverLetterEntity(
                id = 0, user_id = coverLetterId,
                coverLetterContent = "",
                isSimpleDesign = true,
                isIncludePhoto = true,
                isIncludeSignature = true
            )
        }
        val coverLetterN = CoverLetterEntity(
            id = 0, user_id = coverLetterId,
            coverLetterContent = coverLetterPre?.coverLetterContent,
            isSimpleDesign = true,
            isIncludePhoto = true,
            isIncludeSignature = true
        )
        profileLocalDataSource.insertCoverLetter(
            coverLetterN
        )
        // Without a source signature the path is empty, but the signature is still active.
        val signature = profileLocalDataSource.getSignature(currentUser.id)
        profileLocalDataSource.insertSignature(
            SignatureEntity(
                id = 0, user_id = coverLetterId,
                active = true,
                signatureImagePath = signature?.signatureImagePath ?: ""
            )
        )

        profileLocalDataSource.updateIdCoverLetter(currentUser.id, coverLetterId) // khi tạo cover letter thì update id cràeted cover letter vào
        return coverLetterId
    }


    /**
     * Dagger supplies the two data sources, and the caller passes userId when creating the view
     * model.
     */
    @AssistedFactory
    interface Factory {
        fun create(userId: Int): InformationViewModel
    }

    /**
     * Emits null until the first LiveData value arrives. distinctUntilChanged drops consecutive
     * equal values, so collectors are not notified twice for the same data.
     */
    val getUserData: StateFlow<UserDataEntity?> =
        userLocalDataSource.getUserDataLiveData(userId)
            .asFlow()
            .distinctUntilChanged()
            .stateIn(viewModelScope, sharingStarted, null)

    val user: StateFlow<UserEntity?> = userLocalDataSource.getUser(userId).asFlow().stateIn(viewModelScope, sharingStarted, null)

    /**
     * Starts as an empty list, so collectors see no sections until the query first emits.
     */
    val getSectionSimpleByUserId = profileLocalDataSource.getSectionsSimpleByUserId(userId)
        .asFlow()
        .stateIn(viewModelScope, sharingStarted, emptyList())
    val getSectionAdvancedByUserId = profileLocalDataSource.getSectionsAdvancedByUserId(userId)
        .asFlow()
        .stateIn(viewModelScope, sharingStarted, emptyList())
    val personalOptional =
        profileLocalDataSource.getPersonalOptional(userId).asFlow().stateIn(viewModelScope, sharingStarted, emptyList())

    /**
     * Unlike its neighbours, this is returned exactly as the data source provides it, with no
     * StateFlow conversion.
     */
    val coverLetter = profileLocalDataSource.getCoverletter(userId)

    val getMoreSections = profileLocalDataSource.getMoreSections(userId)
        .asFlow()
        .stateIn(viewModelScope, sharingStarted, emptyList())

    val getMoreSectionsCustom = profileLocalDataSource.getMoreSectionsCustom(userId)
        .asFlow()
        .stateIn(viewModelScope, sharingStarted, emptyList())
}
