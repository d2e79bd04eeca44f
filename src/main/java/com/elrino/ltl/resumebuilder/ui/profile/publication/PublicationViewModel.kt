/*
 * Holds one user's publication list in LiveData while it is edited. It records removed ids in two
 * queues and writes the list and deletions to the local data source on background threads. Loads
 * post their values asynchronously. A snapshot taken 500 ms after a load lets isUpdating report
 * unsaved edits, and only while the flag is also set by add, remove or move. New ids come from
 * getMax, which draws on every stored publication so that ids stay unique across users.
 */
package com.elrino.ltl.resumebuilder.ui.profile.publication

import android.annotation.SuppressLint
import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource
import com.elrino.ltl.resumebuilder.utils.DataUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import org.jetbrains.anko.doAsync

class PublicationViewModel @Inject constructor(
    val profileLocalDataSource: ProfileLocalDataSource,
    val userLocalDataSource: UserLocalDataSource
) : BaseViewModel() {
    /**
     * Set true by each list mutation and read together with the snapshot comparison in
     * isUpdating().
     */
    private var isUpdating: Boolean = false

    /**
     * Read once from DataUtils when the view model is built, so a later change there is not seen
     * unless this is reassigned.
     */
    var currentIdUser: Int = DataUtils.currentIdUser

    private val _listPublication = MutableLiveData<ArrayList<PublicationEntity>>()
    val listPublication = _listPublication
    /**
     * Ids removed through removePublication; they are deleted only after the current list is
     * inserted.
     */
    private val listIdPublication =
        arrayListOf<Int>()
    /**
     * Ids removed through removePublicationByClick; they are deleted before the current list is
     * inserted.
     */
    private val listIdPublicationButton = arrayListOf<Int>()
    private var _titleLiveData = MutableLiveData<MoreSectionsEntity>()
    var titleLiveData = _titleLiveData
    var listPublicationCheck: java.util.ArrayList<PublicationEntity> =
        arrayListOf()
    /**
     * Publications of all users, used by getMax so a new id does not collide with a row stored for
     * someone else.
     */
    val _listAllData =
        MutableLiveData<ArrayList<PublicationEntity>>()
    val listAllData: LiveData<ArrayList<PublicationEntity>> = _listAllData
    /**
     * True until the first getMax call, which then uses its one-time branch.
     */
    var check = true

    fun getPublication() {
        doAsync {
            // postValue delivers on the main thread later, so reading value right after this call
            // can still give the old list.
            _listAllData.postValue(arrayListOf(*(profileLocalDataSource.getAllPublication().toTypedArray())))
            _listPublication.postValue(arrayListOf(*(profileLocalDataSource.getPublication(currentIdUser)).toTypedArray()))
            // The section title is looked up with the fixed key "Publication" for the current
            // user.
            _titleLiveData.postValue(
                profileLocalDataSource.getTitleSection(
                    currentIdUser,
                    "Publication"
                )
            )
        }
    }

    fun getPublicationByUserId(userId: Int) {
        doAsync {
            _listAllData.postValue(arrayListOf(*(profileLocalDataSource.getAllPublication().toTypedArray())))
            _listPublication.postValue(arrayListOf(*(profileLocalDataSource.getPublication(userId)).toTypedArray()))
        }
        // Snapshot the loaded list after the async load so later edits can be detected
        Handler().postDelayed({
            // The no-argument Handler uses the calling thread's looper. The snapshot takes
            // whatever list is set when the 500 ms delay ends.
            _listPublication.value?.let { listPublicationCheck = ArrayList(it.map { item -> item.copy() }) }
        }, 500)
    }

    fun addItem(item: PublicationEntity) {
        val data = arrayListOf<PublicationEntity>()
        // Here data is empty, so getMax uses all stored ids; with none, the first call returns 1
        // and later calls 0.
        if (_listPublication.value.isNullOrEmpty()) {
            // With stored ids 3 and 7, the first call returns 7, so this item gets id 8.
            item.id = getMax(data) + 1
            _listPublication.value = arrayListOf(item)
        } else {
            // A fresh list is built so that LiveData observers get a new instance rather than the
            // same mutated one.
            _listPublication.value?.let { data.addAll(it) }
            item.id = getMax(data) + 1
            data.add(item)
            _listPublication.value = data
        }
        // If this id was queued for deletion, dropping it keeps the new item from being deleted
        // right after it is inserted.
        listIdPublication.remove(item.id)
        isUpdating = true
    }

    fun removePublicationByClick(publication: PublicationEntity) {
        listIdPublicationButton.add(publication.id)
        val data = arrayListOf<PublicationEntity>()
        _listPublication.value?.let {
            data.addAll(it.filter { item -> item.id != publication.id })
        }
        // Setting value directly requires the main thread, unlike the postValue calls in the
        // loaders.
        _listPublication.value = data
        isUpdating = true
    }

    fun removePublication(publication: PublicationEntity) {
        listIdPublication.add(publication.id)
        val data = arrayListOf<PublicationEntity>()
        _listPublication.value?.let {
            data.addAll(it.filter { item -> item.id != publication.id })
        }
        _listPublication.value = data
        isUpdating = true
    }

    /**
     * Runs in this order: deletes from clicks, then inserts the whole current list, then deletes
     * the other queued ids.
     */
    fun updateDataPublication() {
        doAsync {
            if (listIdPublicationButton.isNotEmpty()) {
                profileLocalDataSource.deletePublication(listIdPublicationButton)
            }
            if (_listPublication.value != null) {
                profileLocalDataSource.insertPublication(_listPublication.value!!)
            }
            if (listIdPublication.isNotEmpty())
                profileLocalDataSource.deletePublication(listIdPublication)
        }
    }

    /**
     * Does nothing unless removePublication queued an id; it then saves the current list and
     * deletes those ids.
     */
    fun removeDataNull() {
        doAsync {
            if (listIdPublication.isNotEmpty()) {
                if (_listPublication.value != null) {
                    profileLocalDataSource.insertPublication(_listPublication.value!!)
                }
                profileLocalDataSource.deletePublication(listIdPublication)
            }
        }
    }

    fun isUpdating(): Boolean {
        // Compares with the snapshot by list equality, which depends on PublicationEntity
        // equality; the snapshot holds copies, so edits made in place on the entities show.
        return listPublicationCheck != _listPublication.value && isUpdating
    }

    fun setUpdating(isUpdating: Boolean) {
        this.isUpdating = isUpdating
    }

    /**
     * Matching is by id across both lists, and a non-matching moved entry is ignored; positions
     * are written into the same entity objects the current list holds.
     */
    fun updateListWhenMove(listPersonal: MutableList<PublicationEntity>) {
        val data = arrayListOf<PublicationEntity>()
        _listPublication.value?.let {
            data.addAll(it)
        }
        data.forEach { item ->
            listPersonal.forEach { sub ->
                if (item.id == sub.id) {
                    item.position = sub.position
                }
            }
        }
        _listPublication.value = data
        isUpdating = true
    }

    /**
     * The first call uses ids from all publications and falls back to 1 when none exist; later
     * calls use the given list together with all publications and fall back to 0. Example: stored
     * ids 3 and 7 give 7 first, then the next item gets max of those lists plus one.
     */
    fun getMax(list: ArrayList<PublicationEntity>): Int {
        if (check) {
            val listNum = ArrayList<Int>()
            listAllData.value?.forEach {
                listNum.add(it.id)
            }
            // The flag flips even if listAllData has not been delivered yet, in which case this
            // call returns 1.
            check = false
            return listNum.maxOrNull() ?: 1
        }
        val listNum = ArrayList<Int>()
        list.forEach {
            listNum.add(it.id)
        }
        // Example: list ids 2 and 9 with stored ids 7 and 4 give 9, so the caller assigns 10.
        listAllData.value?.forEach {
            listNum.add(it.id)
        }
        return listNum.maxOrNull() ?: 0
    }

    fun getUser(): LiveData<UserEntity?> {
        // Both lookups use currentIdUser as it is at call time.
        return userLocalDataSource.getUser(currentIdUser)
    }

    fun getUserData(): LiveData<UserDataEntity> {
        return userLocalDataSource.getUserDataLiveData(currentIdUser)
    }

    @SuppressLint("SimpleDateFormat")
    fun updatePathThumb(path: String) {
        doAsync {
            // Only the calendar day is stored, as four-digit year, month and day joined by
            // hyphens, formatted with English locale digits.
            val updateAt: String =
                SimpleDateFormat(
                    "yyyy-MM-dd",
                    Locale.ENGLISH
                ).format(Date()).toString()
            userLocalDataSource.updatePathImage(pathImage = path, currentIdUser, updateAt)
        }
    }
}
