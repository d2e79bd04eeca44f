/*
 * Holds the template being previewed in a state flow and creates a new user record along with the
 * rows that depend on it. addUser runs on the IO dispatcher and inserts the user first. It then
 * stores the returned id in DataUtils.userIdCurrent and passes that id to the inherited
 * insertPersonalOptional and insertMoreSections. When a cover letter is requested, it also inserts
 * an empty cover letter row for the user.
 */
package com.elrino.ltl.resumebuilder.ui.preview

import android.util.Log

import androidx.lifecycle.viewModelScope

import com.elrino.ltl.resumebuilder.data.model.Template
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.CoverLetterEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource
import com.elrino.ltl.resumebuilder.ui.home.HomeViewModel
import com.elrino.ltl.resumebuilder.utils.DataUtils

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class PreviewV2ViewModel @AssistedInject constructor(
    @Assisted template: Template,
    userLocalDataSource: UserLocalDataSource,
    profileLocalDataSource: ProfileLocalDataSource

) : HomeViewModel(userLocalDataSource, profileLocalDataSource) {


    @AssistedFactory
    interface Factory {
        fun create(template: Template): PreviewV2ViewModel
    }

    /**
     * Seeded with the template passed to the factory, so collectors of selectedTemplate get a
     * value at once; selectTemplate replaces it.
     */
    private val _selectedTemplate: MutableStateFlow<Template> = MutableStateFlow(template)
    val selectedTemplate: StateFlow<Template> = _selectedTemplate.asStateFlow()

    private val TAG = "PreviewV2ViewModel"

    suspend fun addUser(userEntity: UserEntity, isCoverLetter: Boolean): Long {
        // Adding Dispatchers.IO to viewModelScope's context moves the database calls off the main
        // thread while keeping the scope's Job as parent, so clearing the ViewModel cancels the
        // inserts.
        return withContext(viewModelScope.coroutineContext + Dispatchers.IO) {
            val id = userLocalDataSource.addUser(userEntity)
            // Set before the follow-up inserts, so anything that reads DataUtils.userIdCurrent
            // during them sees the new user; the Long row id is narrowed to Int here and below.
            DataUtils.userIdCurrent = id.toInt()
            insertPersonalOptional(id.toInt())
            insertMoreSections(id.toInt())
            if (isCoverLetter) {
                addBodyText(id)
            }
            Log.d(TAG, "add new user id: $id")
            return@withContext id
        }
    }

    /**
     * Builds the row with id 0 and empty text, linked to the user through the Int form of the id;
     * it relies on the caller's IO context for the insert.
     */
    private fun addBodyText(currentIdUser: Long) {
        val coverEntity =
            CoverLetterEntity(
                0,
                currentIdUser.toInt(),
                "",
                true,
                true,
                true
            )
        profileLocalDataSource.insertCoverLetter(coverEntity)
    }

    fun selectTemplate(template: Template) {
        _selectedTemplate.value = template
    }
}
