// Stand-in for EasyImage's picture sources (pl.aprilapps.easyphotopicker, not served).
package pl.aprilapps.easyphotopicker

/**
 * Fewer sources than EasyImage, which also has DOCUMENTS and CHOOSER.
 */
enum class MediaSource {
    GALLERY,
    CAMERA_IMAGE
}
