// Stand-in for the Android Image Cropper view (com.theartofdev.edmodo.cropper, not served): shows the picture,
// rotates and flips it, lets the user drag a crop window, and saves the crop (the whole picture when no window
// is drawn) to the Uri asked, then tells the listener.
package com.theartofdev.edmodo.cropper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import kotlin.concurrent.thread
import kotlin.math.max
import kotlin.math.min

class CropImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    class CropResult(val uri: Uri?)

    fun interface OnCropImageCompleteListener {
        fun onCropImageComplete(view: CropImageView, result: CropResult)
    }

    private val mainHandler = Handler(Looper.getMainLooper())
    private var bitmap: Bitmap? = null
    /** The crop window in the picture's own pixels; null means the whole picture. */
    private var cropWindow: Rect? = null
    private var dragStart: PointF? = null
    private var onCropImageCompleteListener: OnCropImageCompleteListener? = null
    private val windowPaint = Paint().apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = 4f
    }
    private val shadePaint = Paint().apply { color = Color.argb(136, 0, 0, 0) }

    fun setOnCropImageCompleteListener(listener: OnCropImageCompleteListener?) {
        onCropImageCompleteListener = listener
    }

    fun setImageUriAsync(uri: Uri) {
        thread(name = "CropImageView-load") {
            val decoded = runCatching { decode(uri) }.getOrNull()
            mainHandler.post { show(decoded) }
        }
    }

    /** Decodes the picture, halving its size until no side is over [MAX_SIDE] pixels. */
    private fun decode(uri: Uri): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        while (max(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        return context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
    }

    private fun show(picture: Bitmap?) {
        bitmap = picture
        // Each load, rotation or flip resets to no window, whereas the library starts with a
        // window inset from the picture's edges and carries it through rotations and flips.
        cropWindow = null
        invalidate()
    }

    fun rotateImage(degrees: Int) {
        transform(Matrix().apply { postRotate(degrees.toFloat()) })
    }

    fun flipImageHorizontally() {
        transform(Matrix().apply { postScale(-1f, 1f) })
    }

    private fun transform(matrix: Matrix) {
        val picture = bitmap ?: return
        show(Bitmap.createBitmap(picture, 0, 0, picture.width, picture.height, matrix, true))
    }

    /** Crops on a background thread and writes PNG for a .png target, JPEG otherwise. */
    fun saveCroppedImageAsync(saveUri: Uri) {
        val picture = bitmap
        val window = cropWindow ?: picture?.let { Rect(0, 0, it.width, it.height) }
        thread(name = "CropImageView-save") {
            val saved = runCatching {
                val cropped = Bitmap.createBitmap(picture!!, window!!.left, window.top, window.width(), window.height())
                // The library's one-argument save always writes JPEG at quality 90; this stub
                // switches to PNG when the Uri ends in .png.
                val png = saveUri.lastPathSegment.orEmpty().endsWith(".png", ignoreCase = true)
                context.contentResolver.openOutputStream(saveUri)!!.use {
                    cropped.compress(if (png) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 90, it)
                }
            }.onFailure { Log.e("CropImageView", "Saving the crop to $saveUri failed", it) }.isSuccess
            mainHandler.post {
                // The library's result also carries the error; here a failed save shows only as a
                // null uri, with the cause logged.
                onCropImageCompleteListener?.onCropImageComplete(this, CropResult(if (saved) saveUri else null))
            }
        }
    }

    /** Where the picture is drawn: centred and scaled to fit the view. */
    private fun pictureBounds(picture: Bitmap): RectF {
        val scale = min(width.toFloat() / picture.width, height.toFloat() / picture.height)
        val left = (width - picture.width * scale) / 2
        val top = (height - picture.height * scale) / 2
        return RectF(left, top, left + picture.width * scale, top + picture.height * scale)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val picture = bitmap ?: return
        val bounds = pictureBounds(picture)
        canvas.drawBitmap(picture, null, bounds, null)
        val window = cropWindow ?: return
        val scale = bounds.width() / picture.width
        val shown = RectF(
            bounds.left + window.left * scale, bounds.top + window.top * scale,
            bounds.left + window.right * scale, bounds.top + window.bottom * scale,
        )
        canvas.drawRect(bounds.left, bounds.top, bounds.right, shown.top, shadePaint)
        canvas.drawRect(bounds.left, shown.bottom, bounds.right, bounds.bottom, shadePaint)
        canvas.drawRect(bounds.left, shown.top, shown.left, shown.bottom, shadePaint)
        canvas.drawRect(shown.right, shown.top, bounds.right, shown.bottom, shadePaint)
        canvas.drawRect(shown, windowPaint)
    }

    /** Dragging draws the crop window from the touch-down point to the finger, in the picture's pixels. */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val picture = bitmap ?: return false
        val bounds = pictureBounds(picture)
        val scale = bounds.width() / picture.width
        val x = ((event.x - bounds.left) / scale).coerceIn(0f, picture.width.toFloat())
        val y = ((event.y - bounds.top) / scale).coerceIn(0f, picture.height.toFloat())
        when (event.actionMasked) {
            // The library's window has handles to move and resize it; here each touch-down starts
            // a fresh window.
            MotionEvent.ACTION_DOWN -> dragStart = PointF(x, y)
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                val start = dragStart ?: return true
                val window = Rect(min(start.x, x).toInt(), min(start.y, y).toInt(), max(start.x, x).toInt(), max(start.y, y).toInt())
                cropWindow = window.takeIf { it.width() > 0 && it.height() > 0 }
                if (event.actionMasked == MotionEvent.ACTION_UP) dragStart = null
                invalidate()
            }
        }
        return true
    }

    private companion object {
        const val MAX_SIDE = 2048
    }
}
