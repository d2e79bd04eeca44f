/*
 * Holds the personal details being edited for one user, in a single mutable PersonalEntity.
 * getPersonal fills it from the local data source. The update setters change its fields and
 * publish whether each required field is empty, and isDataSatisfy checks the result. The insert
 * methods write to the data source on a background thread and then set isUpdating. Because the
 * setters and getPersonal set LiveData values directly, they must be called on the main thread.
 */
package com.elrino.ltl.resumebuilder.ui.profile.personal

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.utils.DataUtils
import javax.inject.Inject
import org.jetbrains.anko.doAsync

private const val TAG = "PersonalViewModel"

class PersonalViewModel @Inject constructor(
    val profileLocalDataSource: ProfileLocalDataSource
) : BaseViewModel() {
    /**
     * Set to true only after a background insert finishes, and never set back to false here.
     */
    var isUpdating = false
    /**
     * Holds the value returned by insertPersonal. It is written on a background thread, so it can
     * still be 0 just after insertPersonal returns.
     */
    var userId: Long = 0
    private val _personalLiveData = MutableLiveData<PersonalEntity>()
    /**
     * This is the same object as the private backing field and is exposed as mutable, so callers
     * can change its value too.
     */
    var personalLiveData = _personalLiveData
    private val _optionalsLiveData = MutableLiveData<List<PersonalOptionalFieldsEntity>>()
    var optionalsLiveData = _optionalsLiveData

    private val _isEmptyFullName = MutableLiveData<Boolean>()
    var isEmptyFullName: LiveData<Boolean> = _isEmptyFullName

    private val _isEmptyEmail = MutableLiveData<Boolean>()
    var isEmptyEmail: LiveData<Boolean> = _isEmptyEmail

    private val _isEmptyPhone = MutableLiveData<Boolean>()
    var isEmptyPhone: LiveData<Boolean> = _isEmptyPhone

    private val _isEmptyAddress = MutableLiveData<Boolean>()
    var isEmptyAddress: LiveData<Boolean> = _isEmptyAddress

    /**
     * The lazy initializer runs at first access, which comes after construction. By then
     * currentIdUser, declared below, already holds DataUtils.currentIdUser, not 0.
     */
    val personalEntity: PersonalEntity by lazy {
        PersonalEntity(0, currentIdUser, "", "", "", "", "")
    }
    var currentIdUser = DataUtils.currentIdUser

    /**
     * All flags start true, so an untouched form counts as empty in every required field.
     */
    init {
        _isEmptyFullName.value = true
        _isEmptyEmail.value = true
        _isEmptyPhone.value = true
        _isEmptyAddress.value = true
    }

    fun getPersonal() {
        // The observer has no lifecycle owner, so it stays attached after the screen goes away,
        // and each call to getPersonal adds another one.
        profileLocalDataSource.getPersonalLiveData(currentIdUser).observeForever {
            it?.let {
                _personalLiveData.value = it.personalEntity
                // Only these four fields are copied, so the other constructor fields of
                // personalEntity keep their starting values.
                it?.personalEntity?.let {
                    // Loaded values are applied to the edited personalEntity.
                    personalEntity.full_name = it.full_name
                    personalEntity.email = it.email
                    personalEntity.address = it.address
                    personalEntity.phone = it.phone
                    Log.d(TAG, "getPersonal: $it")
                }
                _optionalsLiveData.value = it?.listOptional
            }

        }

    }

    fun insertPersonal() {
        Log.d(TAG, "insertPersonal: $personalEntity")
        doAsync {
            userId = profileLocalDataSource.insertPersonal(personalEntity)
            isUpdating = true
        }
    }

    fun updateAvatar(idUser: Int, path: String) {
        profileLocalDataSource.updateAvatar(path, idUser)
    }

    fun insertPersonalOptional(list: ArrayList<PersonalOptionalFieldsEntity>) {
        Log.d(TAG, "insertPersonalOptional: $list")
        doAsync {
            profileLocalDataSource.insertPersonalOptional(
                list
            )
            isUpdating = true
        }
    }

    fun updatePathImage(path: String?) {
        Log.d(TAG, "updatePathImage: $personalEntity")
    }

    fun updateFullName(name: String) {
        // For example, updateFullName("") sets isEmptyFullName to true while still storing the
        // empty name.
        _isEmptyFullName.value = name.isEmpty()
        personalEntity.full_name = name
    }

    fun updateEmail(email: String) {
        _isEmptyEmail.value = email.isEmpty()
        personalEntity.email = email
    }

    fun updateAddress(address: String) {
        _isEmptyAddress.value = address.isEmpty()
        personalEntity.address = address
    }

    fun updatePhone(phone: String) {
        _isEmptyPhone.value = phone.isEmpty()
        personalEntity.phone = phone
    }


    /**
     * This calls isSatisfy twice, once for the log and once for the result, so the check must have
     * no side effects for the two calls to agree.
     */
    fun isDataSatisfy(): Boolean {
        Log.d(TAG, "isDataSatisfy: ${personalEntity.isSatisfy()}")
        return personalEntity.isSatisfy()
    }

}
