/*
 * Holds one work-experience entry being edited for the current user and saves it to local storage.
 * getExperience loads the entry by user and idExperience on the IO dispatcher, and posts a blank
 * entity when none is stored. The updateX setters change fields of the entity in experienceEntry
 * in place and raise the isUpdating flag. isUpdating() reports an edit only when that flag is set
 * and the entry differs from the snapshot in experienceCheck. Saving and deleting go through
 * profileLocalDataSource inside doAsync blocks.
 */
package com.elrino.ltl.resumebuilder.ui.profile.experience

import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource
import com.elrino.ltl.resumebuilder.utils.DataUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.jetbrains.anko.doAsync

class ExperienceViewModel @Inject constructor(
        val profileLocalDataSource: ProfileLocalDataSource,
        val userLocalDataSource: UserLocalDataSource

): BaseViewModel() {
    /**
     * Set by the field setters, removeExperience(ExperienceEntity) and setUpdating. On its own it
     * does not mean the entry changed; see isUpdating().
     */
    private var isUpdating:Boolean = false
    /**
     * Read once, when the view model is created, so later changes to DataUtils.currentIdUser are
     * not seen here.
     */
    var currentIdUser = DataUtils.currentIdUser
    /**
     * The id that getExperience looks up and removeExperience() deletes. An id with no stored
     * match gives a blank entry.
     */
    var idExperience = 0
    var experienceEntry = MutableLiveData<ExperienceEntity>()
    /**
     * Snapshot compared with the live entry using != in isUpdating().
     */
    private var experienceCheck : ExperienceEntity? =null
    fun getExperience(){
        viewModelScope.launch {
            val getFirstEducation =async(Dispatchers.IO) {
                profileLocalDataSource.getExperienceById(
                    currentIdUser,
                    idExperience
                )
            }
            val education =getFirstEducation.await()
            // A null result means no stored entry exists for this user and id.
            if(education==null) {
                experienceEntry.postValue(
                    ExperienceEntity(
                        0, currentIdUser, true, null, null, null, null, null, null
                    )
                )
            }
            else experienceEntry.postValue(education)
        }
        // Snapshot the loaded entry so later edits can be detected in isUpdating()
        Handler().postDelayed({
            experienceCheck= experienceEntry.value?.copy()
        }, 500)
    }

    fun getMoreSections(idUser: Int) : LiveData<List<MoreSectionsEntity>>{
        return profileLocalDataSource.getMoreSections(idUser)
    }
    /**
     * Unlike getExperience, this sets the value synchronously with setValue, so it must be called
     * on the main thread.
     */
    fun addExperienceNull(){
            experienceEntry.value =  ExperienceEntity(
                0, currentIdUser, true, null, null, null, null, null, null
            )

    }
    /**
     * The setters change the existing entity in place and emit no new value, so observers are not
     * notified. If the entry is null, the text is lost, but the flag is still set.
     */
    fun updateCompany(content:String){
        doAsync {
            experienceEntry.value?.company=content
        }
        isUpdating=true
    }
    fun updateTitleJob(content:String){
        doAsync {
            experienceEntry.value?.title_job=content
        }
        isUpdating=true
    }
    fun updateStartDate(content:String){
        doAsync {
            experienceEntry.value?.start_date=content
        }
        // An empty date string is stored but does not count as an edit on its own.
        if(content.isNotEmpty())isUpdating=true
    }
    fun updateEndDate(content:String){
        doAsync {
            experienceEntry.value?.end_date=content
        }
        if(content.isNotEmpty())isUpdating=true
    }
    fun updateDetails(content:String){
        doAsync {
            experienceEntry.value?.details=content
        }
        isUpdating=true
    }
    fun updateLocation(content:String){
        doAsync {
            experienceEntry.value?.location=content
        }
        isUpdating=true
    }
    fun updateData(){
        // Writes the entry current now ("Add another" puts a blank one in its place at once);
        // nothing is written when the entry is null.
        experienceEntry.value?.let{ doAsync { profileLocalDataSource.insertExperiences(it) } }
    }
    /**
     * Unlike updateData, this reads the entry inside the background block, so a value set after
     * the call may be the one that is written.
     */
    fun updateExperience(){
        doAsync {
            experienceEntry.value?.let{profileLocalDataSource.insertExperiences(it)}
        }
    }
    /**
     * Deletes nothing; it only marks the screen as changed.
     */
    fun removeExperience(education :ExperienceEntity){
        isUpdating=true
    }
    /**
     * Deletes by idExperience alone, without the user id.
     */
    fun removeExperience(){
        doAsync {
            profileLocalDataSource.deleteExperiencesById(idExperience)
        }
    }
    fun isUpdating():Boolean{
        // Both conditions must hold. For example, typing and then restoring the original text
        // leaves the flag true, but the entry equals the snapshot, so this returns false.
        return (experienceCheck!=experienceEntry.value && isUpdating)
    }
    fun setUpdating(state :Boolean){
        isUpdating=state
    }
    fun getExperienceCheck() = experienceCheck
    fun setExperienceCheck(it: ExperienceEntity?) {
        experienceCheck=it
    }
    fun getUser(): LiveData<UserEntity?> {
        return userLocalDataSource.getUser(currentIdUser)
    }
    fun getUserData(): LiveData<UserDataEntity> {
        return userLocalDataSource.getUserDataLiveData(currentIdUser)
    }
    fun updatePathThumb(path: String) {
        doAsync {
            // The image path is stored with today's date in year-month-day form, formatted with
            // the English locale.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            val date = Date()
            val result = dateFormat.format(date).toString()

            userLocalDataSource.updatePathImage(path,currentIdUser, result)
        }
    }
    var check = true
}
