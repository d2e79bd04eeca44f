/*
 * Holds an editable, in-memory list of one user's activity entries and writes changes back through
 * ProfileLocalDataSource. getExperience loads this list, all stored activities and the section
 * title on a background thread. The add, remove and move calls then replace the list's LiveData
 * value, and updateData or removeDataNull save it. New ids come from getMax, which looks at both
 * the list and all stored activities. isUpdating reports unsaved changes by comparing the list
 * with a snapshot taken after loading and by checking for ids queued by removeItem.
 */
package com.elrino.ltl.resumebuilder.ui.profile.activity

import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import javax.inject.Inject
import org.jetbrains.anko.doAsync

class ActivityViewModel @Inject constructor(val profileLocalDataSource: ProfileLocalDataSource) :
    BaseViewModel() {

    /**
     * Reads true only after a change call has set it and the list still differs from the snapshot
     * or removals are pending, so an edit undone by hand turns it false again.
     */
    var isUpdating = false
        get() {
            return (listActivityCheck != _listActivity.value || listIdRemoved.isNotEmpty()) && field
        } //这里get()直接写isEqual判断了，所以loadData后设置listActivityCheck，这样逻辑就ok
        set
    private val _listActivity = MutableLiveData<ArrayList<ActivityEntity>>()
    val listActivity: MutableLiveData<ArrayList<ActivityEntity>> = _listActivity
    /**
     * Ids dropped by removeActivity, which removeDataNull later deletes from storage.
     */
    val listIdActivity = ArrayList<Int>()
    val listIdActivityButton = ArrayList<Int>()
    /**
     * All activities returned by getAllActivity, read by getMax so that a new id ends up above
     * every stored one.
     */
    val _listAllData = MutableLiveData<ArrayList<ActivityEntity>>()
    val listAllData: LiveData<ArrayList<ActivityEntity>> = _listAllData
    /**
     * Makes getMax take its stored-only path on the first call alone.
     */
    var check = true
    var listActivityCheck = arrayListOf<ActivityEntity>()


    private var _titleLiveData = MutableLiveData<MoreSectionsEntity>()
    var titleLiveData: MutableLiveData<MoreSectionsEntity> = _titleLiveData

    /**
     * Ids queued by removeItem, which updateData deletes and isUpdating counts as a change.
     */
    private var listIdRemoved = arrayListOf<Int>()


    fun getExperience(idUser: Int) {
        doAsync {
            _listAllData.postValue(ArrayList(profileLocalDataSource.getAllActivity()))
            _listActivity.postValue(ArrayList(profileLocalDataSource.getActivity(idUser)))
            _titleLiveData.postValue(profileLocalDataSource.getTitleSection(
                idUser, "Activities"
            ))
        }
        // Snapshot of the loaded list, compared against in isUpdating
        Handler().postDelayed({
            // The delay gives the posted values time to reach the LiveData before the snapshot is
            // taken. It holds copies of the entities, so changes made on them in place still show.
            listActivityCheck = _listActivity.value?.let { ArrayList(it.map { item -> item.copy() }) } ?: arrayListOf()
        }, 500)
    }

    /**
     * Sets the item's id to one above the value from getMax and appends it. Example: a first call
     * with stored ids 3 and 7 gives 8, and a next call with list id 8 and the same stored ids
     * gives 9. The item is changed in place, and a new list is set so observers are notified.
     */
    fun addItem(item: ActivityEntity) {
        val temp = arrayListOf<ActivityEntity>()

        if (_listActivity.value.isNullOrEmpty()) {
            item.apply { id = getMax(temp) + 1 }
            _listActivity.value = arrayListOf(item)
        } else {
            _listActivity.value?.let { temp.addAll(it) }
            item.apply { id = getMax(temp) + 1 }
            temp.add(item)
            _listActivity.value = temp
        }
        isUpdating = true
    }

    /**
     * Filters the same way as removeActivity but records the id in listIdActivityButton instead,
     * and every entry with that id is dropped.
     */
    fun removeActivityByClick(activity: ActivityEntity) {
        listIdActivityButton.add(activity.id)
        val temp = arrayListOf<ActivityEntity>()
        _listActivity.value?.let { list ->
            list.toMutableList().filter {
                it.id != activity.id
            }.run {
                temp.addAll(this)
            }
        }
        _listActivity.value = temp
        isUpdating = true
    }


    fun removeActivity(activity: ActivityEntity) {
        listIdActivity.add(activity.id)
        val temp = arrayListOf<ActivityEntity>()
        _listActivity.value?.let { list ->
            list.toMutableList().filter {
                it.id != activity.id
            }.run {
                temp.addAll(this)
            }
        }
        _listActivity.value = temp
        isUpdating = true

    }


    /**
     * Acts only when removeActivity has queued ids: it inserts the current list first and then
     * deletes the queued ids, the reverse of updateData's order.
     */
    fun removeDataNull() {
        doAsync {
            if (listIdActivity.isNotEmpty()) {
                _listActivity.value?.let {
                    profileLocalDataSource.insertActivity(it)
                }
                profileLocalDataSource.deleteActivity(listIdActivity)
            }
        }
    }


    /**
     * Copies the position of each given entry onto the list entry with the same id, and entries
     * missing from the given list keep their position.
     */
    fun updateListWhenMove(list: List<ActivityEntity>) {
        val temp = arrayListOf<ActivityEntity>()
        _listActivity.value?.let { temp.addAll(it) }
        temp.forEach { itOld ->
            list.forEach { itNew ->
                if (itOld.id == itNew.id) itOld.apply {
                    position = itNew.position
                }
            }
        }
        _listActivity.value = temp
        isUpdating = true
    }


    // The first call takes the highest id over all stored activities, later calls over the given list and all stored activities
    fun getMax(list: ArrayList<ActivityEntity>): Int {
        var max = 0
        if (check) {
            arrayListOf<Int>().run {
                listAllData.value?.forEach {
                    this.add(it.id)
                }
                // With no stored activities, the first id comes out as 1 + 1 = 2. On later calls
                // an empty list with nothing stored gives 0 + 1 = 1.
                max = this.maxOrNull() ?: 1
            }
            check = false
        } else {
            arrayListOf<Int>().run {
                list.forEach {
                    this.add(it.id)
                }
                listAllData.value?.forEach {
                    this.add(it.id)
                }
                max = this.maxOrNull() ?: 0
            }
        }
        return max
    }

    fun updateData() {
        doAsync {
            // The removed ids are deleted first and the list inserted afterwards, so an id that
            // is still in the list is kept.
            if (listIdRemoved.isNotEmpty())
                profileLocalDataSource.deleteActivity(listIdRemoved)
            // The whole current list is inserted, including entries that did not change.
            _listActivity.value?.let {
                profileLocalDataSource.insertActivity(it)
            }
        }
    }

    /**
     * Removes the first equal entry from the current list in place without setting a new value, so
     * observers of listActivity are not told, but the removal still counts through listIdRemoved.
     */
    fun removeItem(awards: ActivityEntity) {
        _listActivity.value?.remove(awards)
        listIdRemoved.add(awards.id)
        isUpdating = true
    }

}
