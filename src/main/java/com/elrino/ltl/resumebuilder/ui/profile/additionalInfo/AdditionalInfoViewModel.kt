/*
 * Holds the current user's additional-information entity and its section title, both loaded from
 * ProfileLocalDataSource on a background thread as soon as the view model is created. Edits change
 * the held entity in place, a copy taken shortly after loading is the baseline for change
 * detection, and updateDataAdditionalInformation writes the current entity back.
 */
package com.elrino.ltl.resumebuilder.ui.profile.additionalInfo

import android.os.Handler
import androidx.lifecycle.MutableLiveData
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.entity.profile.AddtionalInformationEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.utils.DataUtils
import javax.inject.Inject
import org.jetbrains.anko.doAsync

class AdditionalInfoViewModel
@Inject constructor(val profileLocalDataSource: ProfileLocalDataSource) :
    BaseViewModel() {

    // Read once at construction; later changes to DataUtils.currentIdUser do not affect this
    // instance.
    var currentIdUser = DataUtils.currentIdUser
    private val _additionalInformation = MutableLiveData<AddtionalInformationEntity>()
    val additionalInformation: MutableLiveData<AddtionalInformationEntity> = _additionalInformation

    private var _titleLiveData = MutableLiveData<MoreSectionsEntity>()
    var titleLiveData: MutableLiveData<MoreSectionsEntity> = _titleLiveData

    init {
        getAdditionalInformationEntity()
    }

    var additionalInformationCheck: AddtionalInformationEntity? = null
    private var isUpdating = false

    // Both queries run in one doAsync block and publish with postValue, so observers receive them
    // on the main thread.
    fun getAdditionalInformationEntity() {
        doAsync {
            _additionalInformation.postValue(
                profileLocalDataSource.getAdditionalInformation(
                    currentIdUser
                )
            )
            _titleLiveData.postValue(
                profileLocalDataSource.getTitleSection(
                    currentIdUser, "Additional information"
                )
            )
        }
        // Snapshot of the loaded entity, used to detect unsaved changes
        Handler().postDelayed({
            // Taken 500 ms after the load starts, not after it ends; if nothing has posted by then
            // the snapshot stays null, and being a copy it is not changed by later in-place edits.
            additionalInformationCheck = _additionalInformation.value?.copy()
        }, 500)
    }

    fun updateDescription(description: String) {
        // With no stored row, a new entity with id 0 and the current user is created; otherwise
        // the same object is edited and set again so observers fire.
        _additionalInformation.value = if (_additionalInformation.value == null) {
            AddtionalInformationEntity(0, currentIdUser, description)
        } else {
            _additionalInformation.value?.also {
                it.description = description
            }
        }
        isUpdating = true
    }


    fun updateDataAdditionalInformation() {
        doAsync {
            // Reads the LiveData value from the background thread; a null entity means nothing is
            // inserted.
            val additionalInformationEntity = _additionalInformation.value
            if (additionalInformationEntity != null) {
                profileLocalDataSource.insertAdditionalInformation(additionalInformationEntity)
            }
        }
    }
    fun isUpdating(): Boolean {
        // Both must hold: loaded "A", typed "AB", then back to "A" equals the snapshot, so this
        // returns false even though the flag is true.
        return additionalInformationCheck != additionalInformation.value && isUpdating
    }

    fun setUpdating(state: Boolean) {
        isUpdating = state
    }
}
