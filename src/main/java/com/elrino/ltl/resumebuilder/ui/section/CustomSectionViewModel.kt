/*
 * Holds the simple and advanced custom section lists for one screen, loading them from
 * ProfileLocalDataSource and saving them on a worker thread with doAsync. New simple items get ids
 * from getMax, and new advanced items take ++advancedMaxId; both rely on the max-id observers set
 * up in getSectionSimpleMaxId and getSectionAdvancedMaxId. Removals are only recorded as ids and
 * reach the database when an update method runs, after its inserts.
 */
package com.elrino.ltl.resumebuilder.ui.section

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.utils.DataUtils
import javax.inject.Inject
import org.jetbrains.anko.doAsync

class CustomSectionViewModel @Inject constructor(private val profileLocalDataSource: ProfileLocalDataSource) :
    BaseViewModel() {
    val listSimpleSection = MutableLiveData<ArrayList<SectionSimpleEntity>>()
    /**
     * Ids removed from the simple list but not yet deleted in the database.
     */
    private var listIdSimpleSectionRemoved = arrayListOf<Int>()
    /**
     * Same for advanced items; cleared by updateDataAdvanceSection.
     */
    private var listIdAdvancedSectionRemoved = arrayListOf<Int>()

    /**
     * Runs on a worker thread, hence postValue; currentIdUser is the DataUtils value taken when
     * this view model was built.
     */
    fun getSimpleSection(idSection: Int) {
        doAsync {
            listSimpleSection.postValue(
                ArrayList(
                    profileLocalDataSource.getCustomSectionsSimple(
                        currentIdUser,
                        idSection
                    )
                )
            )
        }
    }

    /**
     * Both branches give the item getMax plus one and set a new list with setValue, so call it on
     * the main thread.
     */
    fun addItemSimpleSection(item: SectionSimpleEntity): ArrayList<SectionSimpleEntity> {
        val tempList = arrayListOf<SectionSimpleEntity>()
        // For example, with check false, simpleMaxId 2 and removed id 6 give the item id 7.
        return if (listSimpleSection.value?.isEmpty() == true || listSimpleSection.value == null) {
            item.id = getMax(tempList) + 1
            arrayListOf(item).apply {
                this@CustomSectionViewModel.listSimpleSection.value = this
            }
        } else {
            listSimpleSection.value?.let { tempList.addAll(it) }
            item.id = getMax(tempList) + 1
            tempList.add(item)
            this@CustomSectionViewModel.listSimpleSection.value = tempList
            tempList
        }
    }

    fun getMax(list: ArrayList<SectionSimpleEntity>): Int {
        // While check is set, the stored max id wins over the list's ids; e.g. simpleMaxId 7 gives
        // the new item id 8, after which list ids, the stored max id and removed ids are used.
        return if (check) {
            // First id after a reload or a delete comes from the stored max id
            arrayListOf<Int>().apply {
                add(this@CustomSectionViewModel.simpleMaxId)
                this@CustomSectionViewModel.check = false
            }.maxOrNull() ?: 1
        } else {
            val listId = arrayListOf<Int>()
            listId.addAll(list.map { it.id })
            // The stored max id and the ids removed since the last save count too, so a new item
            // neither replaces a stored row nor is deleted with a removed one.
            listId.add(simpleMaxId)
            listId.addAll(listIdSimpleSectionRemoved)
            listId.maxOrNull() ?: 0
        }
    }

    /**
     * Inserts run before deletes, and setting check makes the next new id start again from the
     * stored max id.
     */
    fun updateDataSimpleSection(idSection: Int, listSection: ArrayList<SectionSimpleEntity>? = null) {
        doAsync {
            (listSection ?: listSimpleSection.value)?.apply {
                profileLocalDataSource.insertSectionsSimple(this)
            }
            if (listIdSimpleSectionRemoved.isNotEmpty()) {
                profileLocalDataSource.deleteSectionsSimple(listIdSimpleSectionRemoved, idSection)
                listIdSimpleSectionRemoved.clear()
                check = true
            }

        }
    }

    /**
     * Edits the list in place without setting a value, so observers get no new emission.
     */
    fun removeSimpleSection(simpleSection: SectionSimpleEntity) {
        listSimpleSection.value?.remove(simpleSection)
        listIdSimpleSectionRemoved.add(simpleSection.id)
    }

    /**
     * Untitled sections are not saved; unlike the simple path, check is left as is.
     */
    fun updateDataAdvanceSection(idSection: Int) {
        doAsync {
            _listSectionAdvanced.value?.apply {
                profileLocalDataSource.insertSectionsAdvanced(this.filter { it.title.isNotEmpty() })
            }
            if (listIdAdvancedSectionRemoved.isNotEmpty()) {
                profileLocalDataSource.deleteSectionAdvanced(listIdAdvancedSectionRemoved, idSection)
                listIdAdvancedSectionRemoved.clear()
            }
        }
    }

    /**
     * Both stay 0 until the observers below receive a non-null value.
     */
    var simpleMaxId = 0
    var advancedMaxId = 0

    /**
     * Set once addCustomSection leaves more than one advanced section; both getter and setter
     * pairs below read and write this one flag.
     */
    private var isUpdatingSection = false
    private var currentIdUser = DataUtils.currentIdUser

    /**
     * Starts true, so the first new simple id comes from simpleMaxId alone.
     */
    private var check = true

    /**
     * The context must be a LifecycleOwner or the cast throws; the observer lives as long as that
     * owner.
     */
    fun getSectionSimpleMaxId(context: Context) {
        profileLocalDataSource.getSectionSimpleMaxId()
            .observe(context as LifecycleOwner) {
                it?.apply { simpleMaxId = this }
            }
    }

    fun getSectionAdvancedMaxId(context: Context) {
        profileLocalDataSource.getSectionAdvancedMaxId()
            .observe(context as LifecycleOwner) {
                it?.apply { advancedMaxId = this }
            }
    }

    //advance

    private val _listSectionAdvanced = MutableLiveData<ArrayList<SectionAdvancedEntity>>()
    /**
     * Exposes the backing MutableLiveData itself, so callers can set it too.
     */
    val listSectionAdvanced: MutableLiveData<ArrayList<SectionAdvancedEntity>> get() = _listSectionAdvanced

    private var sectionsAdvanced: LiveData<List<SectionAdvancedEntity>>? = null
    /**
     * Each database emission is copied and posted, replacing any unsaved edits to the advanced
     * list.
     */
    private val sectionsAdvancedObserver = Observer<List<SectionAdvancedEntity>> {
        _listSectionAdvanced.postValue(ArrayList(it))
    }

    fun getSectionsAdvanced(idUser: Int, idSection: Int) {
        val userData =
            profileLocalDataSource.getSectionsAdvanced(idUser, idSection)
        // The forever observer leaves the list of an earlier call first, and leaves for good when
        // this view model is cleared.
        sectionsAdvanced?.removeObserver(sectionsAdvancedObserver)
        sectionsAdvanced = userData
        userData.observeForever(sectionsAdvancedObserver)
    }

    override fun onCleared() {
        sectionsAdvanced?.removeObserver(sectionsAdvancedObserver)
    }

    /**
     * ++advancedMaxId gives repeated adds rising ids, and the title adds the new count, so
     * "Projects" with two items gives "Projects 3". The item is appended to the current list
     * object, which is set again to notify observers.
     */
    fun addCustomSection(customSection: MoreSectionsEntity) {
        val tempList = arrayListOf<SectionAdvancedEntity>()
        val list = _listSectionAdvanced.value
        if (list != null) {
            tempList.addAll(list)
        }
        val advanceSectionEntity = SectionAdvancedEntity(
            ++advancedMaxId,
            DataUtils.currentIdUser,
            customSection.id,
            "${customSection.title} ${_listSectionAdvanced.value?.size?.plus(1) ?: 0}",
            "",
            ""
        )
        list?.add(advanceSectionEntity)
        _listSectionAdvanced.value = list ?: arrayListOf()
        if (_listSectionAdvanced.value?.size!! > 1) isUpdatingSection = true
    }

    /**
     * Sets a new list without the first element equal to advancedSection and records its id for
     * the next save.
     */
    fun deleteAdvancedSection(advancedSection: SectionAdvancedEntity) {
        val tempList = arrayListOf<SectionAdvancedEntity>()
        val list = _listSectionAdvanced.value
        list?.apply {
            tempList.addAll(this)
        }
        tempList.remove(advancedSection)
        _listSectionAdvanced.value = tempList
        listIdAdvancedSectionRemoved.add(advancedSection.id)
    }

    fun setUpdatingSection(isUpdatingSection: Boolean) {
        this.isUpdatingSection = isUpdatingSection
    }

    fun isUpdatingSection() = isUpdatingSection

    fun isUpdating() = isUpdatingSection

    fun setUpdating(state: Boolean) {
        isUpdatingSection = state
    }
}
