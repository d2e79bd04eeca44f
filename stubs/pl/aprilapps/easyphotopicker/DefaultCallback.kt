// Stand-in for EasyImage's result callback (pl.aprilapps.easyphotopicker, not served).
package pl.aprilapps.easyphotopicker

/**
 * Has no onCanceled, unlike EasyImage's callback.
 */
abstract class DefaultCallback {
    abstract fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource)

    open fun onImagePickerError(error: Throwable, source: MediaSource) {
    }
}
