/*
 * Loads, saves and stores one user's signature image and exposes it to the screen through
 * LiveData. getAdditionalInformation and postPath read the stored row on a background thread and
 * post its image path. saveSignatureBitmap writes a PNG into the app's private signatureDir, then
 * hands the file path to setSignaturePath. That method updates the in-memory signature entity on
 * the main thread and, when asked, calls updateSignature to insert or update the row. The cached
 * _signature value is shared state: updateSignature writes only when it is non-null, so a
 * signature must be loaded or a path set first.
 */
package com.elrino.ltl.resumebuilder.ui.profile.signature

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.entity.profile.SignatureEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.runOnUiThread

private const val TAG = "SignatureViewModel"

class SignatureViewModel @Inject constructor(val profileLocalDataSource: ProfileLocalDataSource) :
    BaseViewModel() {


    /**
     * Set to true by setSignaturePath and never reset in this class; only readable from outside.
     */
    var isUpdating = false
        private set

    private val signatureFileName = "signature"

    private val _isSignatureView = MutableLiveData<Boolean>()
    val isSignatureView: LiveData<Boolean> = _isSignatureView

    fun setIsSignatureView(isSignatureView: Boolean) {
        _isSignatureView.value = isSignatureView
    }


    private val _signaturePath = MutableLiveData<String>()
    val signaturePath: LiveData<String> = _signaturePath

    private val _signature = MutableLiveData<SignatureEntity>()
    val signature = _signature

    private var _titleLiveData = MutableLiveData<MoreSectionsEntity>()

    var titleLiveData : MutableLiveData<MoreSectionsEntity>  = _titleLiveData

    /**
     * Runs on a background thread, so all three values reach observers later through postValue. A
     * missing row posts null and leaves the path unchanged. The title row is looked up under the
     * section name "Signature".
     */
    fun getAdditionalInformation(currentIdUser: Int){
        doAsync {
            val value = profileLocalDataSource.getSignature(currentIdUser)
            _signature.postValue(value)
            value?.signatureImagePath?.let {
                _signaturePath.postValue(it)
            }
            _titleLiveData.postValue(profileLocalDataSource.getTitleSection(currentIdUser,"Signature"))
        }
    }

    fun postPath(currentIdUser: Int) {
        doAsync {
            profileLocalDataSource.getSignature(currentIdUser)?.signatureImagePath?.let {
                _signaturePath.postValue(it)
            }
        }
    }

    /**
     * The path is posted at once, but the entity is changed on the UI thread because
     * _signature.value is read and assigned synchronously there.
     */
    fun setSignaturePath(path: String, context: Context, isSaveSign: Boolean, currentIdUser: Int) {
        Log.d(TAG, "setSignaturePath: $path")
        _signaturePath.postValue(path)
        isUpdating = true

        context.runOnUiThread {
            // With no entity yet, a new one is built with id 0 and flag false. Otherwise the
            // existing object is changed in place and assigned again so observers are notified.
            _signature.value = if (_signature.value == null) {
                SignatureEntity(
                    0,
                    currentIdUser,
                    false,
                    path
                )
            } else {
                _signature.value?.apply {
                    this.signatureImagePath = path
                }
            }
            // Saving runs inside the UI block so that it sees the entity already holding the new
            // path.
            if (isSaveSign)
                updateSignature()
        }

    }

    fun saveSignatureBitmap(
        signatureBitmap: Bitmap?,
        context: Context,
        currentIdUser: Int
    ) {
        doAsync {
            val fileLocal = context.getDir("signatureDir", Context.MODE_PRIVATE)
            // The millisecond suffix gives each save a new file name, so the delete below only
            // applies when two saves fall in the same millisecond.
            val signatureImagePath = File(fileLocal, "${signatureFileName}_${System.currentTimeMillis()}")
            Log.d(TAG, "saveSignatureBitmap: ${signatureImagePath.exists()}")

            if (signatureImagePath.exists()) {
                signatureImagePath.delete()
            }
            Log.d(TAG, "saveSignatureBitmap: ${signatureImagePath.exists()}")

            // A null bitmap writes nothing and leaves the path unchanged.
            signatureBitmap?.let {
                saveBitmap(it, signatureImagePath)
                // saveBitmap deletes the file on any failure, so an empty or missing file keeps a
                // bad path from being stored.
                if (signatureImagePath.exists() && signatureImagePath.length() > 0) {
                    val path = signatureImagePath.absolutePath
                    setSignaturePath(path, context, true, currentIdUser)
                }
            }
        }
    }

    private fun saveBitmap(bitmap: Bitmap, signatureImagePath: File) {
        try {
            val fileOutputStream = FileOutputStream(signatureImagePath)

            // PNG is lossless, so the quality value of 100 has no effect.
            val compressed = bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)

            fileOutputStream.flush()

            fileOutputStream.close()

            // The stream is closed before this check, so the partial file can be deleted.
            if (!compressed) {
                signatureImagePath.delete()
                return
            }

            Log.d(TAG, "save Signature success path : $signatureImagePath")
        } catch (e: Exception) {
            e.printStackTrace()
            signatureImagePath.delete()
        }
    }

    private fun getSignatureByUserId(id: Int): SignatureEntity? {
        return profileLocalDataSource.getSignByUserId(id)
    }

    // Inserts the current signature if the user has none stored yet, otherwise updates it.
    fun updateSignature() {
        // The screen is left at once after Save, which clears this view model: the write must
        // not be cancelled with its scope.
        viewModelScope.launch(NonCancellable) {
            _signature.value?.let {
                val signature = async(Dispatchers.IO) {
                    // The stored row is looked up by the cached entity's user id to choose between
                    // an insert and an update.
                    getSignatureByUserId(_signature.value!!.user_id)
                }
                val signEntity = signature.await()

                launch(Dispatchers.IO) {
                    if (signEntity == null) {
                        profileLocalDataSource.insertSignature(it)
                    } else {
                        profileLocalDataSource.updateSignature(it)
                    }
                }
            }
        }
    }
}
