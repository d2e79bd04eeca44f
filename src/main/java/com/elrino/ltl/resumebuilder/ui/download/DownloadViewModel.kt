/*
 * Lists saved CV files as DownloadCv entries and passes row inserts straight to the profile data
 * source. Both listing methods fetch PDFs first, then images, through FolderUtils on the IO
 * dispatcher, and publish one combined list with postValue. getAllFileDownloaded fills
 * listCvLiveData for the given type, while loadAllCv fixes type to 1, sorts and fills listCV.
 */
package com.elrino.ltl.resumebuilder.ui.download

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.data.model.DownloadCv
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource
import com.elrino.ltl.resumebuilder.utils.FolderUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DownloadViewModel @Inject constructor(
    val userLocalDataSource: UserLocalDataSource,
    val profileLocalDataSource: ProfileLocalDataSource
) : BaseViewModel() {
    val listCvLiveData: MutableLiveData<ArrayList<DownloadCv>> = MutableLiveData()
    var listCV: MutableLiveData<ArrayList<DownloadCv>> = MutableLiveData()
    /**
     * Runs synchronously on the caller's thread and returns the data source's row ids unchanged.
     */
    fun insertPersonalOptional(list: ArrayList<PersonalOptionalFieldsEntity>): List<Long> {
        return profileLocalDataSource.insertPersonalOptional(
            list
        )
    }
    fun insertMoreSections(list: ArrayList<MoreSectionsEntity>): List<Long> {
        return profileLocalDataSource.insertMoreSections(
            list
        )
    }
    /**
     * Runs in viewModelScope, so the load stops when the view model is cleared; the result keeps
     * PDFs before images with no sorting.
     */
    fun getAllFileDownloaded(context: Context, type: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val listCV = ArrayList<DownloadCv>()
            listCV.addAll(loadPdfs(context,type))
            listCV.addAll(loadImages(context,type))
            listCvLiveData.postValue(listCV)
        }
    }
    /**
     * Launched in its own scope rather than viewModelScope, so the returned Job is the only way to
     * cancel it; the helpers switch to IO themselves.
     */
    fun loadAllCv(context: Context): Job = CoroutineScope(Dispatchers.Main).launch {
        val listPDFs = loadPdfs(context,1)
        val listImgs = loadImages(context,1)
        val list = ArrayList<DownloadCv>()
        list.addAll(listPDFs)
        list.addAll(listImgs)
        list.apply {
            // Newest first: timeCreated 5, 9, 7 becomes 9, 7, 5.
            if(this.size > 1) {
                sortByDescending { it.timeCreated }
            }
        }
        listCV.postValue(list)
    }
    private suspend fun loadPdfs(context: Context,type: Int) =
        withContext(Dispatchers.IO) {
            FolderUtils.loadPdfs(context,type)
        }
    private suspend fun loadImages(context: Context,type: Int) =
        withContext(Dispatchers.IO) {
            FolderUtils.loadAllImages(context,type)
        }
    companion object {
        const val TAG = "DownloadViewModel"
    }
}
