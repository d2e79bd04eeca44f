/*
 * Renders a view into a white-backed bitmap, including any part taller than the screen. It
 * attaches the view to a hidden window that takes no touches, measures it at a fixed width with
 * unbounded height, draws it, and then removes the window. The Fragment variant first waits for
 * its own view's queued work, then passes its activity and view lifecycle as the owners. All view
 * work runs on the main thread, and the bitmap or the error comes back through the suspended
 * coroutine.
 */
package com.elrino.ltl.resumebuilder.utils

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PixelFormat
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ScrollView
import java.util.concurrent.atomic.AtomicBoolean
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

private const val TAG = "ViewUtils.kt"

suspend fun Fragment.extractBitmap(targetView: View): Bitmap {
    // Wait until the fragment's view has been laid out
    return suspendCoroutine<Unit> {
        // view!! throws when the fragment has no view, before onCreateView or after onDestroyView.
        view!!.post { it.resume(Unit) }
    }.run {
        targetView.extractBitmap(
            requireActivity(),
            viewLifecycleOwner,
            requireActivity()
        )
    }
}

suspend fun View.extractBitmap(
    activityContext: Activity,
    viewLifecycleOwner: LifecycleOwner,
    savedStateRegistryOwner: SavedStateRegistryOwner
): Bitmap {

    return withContext(Dispatchers.Main) {
        Log.d(TAG, "extractBitmap: ")

        val widthPx = activityContext.resources.displayMetrics.widthPixels
        // Integer math gives twice the screen width, so 1080 becomes 2160.
        val widthBitmapPx = widthPx * 4/2

        // Render the view inside an invisible window so it can be measured and drawn off-screen
        val scrollView = ScrollView(activityContext)
        scrollView.visibility = View.INVISIBLE

        val layoutParams = ViewGroup.LayoutParams(widthBitmapPx, ViewGroup.LayoutParams.WRAP_CONTENT)
        scrollView.layoutParams = layoutParams

        // These are set so views in this detached tree that look up lifecycle or saved-state
        // owners can find them.
        scrollView.setViewTreeLifecycleOwner(viewLifecycleOwner)
        scrollView.setViewTreeSavedStateRegistryOwner(savedStateRegistryOwner)

        val windowManager = activityContext.windowManager
        // The target view must not already have a parent, or addView throws.
        scrollView.addView(this@extractBitmap, ViewGroup.LayoutParams(widthBitmapPx, ViewGroup.LayoutParams.WRAP_CONTENT))
        windowManager.addView(scrollView, WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.LAST_SUB_WINDOW,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        ))

        Log.d(TAG, "extractBitmap: yield")
        // Lets the main thread process the window attach before measuring.
        yield()
        Log.d(TAG, "extractBitmap: post yield")

        suspendCancellableCoroutine<Bitmap> {
            Log.d(TAG, "extractBitmap: suspendCancellableCoroutine")
            val windowRemoved = AtomicBoolean(false)
            scrollView.post {
                try {

                    // EXACTLY fixes the width. UNSPECIFIED lets the scroll content report its full
                    // height, so nothing is clipped to the screen.
                    scrollView.measure(
                        View.MeasureSpec.makeMeasureSpec(widthBitmapPx, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    )

                    // At 2160 by 5000 px, ARGB_8888's 4 bytes per pixel need about 43 MB. A zero
                    // measured height makes createBitmap throw, which lands in the catch below.
                    val bitmap = Bitmap.createBitmap(
                        scrollView.measuredWidth,
                        scrollView.measuredHeight,
                        Bitmap.Config.ARGB_8888
                    )

                    Canvas(bitmap).apply {
                        drawColor(Color.WHITE)
                        // Layout has to run before draw so the children have positions.
                        scrollView.layout(0, 0, widthBitmapPx, scrollView.measuredHeight)
                        scrollView.draw(this)
                    }

                    it.resume(bitmap)
                } catch (e: Exception) {
                    Log.d(TAG, "extractBitmap: catch ", e)
                    it.resumeWithException(e)
                } finally {
                    Log.d(TAG, "extractBitmap: finally ")
                    if (windowRemoved.compareAndSet(false, true)) windowManager.removeView(scrollView)
                }
            }
            // If cancelled before the posted block runs, the window is removed here; the flag makes
            // sure removeView is called only once.
            it.invokeOnCancellation {
                Log.d(TAG, "extractBitmap: invokeOnCancellation")
                if (windowRemoved.compareAndSet(false, true)) windowManager.removeView(scrollView)
            }
        }
    }
}
