package com.theartofdev.edmodo.cropper

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropImageViewTest {
    private val context = RuntimeEnvironment.getApplication()

    /** A 40x20 picture: red left half, blue right half, shown in a view of the same size. */
    private fun viewShowingPicture(): CropImageView {
        val picture = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply {
            Canvas(this).apply {
                drawColor(Color.BLUE)
                clipRect(0, 0, 20, 20)
                drawColor(Color.RED)
            }
        }
        val source = File(context.cacheDir, "source.png")
        source.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val view = CropImageView(context)
        view.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 40, 20)
        view.setImageUriAsync(Uri.fromFile(source))
        waitUntil { shownPixel(view, 5, 10) == Color.RED }
        return view
    }

    private fun shownPixel(view: View, x: Int, y: Int): Int =
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }.getPixel(x, y)

    private fun waitUntil(condition: () -> Boolean) {
        val end = SystemClock.uptimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", SystemClock.uptimeMillis() < end)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun saveTo(view: CropImageView, name: String): Bitmap {
        val target = Uri.fromFile(File(context.cacheDir, name))
        var result: CropImageView.CropResult? = null
        view.setOnCropImageCompleteListener { _, cropResult -> result = cropResult }
        view.saveCroppedImageAsync(target)
        waitUntil { result != null }
        assertEquals(target, result!!.uri)
        return BitmapFactory.decodeFile(target.path)
    }

    @Test
    fun rotatesAndSavesTheWholePictureWhenNoWindowIsDrawn() {
        val view = viewShowingPicture()
        view.rotateImage(90)

        val saved = saveTo(view, "rotated.png")

        assertEquals(20, saved.width)
        assertEquals(40, saved.height)
        assertEquals(Color.RED, saved.getPixel(10, 5))
        assertEquals(Color.BLUE, saved.getPixel(10, 35))
    }

    @Test
    fun flipsAndSavesOnlyTheDraggedWindow() {
        val view = viewShowingPicture()
        view.flipImageHorizontally()
        val time = SystemClock.uptimeMillis()
        view.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        view.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 20f, 20f, 0))

        val saved = saveTo(view, "cropped.png")

        assertEquals(20, saved.width)
        assertEquals(20, saved.height)
        assertEquals(Color.BLUE, saved.getPixel(0, 0))
        assertEquals(Color.BLUE, saved.getPixel(19, 19))
    }
}
