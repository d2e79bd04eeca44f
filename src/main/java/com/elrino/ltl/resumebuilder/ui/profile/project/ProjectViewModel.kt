/*
 * Keeps the editable project list for one user and saves edits to local storage in bulk. Loads run
 * on a background thread through doAsync and post all stored projects, the user's projects and the
 * section title. Add, remove and reorder replace _listProject on the calling thread and mark
 * isUpdating. Removed ids go into one of two lists, which updateDataProject or removeDataNull
 * later delete around an insert of the current list. New ids come from getMax, whose first call
 * relies on listAllData having been loaded.
 */
package com.elrino.ltl.resumebuilder.ui.profile.project

import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.entity.profile.ProjectEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.utils.DataUtils
import javax.inject.Inject
import org.jetbrains.anko.doAsync

class ProjectViewModel @Inject constructor(val profileLocalDataSource: ProfileLocalDataSource) :
    BaseViewModel() {

            /**
             * Set by every edit except the first add into an empty list, and nothing here clears
             * it.
             */
            var isUpdating = false
    var currentIdUser = DataUtils.getCurrentIdUser()
    private val _listProject = MutableLiveData<ArrayList<ProjectEntity>>()
    val listProject: MutableLiveData<ArrayList<ProjectEntity>> = _listProject
    /**
     * Ids removed through removeProject. getMax counts them, so a new id is always above every id
     * removed this way.
     */
    val listIdProject: ArrayList<Int> = ArrayList()
    /**
     * Ids removed through removeProjectByClick. These are only deleted and are never counted by
     * getMax.
     */
    val listIdProjectButton: ArrayList<Int> = ArrayList()
    private var _titleLiveData = MutableLiveData<MoreSectionsEntity?>()
    var titleLiveData: LiveData<MoreSectionsEntity?> = _titleLiveData
    var listProjectCheck: ArrayList<ProjectEntity> = arrayListOf()
    val _listAllData = MutableLiveData<ArrayList<ProjectEntity>>()
    val listAllData: LiveData<ArrayList<ProjectEntity>> = _listAllData
    /**
     * Stays true until the first getMax call, which picks the branch that looks only at all stored
     * projects.
     */
    var check = true

    fun getProject() {

        // Posts three values in order: every stored project, this user's projects, then the
        // "Projects" section title.
        doAsync {
            val listData: ArrayList<ProjectEntity> =
                ArrayList(profileLocalDataSource.getAllProject())
            _listAllData.postValue(listData)
            val listSocialLiveData: ArrayList<ProjectEntity> =
                ArrayList(profileLocalDataSource.getProject(currentIdUser))
            _listProject.postValue(listSocialLiveData)
            _titleLiveData.postValue(
                profileLocalDataSource.getTitleSection(
                    currentIdUser,
                    "Projects"
                )
            )
        }
    }

    /**
     * Same loads as getProject but for the given userId. currentIdUser is left as it is.
     */
    fun getProjectByUserId(userId: Int) {

        doAsync {
            _listAllData.postValue(ArrayList(profileLocalDataSource.getAllProject()))
            _listProject.postValue(ArrayList(profileLocalDataSource.getProject(userId)))
            _titleLiveData.postValue(
                profileLocalDataSource.getTitleSection(
                    userId,
                    "Projects"
                )
            )
        }
        // Snapshot the loaded list once the background load has had time to post it
        Handler().postDelayed({
            listProjectCheck =
                (_listProject.value?.clone() as? ArrayList<ProjectEntity>) ?: listProjectCheck
        }, 500)
    }

    fun addItem(item: ProjectEntity) {
        val listData: ArrayList<ProjectEntity> = ArrayList()
        // Passes an empty list to getMax here, so the id comes only from all stored projects on
        // the first call, or from stored and removed ids on later calls.
        if (_listProject.value.isNullOrEmpty()) {
            // On the first call with stored ids 3 and 7, getMax returns 7, so the id is 8. If
            // nothing is loaded yet, getMax returns 1, so the id is 2.
            item.id = getMax(listData) + 1
            _listProject.value = ArrayList(listOf(item))
        } else {
            listData.addAll(_listProject.value ?: listOf())
            item.id = getMax(listData) + 1
            listData.add(item)
            _listProject.value = listData
            isUpdating = true
        }
    }

    fun removeProjectByClick(project: ProjectEntity) {
        listIdProjectButton.add(project.id)
        val listData: ArrayList<ProjectEntity> = ArrayList()
        // Matches by id, so every entry with that id is dropped. A null list gives an empty list.
        listData.addAll(_listProject.value?.filter { !project.id.equals(it.id) } ?: listOf())
        _listProject.value = listData
        isUpdating = true
    }


    fun removeProject(project: ProjectEntity) {
        listIdProject.add(project.id)
        val listData: ArrayList<ProjectEntity> = ArrayList()
        listData.addAll(_listProject.value?.filter { !project.id.equals(it.id) } ?: listOf())
        _listProject.value = listData
        isUpdating = true
    }

    fun updateDataProject() {
        doAsync {
            if (listIdProjectButton.isNotEmpty()) {
                // Ids removed by button are deleted before the insert, while ids from
                // listIdProject are deleted after it.
                profileLocalDataSource.deleteProjects(listIdProjectButton)
            }
            _listProject.value?.let { profileLocalDataSource.insertProjects(it) }
            if (listIdProject.isNotEmpty()) {
                profileLocalDataSource.deleteProjects(listIdProject)
            }
        }
    }

    fun removeDataNull() {
        doAsync {
            // Does nothing unless removeProject has recorded an id, and listIdProjectButton is
            // ignored here.
            if (listIdProject.isNotEmpty()) {
                _listProject.value?.let {
                    profileLocalDataSource.insertProjects(it)
                }
                profileLocalDataSource.deleteProjects(listIdProject)
            }
        }
    }

    fun updateListWhenMove(list: List<ProjectEntity>) {
        val listUpdateNew: ArrayList<ProjectEntity> = ArrayList()
        listUpdateNew.addAll(_listProject.value ?: mutableListOf())
        // Holds the same entity objects as the current list, so positions change on them in place.
        // Items with no match in list keep their old position.
        listUpdateNew.forEach { item ->
            list.forEach {
                if (item.id == it.id) {
                    item.position = it.position
                }
            }
        }
        _listProject.value = listUpdateNew
        isUpdating = true

    }

    // The first call takes the highest id over all stored projects, later calls over the given list,
    // all stored projects and ids removed through removeProject
    fun getMax(list: ArrayList<ProjectEntity>): Int {
        val listNew: ArrayList<Int> = ArrayList()
        return if (check) {
            listAllData.value?.forEach {
                listNew.add(it.id)
            }
            check = false
            // An empty or unloaded listAllData gives 1 here but 0 in the other branch.
            listNew.maxOrNull() ?: 1
        } else {
            list.forEach {
                listNew.add(it.id)
            }
            listAllData.value?.forEach {
                listNew.add(it.id)
            }
            listNew.addAll(listIdProject)
            // For list ids 2 and 5, stored id 4 and removed id 9, this returns 9 and the new id
            // becomes 10.
            listNew.maxOrNull() ?: 0
        }
    }
}
