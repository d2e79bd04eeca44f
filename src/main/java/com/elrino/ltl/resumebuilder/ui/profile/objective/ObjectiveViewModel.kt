/*
 * Holds the objective being edited for currentIdUser and mediates between the form and the local
 * data sources. Loads and saves run on background threads through doAsync, while updateDescription
 * changes the LiveData value on the calling thread. Unsaved changes are detected by comparing the
 * live value with a copy taken shortly after loading, combined with a flag set by edits.
 */
package com.elrino.ltl.resumebuilder.ui.profile.objective

import android.content.Context
import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ObjectiveEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource
import com.elrino.ltl.resumebuilder.utils.DataUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import org.jetbrains.anko.doAsync

class ObjectiveViewModel @Inject constructor(
    val profileLocalDataSource: ProfileLocalDataSource,
    val userLocalDataSource: UserLocalDataSource
) : BaseViewModel() {
    /**
     * Compared in isUpdating; stays null until the delayed copy runs.
     */
    var objectiveCheck: ObjectiveEntity? = null
    private var updating = false
    private val _objective = MutableLiveData<ObjectiveEntity>()
    val objective: MutableLiveData<ObjectiveEntity> = _objective
    var currentIdUser = DataUtils.currentIdUser

    fun getObjectiveEntity() {
        // The query result is posted, so the value lands on the main thread later. The snapshot
        // copies whatever is present after 500 ms, and it is null if nothing has been posted by
        // then.
        doAsync {
            _objective.postValue(profileLocalDataSource.getObjective(currentIdUser))
        }
        // Snapshot of the loaded objective, used to detect unsaved changes
        Handler().postDelayed({ objectiveCheck = _objective.value?.copy() },500L)
    }

    /**
     * With no current value it creates an entity with id 0 and active true. Otherwise it mutates
     * the existing entity in place and reassigns it so observers are notified; since the snapshot
     * is a separate copy, the edit makes the two unequal.
     */
    fun updateDescription(description: String) {
        _objective.value = if (_objective.value == null) {
            ObjectiveEntity(0, currentIdUser, true, description)
        } else {
            _objective.value?.description = description
            _objective.value
        }
        updating = true
    }

    fun updateObjective() {
        doAsync {
            val objectiveEntity = _objective.value
            objectiveEntity?.let { profileLocalDataSource.insertObjective(it) }
        }
    }

    fun getListObjective(context: Context): List<String> {
        val arrObjective = context.resources.getStringArray(R.array.array_objective)
        return arrObjective.map { it.toString() }
    }
    fun getMoreSections(idUser: Int): LiveData<List<MoreSectionsEntity>>{
        return profileLocalDataSource.getMoreSections(idUser)
    }

    /**
     * Needs both an edit and value inequality with the snapshot, so typing and then restoring the
     * original text returns false.
     */
    fun isUpdating(): Boolean {
        return objectiveCheck != _objective.value && updating
    }

    fun setUpdating(update: Boolean) {
        this.updating = update
    }

    fun getUser(): LiveData<UserEntity?> = userLocalDataSource.getUser(currentIdUser)

    fun getUserData(): LiveData<UserDataEntity> = userLocalDataSource.getUserDataLiveData(currentIdUser)

    fun updatePathThumb(pathImage: String) {
        doAsync {
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Date()).toString()
            userLocalDataSource.updatePathImage(pathImage, currentIdUser, date)
        }
    }
}
