/*
 * Keeps one user's skill list for an edit screen. getSkillByUserId loads every stored skill and
 * the user's own skills into LiveData. addSkill and the two remove methods change the in-memory
 * list and record removed ids. updateDataSkill or removeDataNull then writes those changes back by
 * deleting the recorded ids and inserting the current list. getMax takes new ids from both lists,
 * so the load should finish before the first add.
 */
package com.elrino.ltl.resumebuilder.ui.profile.skill

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource
import com.elrino.ltl.resumebuilder.utils.DataUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import org.jetbrains.anko.doAsync

class FillSkillViewModel @Inject constructor(
    val profileLocalDataSource: ProfileLocalDataSource,
    val userLocalDataSource: UserLocalDataSource
) : BaseViewModel() {

    var isUpdating = false
    /**
     * Copied once when the view model is built, so later changes to DataUtils.currentIdUser do not
     * reach this field.
     */
    var currentIdUser = DataUtils.currentIdUser
    private val listMutableSkill = MutableLiveData<ArrayList<SkillEntity>>()
    /**
     * Same object as listMutableSkill, exposed as MutableLiveData, so observers can set it too.
     */
    val listSkill: MutableLiveData<ArrayList<SkillEntity>> = listMutableSkill
    private val listMutableAllSkill = MutableLiveData<ArrayList<SkillEntity>>()
    val listAllSkill: LiveData<ArrayList<SkillEntity>> = listMutableAllSkill
    /**
     * Ids from removeSkill, which updateDataSkill and removeDataNull both delete; the ids in
     * listIdSkillButton, from removeSkillByClick, are deleted only by updateDataSkill.
     */
    private val listIdSkill = ArrayList<Int>()
    private val listIdSkillButton = ArrayList<Int>()
    /**
     * Stays true until the first getMax call.
     */
    var check: Boolean = true
    var listMutableSkillCheck = ArrayList<SkillEntity>()

    fun getUser(): LiveData<UserEntity?> {
        return userLocalDataSource.getUser(currentIdUser)
    }

    fun getUserData(): LiveData<UserDataEntity> {
        return userLocalDataSource.getUserDataLiveData(currentIdUser)
    }

    fun updatePathThumb(path: String) {
        doAsync {
            // Locale.ENGLISH keeps the stamped date in Latin digits whatever the device locale.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            val dateString = dateFormat.format(Date()).toString()
            userLocalDataSource.updatePathImage(path, currentIdUser, dateString)
        }

    }


    fun getMoreSections(idUser: Int): LiveData<List<MoreSectionsEntity>> {
        return profileLocalDataSource.getMoreSections(idUser)
    }

    fun getSkillByUserId(userId: Int) {
        doAsync {
            // Posted first so that getMax can see every stored id by the time a skill is added.
            listMutableAllSkill.postValue(ArrayList(profileLocalDataSource.getAllSkill()))
            val skills = ArrayList(profileLocalDataSource.getSkill(userId))
            listMutableSkill.postValue(skills)
            // Snapshot the loaded skills on the main thread once the load has finished
            Handler(Looper.getMainLooper()).post { listMutableSkillCheck = ArrayList(skills) }
        }
    }

    fun addSkill(skill: SkillEntity) {
        val list = ArrayList<SkillEntity>()
        // Must run on the main thread, since both branches set value directly. Example: with
        // stored ids 3 and 7 and an empty list, the first call gets id 8; a second add sees 8 in
        // the list and gets 9.
        listMutableSkill.value.let {
            if (it.isNullOrEmpty()) {
                // list is empty here, so on later calls the id comes from all stored skills.
                skill.id = getMax(list) + 1
                listMutableSkill.value = arrayListOf(skill)
            } else {
                listMutableSkill.value?.let { it1 -> list.addAll(it1) }
                skill.id = getMax(list) + 1
                list.add(skill)
                listMutableSkill.value = list
                isUpdating = true
            }
        }
    }


    fun removeSkillByClick(skill: SkillEntity) {
        listIdSkillButton.add(skill.id)
        val list = ArrayList<SkillEntity>()
        // The list must already be loaded. Because postValue is used, reads made right after this
        // call still see the old list, and remove drops only the first element equal to skill.
        list.addAll(listSkill.value!!)
        list.remove(skill)
        isUpdating = true
        listMutableSkill.postValue(list)
    }

    fun removeSkill(skill: SkillEntity) {
        listIdSkill.add(skill.id)
        val list = ArrayList<SkillEntity>()
        val listTemp = listMutableSkill.value
        // Unlike removeSkillByClick, this drops every entry whose id matches and sets the value at
        // once.
        listTemp?.let { skillEntity ->
            list.addAll(skillEntity.filter { it1 ->
                it1.id != skill.id
            })
        }
        listMutableSkill.value = list
        isUpdating = true
    }

    fun updateDataSkill() {
        doAsync {
            // Order matters: ids deleted here would otherwise remove rows just re-inserted below.
            if (listIdSkillButton.isNotEmpty()) {
                profileLocalDataSource.deleteSkill(listIdSkillButton)
            }
            if (listIdSkill.isNotEmpty()) {
                profileLocalDataSource.deleteSkill(listIdSkill)
            }
            // Inserts whatever list is current when the background block runs.
            listSkill.value?.let { profileLocalDataSource.insertSkill(it) }
        }
    }

    fun removeDataNull() {
        doAsync {
            // Acts only when removeSkill has recorded ids.
            if (listIdSkill.isNotEmpty()) {
                profileLocalDataSource.deleteSkill(listIdSkill)
                listSkill.value?.let { profileLocalDataSource.insertSkill(it) }
            }
        }
    }

    // First call takes the highest id over all stored skills, later calls over the given list and
    // all stored skills
    fun getMax(list: ArrayList<SkillEntity>): Int {
        return if (check) {
            val list1 = ArrayList<Int>()
            listAllSkill.value?.forEach { list1.add(it.id) }
            check = false
            // With no stored skills the first call gives 1, so the first new id is 2; later calls
            // fall back to 0, giving id 1.
            list1.maxOrNull() ?: 1
        } else {
            val list1 = ArrayList<Int>()
            list.forEach { list1.add(it.id) }
            listAllSkill.value?.forEach { list1.add(it.id) }
            list1.maxOrNull() ?: 0
        }
    }
}
