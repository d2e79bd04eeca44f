package com.elrino.ltl.resumebuilder.ui.profile.achievementAward

import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.entity.profile.AchievementAwardEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.utils.DataUtils
import javax.inject.Inject
import org.jetbrains.anko.doAsync

/**
 * Holds the awards of the current user for editing; additions and removals stay in memory until
 * updateData writes them.
 */
class AchievementAwardViewModel @Inject constructor(val profileLocalDataSource: ProfileLocalDataSource) :
    BaseViewModel() {
    private var isUpdating = false
    var currentIdUser = DataUtils.currentIdUser
    private val _listAwards = MutableLiveData<ArrayList<AchievementAwardEntity>>()
    val listAwards: MutableLiveData<ArrayList<AchievementAwardEntity>>
        get() = _listAwards
    private val _listAllData = MutableLiveData<ArrayList<AchievementAwardEntity>>()
    private val listAllData: LiveData<ArrayList<AchievementAwardEntity>>
        get() = _listAllData
    private var check = true
    private var listIdRemoved = arrayListOf<Int>()
    var listAwardCheck = ArrayList<AchievementAwardEntity>()
    fun getAwards() {
        doAsync {
            // The full list across all users is loaded so the first new id can be placed above
            // every stored id, not just this user's.
            _listAllData.postValue(ArrayList(profileLocalDataSource.getAllAchievementAward()))
            _listAwards.postValue(ArrayList(profileLocalDataSource.getAchievementAward(currentIdUser)))
        }
        // snapshot of the loaded list, used to detect unsaved changes
        Handler().postDelayed({
            // If the list has not been posted within 500 ms the value is null and the snapshot stays as it was.
            @Suppress("UNCHECKED_CAST")
            listAwardCheck = (_listAwards.value?.clone() as? ArrayList<AchievementAwardEntity>) ?: listAwardCheck
        }, 500)
    }

    fun addItem(item: AchievementAwardEntity) {
        val list = arrayListOf<AchievementAwardEntity>()
        //add item to list on view model
        if (_listAwards.value == null || _listAwards.value!!.isEmpty()) {
            // The list is empty here, so getMax takes the id from the full list and the removed
            // ids.
            item.id = getMax(list) + 1
            _listAwards.value = ArrayList(listOf(item))
        } else {
            _listAwards.value?.let { list.addAll(it) }
            item.id = getMax(list) + 1
            list.add(item)
            _listAwards.value = list
        }
        isUpdating = true
    }

    /**
     * On its first call it returns the highest id in the full list, or 1 when that list is not
     * loaded or empty; afterwards the highest id in the given list, the removed ids and the full
     * list, or 0. Example: stored ids 3
     * and 7 give a first new id of 8.
     */
    fun getMax(list: ArrayList<AchievementAwardEntity>): Int {
        return if (check) {
            val listIdAll = arrayListOf<Int>()
            listAllData.value?.forEach {
                listIdAll.add(it.id)
            }
            check = false
            listIdAll.maxOrNull() ?: 1
        } else {
            val listId = arrayListOf<Int>()
            list.forEach {
                listId.add(it.id)
            }
            listId.addAll(listIdRemoved)
            listAllData.value?.forEach {
                listId.add(it.id)
            }
            listId.maxOrNull() ?: 0
        }
    }


    fun updateData() {
        doAsync {
            // Reading value from the background thread may see a list that is still being changed.
            _listAwards.value?.let { profileLocalDataSource.insertAchievementAward(it) }
            if (listIdRemoved.isNotEmpty()) {
                profileLocalDataSource.deleteAchievementAward(listIdRemoved)
            }
        }
    }

    fun removeItem(awards: AchievementAwardEntity) {
        _listAwards.value?.remove(awards)
        listIdRemoved.add(awards.id)
        isUpdating = true
    }

    fun isUpdating(): Boolean {
        // True only after an add or remove and when the list differs from the snapshot taken at
        // load.
        return listAwardCheck != listAwards.value && isUpdating
    }
}
