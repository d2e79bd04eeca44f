/*
 * Keeps an editable in-memory list of the current user's educations in LiveData, loaded from the
 * profile data source when the view model is created, and writes changes back when asked.
 * getEducation and getEducationById run on a background thread and fill both this list and a list
 * of every stored education. addItem, updateListWhenMove, removeEducation and
 * removeEducationButton edit the list on the calling thread and set isUpdating. New ids come from
 * getMax over all stored ids plus the current list. Removed ids wait in two lists until
 * updateDataEducation or removeDataNull applies them together with an insert of the current list.
 */
package com.elrino.ltl.resumebuilder.ui.profile.education

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.EducationsEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource
import com.elrino.ltl.resumebuilder.utils.DataUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import org.jetbrains.anko.doAsync

class EducationViewModel @Inject constructor(
    val profileLocalDataSource: ProfileLocalDataSource,
    val userLocalDataSource: UserLocalDataSource,
) : BaseViewModel() {
    /**
     * Set to true by every local edit of the list and back to false after each background load
     * finishes.
     */
    var isUpdating = false
    fun getUser(): LiveData<UserEntity?> {
        return userLocalDataSource.getUser(currentIdUser)
    }
    fun getUserData(): LiveData<UserDataEntity> {
        return userLocalDataSource.getUserDataLiveData(currentIdUser)
    }

    /**
     * Read from DataUtils once when the view model is built; loads and updates use whatever value
     * it holds at call time.
     */
    var currentIdUser = DataUtils.currentIdUser

    fun updatePathThumb(path: String) {
        doAsync {
            // The date saved with the image path is formatted as yyyy-MM-dd with an English
            // locale.
            val sdf0 = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            val currentDate: String = sdf0.format(Date()).toString()
            userLocalDataSource.updatePathImage(path, currentIdUser, currentDate)
        }
    }

    private val _listEducation = MutableLiveData<ArrayList<EducationsEntity>>()
    val listEducation: MutableLiveData<ArrayList<EducationsEntity>> = _listEducation
    /**
     * Holds ids removed through removeEducation; they are deleted after the insert in
     * updateDataEducation and removeDataNull.
     */
    val listIdEducation = arrayListOf<Int>()
    /**
     * Holds ids removed through removeEducationButton; updateDataEducation deletes them before the
     * insert.
     */
    val listIdEducationRemove = arrayListOf<Int>()
    fun getEducation() {
        doAsync {
            // Both lists are posted from the background thread, so observers receive them later on
            // the main thread; getMax needs listAllData filled to see every stored id.
            _listAllData.postValue(ArrayList(profileLocalDataSource.getAllEducation()))
            _listEducation.postValue(ArrayList(profileLocalDataSource.getEducation(currentIdUser)))
            isUpdating = false
        }
    }

    /**
     * Uses setValue, so it must run on the main thread; the item's id is set before it is added to
     * a fresh copy of the list.
     */
    fun addItem(item: EducationsEntity) {
        val listNow = arrayListOf<EducationsEntity>()
        if (_listEducation.value.isNullOrEmpty()) {
            item.id = getMax(listNow) + 1
            _listEducation.value = arrayListOf(item)
        } else {
            _listEducation.value?.let { listNow.addAll(it) }
            item.id = getMax(listNow) + 1
            listNow.add(item)
            _listEducation.value = listNow
        }
        isUpdating = true
    }

    // Takes the highest id over all stored educations and the given list
    fun getMax(list: ArrayList<EducationsEntity>): Int {
        // check is cleared after the first use; every call looks at all stored data and the given list.
        // For example, stored ids 3 and 7 give 8, then 9 from the local list.
        if (check) {
            val listMax = arrayListOf<Int>()
            listAllData.value?.forEach {
                listMax.add(it.id)
            }
            list.forEach {
                listMax.add(it.id)
            }
            check = false
            // With no ids anywhere, this first call returns 1, so addItem assigns id 2.
            return listMax.maxOrNull() ?: 1
        } else {
            val listMax = arrayListOf<Int>()
            listAllData.value?.forEach {
                listMax.add(it.id)
            }
            list.forEach {
                listMax.add(it.id)
            }
            // Later calls with no ids return 0, so addItem assigns id 1.
            return listMax.maxOrNull() ?: 0
        }
    }

    fun updateListWhenMove(list: List<EducationsEntity>) {
        val currentList = arrayListOf<EducationsEntity>()
        _listEducation.value?.let { currentList.addAll(it) }
        // The copied list holds the same entity objects, so positions change on them in place;
        // entries whose id is not in list keep their old position.
        currentList.forEach { x ->
            list.forEach { y ->
                if (x.id == y.id) {
                    x.position = y.position
                }
            }
        }
        _listEducation.value = currentList
        isUpdating = true
    }

    fun removeEducation(education: EducationsEntity) {
        // Only queued here; the stored row stays until updateDataEducation or removeDataNull runs.
        listIdEducation.add(education.id)
        val list = arrayListOf<EducationsEntity>()
        _listEducation.value?.let { list.addAll(it.filter { entity -> entity.id != education.id }) }
        _listEducation.value = list
        isUpdating = true
    }

    fun removeEducationButton(education: EducationsEntity) {
        // A null list counts as not size 1. An update is marked unless this was the only entry and
        // its course, school, grade and year are all null; the entry is removed either way.
        if (listEducation.value?.size != 1) {
            isUpdating = true
        } else if (education.course != null || education.school != null || education.grade != null || education.year != null) {
            isUpdating = true
        }
        listIdEducationRemove.add(education.id)
        val list = arrayListOf<EducationsEntity>()
        _listEducation.value?.let { list.addAll(it.filter { entity -> entity.id != education.id }) }
        _listEducation.value = list
    }

    fun updateDataEducation() {
        doAsync {
            // Order: ids from removeEducationButton are deleted, then the current list is
            // inserted, then ids from removeEducation are deleted; neither id list is cleared
            // here.
            if (listIdEducationRemove.isNotEmpty()) {
                profileLocalDataSource.deleteEducations(listIdEducationRemove)
            }
            _listEducation.value?.let { profileLocalDataSource.insertEducations(it) }
            if (listIdEducation.isNotEmpty()) {
                profileLocalDataSource.deleteEducations(listIdEducation)
            }

        }
    }

    fun addNewEducation(education: EducationsEntity) {
        doAsync {
            profileLocalDataSource.insertEducation(education)
        }
    }

    fun deleteEducationById(id: Int) {
        doAsync {
            profileLocalDataSource.deleteEducationById(id)
        }
    }

    /**
     * Does the same as updateDataEducation but skips the listIdEducationRemove deletion.
     */
    fun removeDataNull() {
        doAsync {
            _listEducation.value?.let { profileLocalDataSource.insertEducations(it) }
            if (listIdEducation.isNotEmpty()) {
                profileLocalDataSource.deleteEducations(listIdEducation)
            }

        }
    }

    /**
     * Loads only the rows returned for this id into the editable list, plus all stored educations
     * for id numbering.
     */
    fun getEducationById(id: Int) {
        doAsync {
            _listAllData.postValue(ArrayList(profileLocalDataSource.getAllEducation()))
            val list = profileLocalDataSource.getEducationById(id)
            _listEducation.postValue(ArrayList(list))
            isUpdating = false
        }

    }

    /**
     * Holds every stored education, not just this user's, so that ids from getMax start above
     * every stored id.
     */
    val _listAllData = MutableLiveData<ArrayList<EducationsEntity>>()
    val listAllData: LiveData<ArrayList<EducationsEntity>> = _listAllData
    /**
     * True until getMax has run once; it only changes the result when no ids exist.
     */
    var check = true


    /**
     * Starts the first background load as soon as the view model is created.
     */
    init {
        getEducation()
    }
}
