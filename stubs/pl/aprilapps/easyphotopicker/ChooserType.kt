// Stand-in for EasyImage's chooser kinds (pl.aprilapps.easyphotopicker, not served).
package pl.aprilapps.easyphotopicker

/**
 * Only one kind here; EasyImage also offers CAMERA_AND_DOCUMENTS.
 */
enum class ChooserType {
    CAMERA_AND_GALLERY
}
