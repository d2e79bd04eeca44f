// Stand-in for EasyImage (pl.aprilapps.easyphotopicker, not served): opens the system chooser (gallery or
// camera) and hands back the picked picture copied to a file in the app's cache.
package pl.aprilapps.easyphotopicker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.fragment.app.Fragment
import java.io.File

/**
 * Opens a gallery chooser that also offers the camera, then copies the picked picture into the
 * cache and reports it to the callback. Unlike EasyImage, which has the camera write a full-size
 * photo to a file, this stub keeps only the small bitmap that the camera returns in its result.
 */
class EasyImage private constructor(private val chooserType: ChooserType) {

    class Builder(context: Context) {
        private var chooserType = ChooserType.CAMERA_AND_GALLERY

        fun setChooserType(chooserType: ChooserType) = apply { this.chooserType = chooserType }

        fun build() = EasyImage(chooserType)
    }

    fun openChooser(fragment: Fragment) {
        val gallery = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
        // Without EXTRA_OUTPUT the camera hands back its picture in the result itself.
        val camera = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val extra = when (chooserType) {
            ChooserType.CAMERA_AND_GALLERY -> arrayOf(camera)
        }
        val chooser = Intent.createChooser(gallery, null).putExtra(Intent.EXTRA_INITIAL_INTENTS, extra)
        fragment.startActivityForResult(chooser, REQUEST_CODE)
    }

    fun handleActivityResult(
        requestCode: Int,
        resultCode: Int,
        resultIntent: Intent?,
        activity: Activity,
        callbacks: DefaultCallback,
    ) {
        if (requestCode != REQUEST_CODE || resultCode != Activity.RESULT_OK || resultIntent == null) return
        val uri = resultIntent.data
        val source = if (uri != null) MediaSource.GALLERY else MediaSource.CAMERA_IMAGE
        try {
            val dir = File(activity.cacheDir, "EasyImage").apply { mkdirs() }
            val file = if (uri != null) {
                val extension = activity.contentResolver.getType(uri)
                    ?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) } ?: "jpg"
                File(dir, "picked_${System.currentTimeMillis()}.$extension").also { file ->
                    val input = activity.contentResolver.openInputStream(uri)
                        ?: throw IllegalStateException("Cannot read $uri")
                    input.use { from -> file.outputStream().use { from.copyTo(it) } }
                }
            } else {
                @Suppress("DEPRECATION")
                val bitmap = resultIntent.extras?.get("data") as? Bitmap
                    ?: throw IllegalStateException("The camera returned no picture")
                File(dir, "camera_${System.currentTimeMillis()}.jpg").also { file ->
                    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
                }
            }
            callbacks.onMediaFilesPicked(arrayOf(MediaFile(file)), source)
        } catch (e: Exception) {
            callbacks.onImagePickerError(e, source)
        }
    }

    private companion object {
        const val REQUEST_CODE = 34961
    }
}
