/*
 * Keeps a user's reference list for editing, loading stored rows on a background thread into two
 * LiveData lists: every stored reference and the current selection. addItem, removeReference and
 * updateListWhenMove change only the in-memory selection and set isUpdating; removed ids build up
 * in listIdReference until updateDataReference or removeDataNull writes the list and deletes them.
 * New ids come from getMax, which reads listAllData, so the stored data should be loaded before
 * items are added.
 */
package com.elrino.ltl.resumebuilder.ui.profile.reference

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.utils.DataUtils
import javax.inject.Inject
import org.jetbrains.anko.doAsync

class ReferenceViewModel @Inject constructor(val profileLocalDataSource: ProfileLocalDataSource) :
    BaseViewModel() {
    /**
     * Set by every in-memory edit and cleared only by getReferenceById.
     */
    var isUpdating = false
    var currentIdUser = DataUtils.currentIdUser
    private val _listReference = MutableLiveData<ArrayList<ReferenceEntity>>()
    val listReference = _listReference

    /**
     * Ids removed from the selection that are still waiting to be deleted from storage.
     */
    val listIdReference = arrayListOf<Int>()
    val listIdReferenceButton = arrayListOf<Int>()
    val _listAllData = MutableLiveData<ArrayList<ReferenceEntity>>()
    val listAllData: LiveData<ArrayList<ReferenceEntity>> get() = _listAllData
    /**
     * True until getMax has run once, which switches getMax to its other branch.
     */
    var check = true

    /**
     * Both lists are replaced with fresh copies through postValue, because this runs off the main
     * thread.
     */
    fun getReference() {
        doAsync {
            _listAllData.postValue(arrayListOf<ReferenceEntity>().apply {
                addAll(profileLocalDataSource.getAllReference())
            })
            _listReference.postValue(arrayListOf<ReferenceEntity>().apply {
                addAll(profileLocalDataSource.getReference(currentIdUser))
            })
        }


    }

    fun addItem(item: ReferenceEntity) {
        val listTemp = arrayListOf<ReferenceEntity>()

        // When the current list is null or empty, listTemp is empty, so the id comes only from the
        // stored references read by getMax or falls to 0, making the new id 1.
        if (_listReference.value.isNullOrEmpty()) {
            val id = getMax(listTemp)
            val listItem = arrayListOf<ReferenceEntity>()
            item.id = id + 1
            listItem.add(item)
            _listReference.value = listItem
        } else {
            listTemp.addAll(_listReference.value!!)
            val id = getMax(listTemp)
            item.id = id + 1
            listTemp.add(item)
            _listReference.value = (listTemp)
        }
        // A new item whose id is still pending deletion is taken off that list, so the delete that
        // runs after the insert in updateDataReference does not erase it.
        listIdReference.remove(item.id)
        isUpdating = true
    }

    /**
     * With a null list the result is empty; the id is recorded even if no item matched.
     */
    fun removeReference(reference: ReferenceEntity) {
        listIdReference.add(reference.id)
        val newListReference = arrayListOf<ReferenceEntity>()
        newListReference.addAll(_listReference.value?.filter { it.id != reference.id } ?: arrayListOf())
        _listReference.value = newListReference
        isUpdating = true
    }

    fun updateDataReference() {
        doAsync {
            // Button-driven deletions run before the insert; removed-item deletions run after it.
            if(listIdReferenceButton.isNotEmpty()) profileLocalDataSource.deleteReference(listIdReferenceButton)
            _listReference.value?.let { profileLocalDataSource.insertReference(it) }
            if (listIdReference.isNotEmpty()) profileLocalDataSource.deleteReference(listIdReference)
        }
    }

    /**
     * Does nothing unless at least one removal is pending.
     */
    fun removeDataNull() {
        doAsync {
            if (listIdReference.isNotEmpty()) {
                _listReference.value?.let { profileLocalDataSource.insertReference(it) }
                profileLocalDataSource.deleteReference(listIdReference)
            }
        }
    }

    /**
     * Only positions change: the entities from the current list are updated in place, and items
     * absent from the passed list keep their old position.
     */
    fun updateListWhenMove(list: List<ReferenceEntity>) {
        val listTemp = arrayListOf<ReferenceEntity>()
        _listReference.value?.let {
            listTemp.addAll(it)
        }
        listTemp.forEach {  itemTemp ->
            list.forEach {
                if (itemTemp.id == it.id) itemTemp.position = it.position
            }
        }
        _listReference.value = listTemp
        isUpdating = true
    }

    /**
     * On the first call, returns the highest id across all stored references (or 1 when none are
     * loaded), ignoring the passed list; later calls use the highest id of the passed list and all
     * stored references, or 0 when both are empty.
     */
    fun getMax(list: ArrayList<ReferenceEntity>): Int {
        // Example: with stored ids 3 and 7, the first call returns 7, so the new id is 8; a later
        // call with list ids 8 and the same stored ids returns 8, giving 9.
        var maxId = 0
        // The first call takes the highest id among all stored references
        if (check) {
            val listTempApp= arrayListOf<Int>()
            listAllData.value?.forEach { listTempApp.add(it.id) }
            check = false
            return listTempApp.maxOrNull() ?: 1
        } else {
            val listId = arrayListOf<Int>()
            list.forEach {
                listId.add(it.id)
            }
            listAllData.value?.forEach { listId.add(it.id) }
            maxId = listId.maxOrNull()  ?: 0
        }
        return maxId
    }

    fun addNewReference(reference: ReferenceEntity) {
        doAsync {
            profileLocalDataSource.insertReference(reference)
        }
    }

    fun deleteReferenceById(id: Int) {
        doAsync {
            profileLocalDataSource.deleteReferenceById(id)
        }
    }

    /**
     * Loads only the reference with the given id into the selection and resets isUpdating once the
     * load is posted.
     */
    fun getReferenceById(id: Int) {
        doAsync {
            _listAllData.postValue(arrayListOf<ReferenceEntity>().apply {
                addAll(profileLocalDataSource.getAllReference())
            })
            _listReference.postValue(arrayListOf<ReferenceEntity>().apply {
                addAll(profileLocalDataSource.getReferenceById(id))
            })
            isUpdating = false
        }
    }
}
