package com.elrino.ltl.resumebuilder.ui.profile.interest

import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.utils.DataUtils
import javax.inject.Inject
import org.jetbrains.anko.doAsync

class InterestViewModel @Inject constructor(
    val profileLocalDataSource: ProfileLocalDataSource
) : BaseViewModel() {
    private var isUpdating = false
    var currentIdUser = DataUtils.getCurrentIdUser()
    private val listInterestLiveData = MutableLiveData<ArrayList<InterestEntity>>()
    val listInterest = listInterestLiveData
    val listIdInterest = ArrayList<Int>()
    val listIdInterestRemove = ArrayList<Int>()
    private var titleMutableLiveData: MutableLiveData<MoreSectionsEntity> =
        MutableLiveData<MoreSectionsEntity>()
    var titleLiveData: MutableLiveData<MoreSectionsEntity> = titleMutableLiveData
    val listMutableAllData = MutableLiveData<ArrayList<InterestEntity>>()
    val listAllData: LiveData<ArrayList<InterestEntity>> = listMutableAllData
    var listInterestCheck: ArrayList<InterestEntity> = arrayListOf()
    var check = true

    init {
        getInterest()
    }

    fun getInterest() {
        doAsync {
            // All three values are posted from the background thread, so observers get them on the
            // main thread and may see them one at a time.
            listMutableAllData.postValue(ArrayList(profileLocalDataSource.getAllInterest()))
            listInterestLiveData.postValue(ArrayList(profileLocalDataSource.getInterest(currentIdUser)))
            titleMutableLiveData.postValue(
                profileLocalDataSource.getTitleSection(
                    currentIdUser,
                    "Interests"
                )
            )
        }
    }

    fun getInterestByUserId(id: Int) {
        doAsync {
            listMutableAllData.postValue(ArrayList(profileLocalDataSource.getAllInterest()))
            listInterestLiveData.postValue(ArrayList(profileLocalDataSource.getInterest(currentIdUser)))
            titleMutableLiveData.postValue(
                profileLocalDataSource.getTitleSection(
                    currentIdUser,
                    "Interests"
                )
            )
        }
        // Snapshot the loaded list after a short delay so later edits can be detected
        Handler().postDelayed({
            // Skipped if the list has not been posted within 500 ms. The snapshot holds copies of
            // the items, so later changes to an item's fields, such as position in
            // updateListWhenMove, do not show in the snapshot.
            listInterestLiveData.value?.let {
                listInterestCheck = ArrayList(it.map { item -> item.copy() })
            }
        }, 500)

    }

    fun addItem(item: InterestEntity) {
        val list = ArrayList<InterestEntity>()
        if (listInterestLiveData.value == null || listInterestLiveData.value!!.isEmpty()) {
            // Here the list passed in is always empty, so the id comes only from the stored
            // interests read by getMax, or from 0 + 1 when there are none.
            item.id = getMax(list) + 1
            listInterestLiveData.value = arrayListOf(item)
        } else {
            listInterestLiveData.value?.let { list.addAll(it) }
            item.id = getMax(list) + 1
            list.add(item)
            listInterestLiveData.value = list
        }
        listIdInterest.remove(item.id)
        isUpdating = true
    }

    fun removeEducation(education: InterestEntity) {
        // This records the id in listIdInterest, which updateDataEducation deletes after the
        // insert. removeEducationButton records the id in listIdInterestRemove, which is deleted
        // before the insert.
        listIdInterest.add(education.id)
        val list = ArrayList<InterestEntity>()
        listInterestLiveData.value?.let { list.addAll(it.filter { it.id != education.id }) }
        listInterestLiveData.value = list
        isUpdating = true
    }

    fun removeEducationButton(interest: InterestEntity) {
        listIdInterestRemove.add(interest.id)
        val list = ArrayList<InterestEntity>()
        listInterestLiveData.value?.let {
            list.addAll(it.filter { it.id != interest.id })
        }
        listInterestLiveData.value = list
        isUpdating = true
    }

    /**
     * Order matters: ids in listIdInterestRemove are deleted before the current list is inserted,
     * and ids in listIdInterest are deleted after it. Ids in neither list are kept.
     */
    fun updateDataEducation() {
        doAsync {
            if (!listIdInterestRemove.isNullOrEmpty()) {
                profileLocalDataSource.deleteInterest(listIdInterestRemove)
            }
            listInterestLiveData.value?.let { list ->
                profileLocalDataSource.insertInterest(list)
            }
            if (!listIdInterest.isNullOrEmpty()) {
                profileLocalDataSource.deleteInterest(listIdInterest)
            }
        }
    }

    fun removeDataNull() {
        doAsync {
            if (!listIdInterest.isNullOrEmpty()) {
                listInterestLiveData.value?.let { profileLocalDataSource.insertInterest(it) }
                profileLocalDataSource.deleteInterest(listIdInterest)
            }
        }
        isUpdating = true
    }

    fun addInterest(interestEntity: InterestEntity) {
        doAsync {
            profileLocalDataSource.addInterest(interestEntity)
        }
    }

    /**
     * Both must hold: a change was made, and the list no longer equals the snapshot taken after
     * loading.
     */
    fun isUpdating() = listInterestCheck != listInterestLiveData.value && isUpdating

    fun setUpdating(state: Boolean) {
        isUpdating = state
    }

    fun updateListWhenMove(list: MutableList<InterestEntity>) {
        val list1 = ArrayList<InterestEntity>()
        listInterestLiveData.value?.let { list1.addAll(it) }
        // Only positions are copied. Entries in the given list whose id is not already in the
        // current list are ignored.
        list1.forEach { m ->
            list.forEach { n ->
                if (m.id == n.id) {
                    m.position = n.position
                }
            }
        }
        listInterestLiveData.value = list1
        isUpdating = true
    }
    /**
     * The first call reads ids only from listAllData, which holds every stored interest, so a new
     * item starts above every stored id. With stored ids 3 and 7 it returns 7, giving the new item
     * id 8. If that data has not arrived yet, it returns 1. Later calls take the max of the given
     * list and every stored interest, or 0 when both are empty.
     */
    fun getMax(list:ArrayList<InterestEntity>): Int {
        // The first call takes the highest id across all stored interests
        if (check) {
            val list1 = ArrayList<Int>()
            listAllData.value?.forEach {
                list1.add(it.id)
            }
            check = false
            return list1.maxOrNull() ?: 1
        } else {
            val list1 = ArrayList<Int>()
            list.forEach {
                list1.add(it.id)
            }
            listAllData.value?.forEach {
                list1.add(it.id)
            }
            return list1.maxOrNull() ?: 0
        }
    }
}
