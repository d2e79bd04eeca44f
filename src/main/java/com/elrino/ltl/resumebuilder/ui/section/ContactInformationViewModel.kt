/*
 * Holds a user's contact and personal details for an editing screen. getPersonalEntity loads the
 * main personal record and seven optional fields, each looked up by a label, on a background
 * thread into LiveData, and half a second later copies each one into a matching Check snapshot.
 * The update methods change the loaded objects in place and set isUpdating. isDataUpdating reports
 * a change only when a live value differs from its snapshot and isUpdating is set, and updateData
 * writes every non-null value back through insert calls. idUser must be assigned before any load.
 */
package com.elrino.ltl.resumebuilder.ui.section

import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import org.jetbrains.anko.doAsync

class ContactInformationViewModel @Inject constructor(
    val profileLocalDataSource: ProfileLocalDataSource,
    val userLocalDataSource: UserLocalDataSource
) : BaseViewModel() {
    /**
     * idUser is read by getPersonalEntity, getUser, getUserData and updatePathThumb. idPersonal is
     * filled in after loading and is 0 when no personal record exists.
     */
    var idUser = 0
    var idPersonal = 0
    /**
     * Set true by every update method and changed otherwise only through setUpdating; it gates the
     * result of isDataUpdating.
     */
    private var isUpdating = false

    /**
     * Each LiveData holds the object being edited. The update methods mutate these objects
     * directly instead of posting new ones, so observers receive no new value for an edit.
     */
    val personal = MutableLiveData<PersonalEntity>()
    val personalMaritalStatus = MutableLiveData<PersonalOptionalFieldsEntity>()
    val personalNationality = MutableLiveData<PersonalOptionalFieldsEntity>()
    val personalLinkedin = MutableLiveData<PersonalOptionalFieldsEntity>()
    val personalFacebook = MutableLiveData<PersonalOptionalFieldsEntity>()
    val personalTwitter = MutableLiveData<PersonalOptionalFieldsEntity>()
    val personalWebsite = MutableLiveData<PersonalOptionalFieldsEntity>()
    val personalBirthDate = MutableLiveData<PersonalOptionalFieldsEntity>()

    /**
     * Snapshots taken after loading; isDataUpdating compares them with the live values using !=,
     * which calls equals.
     */
    var personalCheck: PersonalEntity? = null
    var personalMaritalStatusCheck: PersonalOptionalFieldsEntity? = null
    var personalNationalityCheck: PersonalOptionalFieldsEntity? = null
    var personalLinkedinCheck: PersonalOptionalFieldsEntity? = null
    var personalFacebookCheck: PersonalOptionalFieldsEntity? = null
    var personalTwitterCheck: PersonalOptionalFieldsEntity? = null
    var personalWebsiteCheck: PersonalOptionalFieldsEntity? = null
    var personalBirthDateCheck: PersonalOptionalFieldsEntity? = null

    /**
     * The eight reads run in order on one background thread. The snapshot runs on a separate 500
     * ms timer on the calling thread's looper and does not wait for the reads, so a read that
     * finishes later leaves its snapshot null.
     */
    fun getPersonalEntity() {
        doAsync {

            val personalEntity = profileLocalDataSource.getPersonalEntity(idUser)
            personal.postValue(personalEntity)
            // The label string must match the one the data source stores for that optional field.
            personalMaritalStatus.postValue(
                profileLocalDataSource.getPersonalOptionalField(
                    idUser,
                    "Marital Status"
                )
            )
            personalNationality.postValue(
                profileLocalDataSource.getPersonalOptionalField(
                    idUser,
                    "Nationality"
                )
            )
            personalLinkedin.postValue(
                profileLocalDataSource.getPersonalOptionalField(
                    idUser,
                    "Linkedin"
                )
            )
            personalFacebook.postValue(
                profileLocalDataSource.getPersonalOptionalField(
                    idUser,
                    "Facebook"
                )
            )
            personalTwitter.postValue(
                profileLocalDataSource.getPersonalOptionalField(
                    idUser,
                    "Twitter"
                )
            )
            personalWebsite.postValue(
                profileLocalDataSource.getPersonalOptionalField(
                    idUser,
                    "Website"
                )
            )
            personalBirthDate.postValue(
                profileLocalDataSource.getPersonalOptionalField(
                    idUser,
                    "Date of Birth"
                )
            )
            // Takes the id from the loaded entity rather than personal.value, which the postValue
            // above may not have reached yet on the main thread.
            idPersonal = personalEntity?.id ?: 0
        }

        // Snapshot the loaded values after a delay so later edits can be detected
        Handler().postDelayed({
            // If nothing has arrived by then, an empty record with id 0 and the current idUser is
            // posted. postValue delivers on a later main-thread pass, so personalCheck below still
            // reads null in this case.
            if (personal.value == null) {
                personal.postValue(PersonalEntity(0, idUser, "", "", "", "", ""))
            }

            // copy() gives a separate object, so later in-place edits change the live value but
            // not the snapshot. This difference is what isDataUpdating detects.
            personalCheck = personal.value?.copy()
            personalMaritalStatusCheck = personalMaritalStatus.value?.copy()
            personalNationalityCheck = personalNationality.value?.copy()
            personalLinkedinCheck = personalLinkedin.value?.copy()
            personalFacebookCheck = personalFacebook.value?.copy()
            personalTwitterCheck = personalTwitter.value?.copy()
            personalWebsiteCheck = personalWebsite.value?.copy()
            personalBirthDateCheck = personalBirthDate.value?.copy()
        }, 500)
    }

    /**
     * Unlike the other getters, this takes the user id as a parameter instead of reading idUser.
     */
    fun getMoreSections(idUser: Int): LiveData<List<MoreSectionsEntity>> {
        return profileLocalDataSource.getMoreSections(idUser)
    }

    /**
     * The inserts run one after another on a single background thread. Any value that is still
     * null, such as a field never loaded, is skipped, so nothing is written for it.
     */
    fun updateData() {
        doAsync {
            personal.value?.let { profileLocalDataSource.insertPersonal(it) }
            personalMaritalStatus.value?.let {
                profileLocalDataSource.insertPersonalOptionalField(
                    it
                )
            }
            personalNationality.value?.let {
                profileLocalDataSource.insertPersonalOptionalField(
                    it
                )
            }
            personalLinkedin.value?.let { profileLocalDataSource.insertPersonalOptionalField(it) }
            personalFacebook.value?.let { profileLocalDataSource.insertPersonalOptionalField(it) }
            personalTwitter.value?.let { profileLocalDataSource.insertPersonalOptionalField(it) }
            personalWebsite.value?.let { profileLocalDataSource.insertPersonalOptionalField(it) }
            personalBirthDate.value?.let { profileLocalDataSource.insertPersonalOptionalField(it) }
        }
    }

    /**
     * The assignment runs on a background thread, while isUpdating is set at once on the caller's
     * thread. If personal.value is null, the edit is dropped but isUpdating still becomes true.
     */
    fun updateName(content: String) {
        doAsync {
            personal.value?.full_name = content
        }

        isUpdating = true
    }

    fun updateEmail(content: String) {
        doAsync {
            personal.value?.email = content
        }

        isUpdating = true
    }

    fun updatePhone(content: String) {
        doAsync {
            personal.value?.phone = content
        }

        isUpdating = true
    }

    fun updateLocation(content: String) {
        doAsync {
            personal.value?.address = content
        }


        isUpdating = true
    }

    /**
     * Optional fields follow the same pattern, and only the content of the loaded object changes.
     */
    fun updateMaritalStatus(content: String) {
        doAsync {
            personalMaritalStatus.value?.content = content
        }

        isUpdating = true
    }

    fun updateNationality(content: String) {
        doAsync {
            personalNationality.value?.content = content
        }

        isUpdating = true
    }

    fun updateLinkedin(content: String) {
        doAsync {
            personalLinkedin.value?.content = content
        }

        isUpdating = true
    }

    fun updateFacebook(content: String) {
        doAsync {
            personalFacebook.value?.content = content
        }

        isUpdating = true
    }

    fun updateTwitter(content: String) {
        doAsync {
            personalTwitter.value?.content = content
        }

        isUpdating = true
    }

    fun updateWebsite(content: String) {
        doAsync {
            personalWebsite.value?.content = content
        }

        isUpdating = true
    }

    fun updateBirthDate(content: String) {
        doAsync {
            personalBirthDate.value?.content = content
        }

        isUpdating = true
    }

    fun updateJobPosition(position: String) {
        doAsync {
            personal.value?.position = position
        }

        isUpdating = true
    }

    /**
     * Example: after loading, changing the name from "A" to "B" makes personal.value differ from
     * personalCheck, so with isUpdating true the result is true. After setUpdating(false) it
     * returns false even though the values still differ.
     */
    fun isDataUpdating(): Boolean {
        return (personalCheck != personal.value
                || personalMaritalStatusCheck != personalMaritalStatus.value
                || personalNationalityCheck != personalNationality.value
                || personalLinkedinCheck != personalLinkedin.value
                || personalFacebookCheck != personalFacebook.value
                || personalTwitterCheck != personalTwitter.value
                || personalWebsiteCheck != personalWebsite.value
                || personalBirthDateCheck != personalBirthDate.value)
                && isUpdating
    }

    /**
     * Lets the caller clear the flag, for example after saving, so isDataUpdating stays false
     * until the next update call.
     */
    fun setUpdating(state: Boolean) {
        isUpdating = state
    }

    /**
     * Both user getters return LiveData straight from the user data source for the current idUser.
     */
    fun getUser(): LiveData<UserEntity?> {
        return userLocalDataSource.getUser(idUser)
    }

    fun getUserData(): LiveData<UserDataEntity> {
        return userLocalDataSource.getUserDataLiveData(idUser)
    }

    fun updatePathThumb(path: String) {
        doAsync {
            // The current date is formatted as year-month-day with dashes in the English locale,
            // so the digits do not depend on the device locale. It is stored together with the
            // image path for idUser.
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            val currentDate = sdf.format(Date()).toString()

            userLocalDataSource.updatePathImage(path, idUser, currentDate)
        }
    }
}
