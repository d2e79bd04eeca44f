/*
 * Holds the language list of the profile edit screen and saves it to local storage.
 * getLanguageByUserId loads stored rows on a background thread and, after half a second, copies
 * the user's list as a baseline. addItem and removeLanguageByClick replace the list on the main
 * thread, flag an edit and collect removed ids. updateDataEducation deletes those ids, then
 * inserts the current list.
 */
package com.elrino.ltl.resumebuilder.ui.profile.language

import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.entity.profile.LanguageEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.utils.DataUtils
import javax.inject.Inject
import org.jetbrains.anko.doAsync

class FillLanguageViewModel @Inject constructor(val profileLocalDataSource: ProfileLocalDataSource) : BaseViewModel() {
    private var isUpdating = false
    var currentIdUser = DataUtils.currentIdUser
    private val listLiveDataLanguage = MutableLiveData<java.util.ArrayList<LanguageEntity>>()
    private val listIdLanguage = java.util.ArrayList<Int>()
    private val listIdLanguageButton = java.util.ArrayList<Int>()
    val listLanguage: MutableLiveData<java.util.ArrayList<LanguageEntity>> = listLiveDataLanguage
    /**
     * Baseline copy taken after loading; isUpdating compares the live list against it.
     */
    var listDataLanguageCheck: java.util.ArrayList<LanguageEntity> = java.util.ArrayList()

    private val listMutableAllData = MutableLiveData<java.util.ArrayList<LanguageEntity>>()
    val listAllData: LiveData<java.util.ArrayList<LanguageEntity>> = listMutableAllData

    var check = true

    fun getLanguageByUserId(idUser: Int) {
        doAsync {
            listMutableAllData.postValue(java.util.ArrayList(profileLocalDataSource.getAllLanguage()))
            listLiveDataLanguage.postValue(java.util.ArrayList(profileLocalDataSource.getLanguage(idUser)))
        }

        // Keep a snapshot of the loaded list so later edits can be detected
        Handler().postDelayed({
            // clone is shallow, so the baseline holds the same entry objects as the live list; a
            // list not yet loaded gives an empty baseline.
            listDataLanguageCheck = listLiveDataLanguage.value?.clone() as? java.util.ArrayList<LanguageEntity> ?: java.util.ArrayList()
        }, 500)

    }

    fun addItem(item: LanguageEntity) {
        val list = java.util.ArrayList<LanguageEntity>()
        if (listLiveDataLanguage.value.isNullOrEmpty()) {
            // The list is empty here; on the first call getMax returns the highest stored id, or 1
            // with none stored, so an empty database gives id 2.
            item.id = getMax(list) + 1
            listLiveDataLanguage.value = java.util.ArrayList(listOf(item))
        } else {
            listLiveDataLanguage.value?.let { list.addAll(it) }
            // After the first call the on-screen list and every stored language are scanned, e.g.
            // ids 3 and 7 give a new id of 8.
            item.id = getMax(list) + 1
            list.add(item)
            listLiveDataLanguage.value = list
        }
        isUpdating = true
    }

    fun removeLanguageByClick(language: LanguageEntity) {
        // Every entry with this id is filtered out, and the id is kept so updateDataEducation
        // deletes its stored row.
        listIdLanguageButton.add(language.id)
        val list = java.util.ArrayList<LanguageEntity>()
        listLiveDataLanguage.value?.let {
            list.addAll(
                it.filter { entity -> entity.id != language.id }
            )
        }
        listLiveDataLanguage.value = list
        isUpdating = true
    }

    fun updateDataEducation() {
        doAsync {
            if (listIdLanguageButton.isNotEmpty())
                // Deleting first matters: a removed new item's id can be handed out again, e.g. 8
                // added, removed and 8 reused, and the later insert keeps the new row.
                profileLocalDataSource.deleteLanguages(listIdLanguageButton)

            listLiveDataLanguage.value?.apply {
                profileLocalDataSource.insertLanguages(this)
            }

            if (listIdLanguage.isNotEmpty()) {
                profileLocalDataSource.deleteLanguages(listIdLanguage)
            }
        }
    }

    fun getMax(list: java.util.ArrayList<LanguageEntity>): Int {

        // The first call looks at every stored language, later calls at the given list and every
        // stored language
        if (check) {
            val listTemporary = arrayListOf<Int>()
            listAllData.value?.forEach {
                listTemporary.add(it.id)
            }
            check = false
            return listTemporary.maxOrNull() ?: 1
        } else {
            val listTemporary = arrayListOf<Int>()
            list.forEach {
                listTemporary.add(it.id)
            }
            listAllData.value?.forEach {
                listTemporary.add(it.id)
            }
            return listTemporary.maxOrNull() ?: 0
        }
    }

    fun isUpdating(): Boolean {
        // True only after an add or remove leaves the list different from the baseline; adding and
        // then removing the same item gives back an equal list and false.
        return listDataLanguageCheck != listLiveDataLanguage.value && isUpdating
    }

}
