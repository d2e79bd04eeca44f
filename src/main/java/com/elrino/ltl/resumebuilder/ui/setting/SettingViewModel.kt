/*
 * Keeps the paper size in shared preferences, with "A4" as the default, and follows the current
 * user from the local user source. Each getUser call moves one kept observer onto a fresh
 * LiveData, and each emission posts the user's title to userLiveData and writes that user's id
 * back to DataUtils. onCleared detaches the observer. The insert helpers pass entity lists to the
 * profile data source and return its List<Long> result, and the private seeding method builds
 * eight default fields and inserts them off the main thread.
 */
package com.elrino.ltl.resumebuilder.ui.setting

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.SharePreferencesManager
import org.jetbrains.anko.doAsync
import javax.inject.Inject

class SettingViewModel @Inject constructor(
    val userLocalDataSource: UserLocalDataSource,
    val profileLocalDataSource: ProfileLocalDataSource
) : BaseViewModel() {
    fun savePaperSize(size: String) {
        SharePreferencesManager.getInstance().setValue("paper_size", size)
    }

    fun getPaperSize(): String {
        return SharePreferencesManager.getInstance().getValue("paper_size", "A4")
    }


    /**
     * Filled through postValue, so it can be updated from any thread; it holds the title, not the
     * whole entity.
     */
    var userLiveData: MutableLiveData<String> = MutableLiveData()

    private var userSource: LiveData<UserEntity?>? = null
    /**
     * A single instance is kept so that removeObserver can match exactly the observer that was
     * added.
     */
    private val userObserver = Observer<UserEntity?> { updateUser(it) }

    fun getUser() {
        userSource?.removeObserver(userObserver)
        val user: LiveData<UserEntity?> = userLocalDataSource.getUser(DataUtils.getCurrentIdUser())
        // observeForever has no lifecycle owner, so the previous source is detached on each call
        // and the current one is detached when the view model is cleared.
        userSource = user
        user.observeForever(userObserver)
    }

    override fun onCleared() {
        userSource?.removeObserver(userObserver)
        userSource = null
        super.onCleared()
    }

    private fun updateUser(userEntity: UserEntity?) {
        Log.d("DownloadViewModel", "getUser: ${userEntity?.toString()}")
        userEntity?.let {
            // A null user is ignored, so userLiveData keeps the last title it held.
            userLiveData.postValue(it.title)
            DataUtils.setUserIdCurrent(it.id)
        }
    }

    // Seeds the default optional personal fields for the given user in the background.
    private fun insertPersonalOptional(idUser: Int) {
        val list = ArrayList<PersonalOptionalFieldsEntity>()
        list.add(PersonalOptionalFieldsEntity(0, idUser, "Photo", "", false, true))
        list.add(PersonalOptionalFieldsEntity(0, idUser, "Date of Birth", "", false, true))
        list.add(PersonalOptionalFieldsEntity(0, idUser, "Nationality", "", false, true))
        list.add(PersonalOptionalFieldsEntity(0, idUser, "Marital Status", "", false, true))
        list.add(PersonalOptionalFieldsEntity(0, idUser, "Website", "", false, true))
        list.add(PersonalOptionalFieldsEntity(0, idUser, "Linkedin", "", false, true))
        list.add(PersonalOptionalFieldsEntity(0, idUser, "Facebook", "", false, true))
        list.add(PersonalOptionalFieldsEntity(0, idUser, "Twitter", "", false, true))
        doAsync {
            // The list argument selects the public overload, so this is not a recursive call; the
            // insert runs on doAsync's background thread.
            Log.e("DownloadViewModel", "insertPersonalOptional: ${insertPersonalOptional(list)} ")
        }
    }

    /**
     * No threading is done here, so the insert runs on the caller's thread.
     */
    fun insertPersonalOptional(list: ArrayList<PersonalOptionalFieldsEntity>): List<Long> {
        return profileLocalDataSource.insertPersonalOptional(list)
    }

    fun insertMoreSections(list: ArrayList<MoreSectionsEntity>): List<Long> {
        return profileLocalDataSource.insertMoreSections(list)
    }
}
