/*
 * Helpers for views and windows: reading and setting a view's vertical margins, styling the status
 * bar, hiding the navigation bar, and saving a bitmap as a JPEG under the app cache. The margin
 * helpers branch on the concrete LayoutParams class, one branch for each of four parent layout
 * types. getPathThumb only builds a timestamped path and creates its folder, while saveBitMap
 * writes to any path it is given, so a thumbnail can be stored by passing the first's result to
 * the second.
 */
package com.elrino.ltl.resumebuilder.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.elrino.ltl.resumebuilder.R
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.math.ceil

object ViewUtils {
    /**
     * Sets the top margin to top and keeps left, right and bottom, so margins 8/0/8/4 with top 24
     * become 8/24/8/4. Any other LayoutParams type, or null, leaves the view unchanged.
     */
    fun plusMarginTop(view: View, top: Int) {
        val layoutParams = view.layoutParams
        when (layoutParams) {
            is LinearLayout.LayoutParams -> {
                layoutParams.setMargins(
                    layoutParams.leftMargin,
                    top,
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin
                )
                // Assigning the params back makes the view request a new layout, so the new margin
                // takes effect.
                view.layoutParams = layoutParams
            }

            is RelativeLayout.LayoutParams -> {
                layoutParams.setMargins(
                    layoutParams.leftMargin,
                    top,
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin
                )
                view.layoutParams = layoutParams
            }

            is ConstraintLayout.LayoutParams -> {
                layoutParams.setMargins(
                    layoutParams.leftMargin,
                    top,
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin
                )
                view.layoutParams = layoutParams
            }

            is FrameLayout.LayoutParams -> {
                layoutParams.setMargins(
                    layoutParams.leftMargin,
                    top,
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin
                )
                view.layoutParams = layoutParams
            }
        }
    }

    /**
     * Adds top and bottom margins to the measured height, so 120 px tall with margins 16 and 8
     * gives 144. Other params types give the bare height. measuredHeight stays 0 until a measure
     * pass has run.
     */
    fun getHeightBothMargin(view: View): Int {
        val layoutParams = view.layoutParams
        val margin = when (layoutParams) {
            is LinearLayout.LayoutParams -> {
                layoutParams.let { it.bottomMargin + it.topMargin + view.measuredHeight }
            }

            is RelativeLayout.LayoutParams -> {
                layoutParams.let { it.bottomMargin + it.topMargin + view.measuredHeight }
            }

            is ConstraintLayout.LayoutParams -> {
                layoutParams.let { it.bottomMargin + it.topMargin + view.measuredHeight }
            }

            is FrameLayout.LayoutParams -> {
                layoutParams.let { it.bottomMargin + it.topMargin + view.measuredHeight }
            }

            else -> {
                view.measuredHeight
            }
        }
        return margin
    }

    /**
     * Builds the same sum from the same fields as getHeightBothMargin and returns it as a Float.
     */
    fun getHeightBothMarginFloat(view: View): Float {
        val layoutParams = view.layoutParams
        val margin = when (layoutParams) {
            is LinearLayout.LayoutParams -> {
                layoutParams.let { it.bottomMargin + it.topMargin + view.measuredHeight }
            }

            is RelativeLayout.LayoutParams -> {
                layoutParams.let { it.bottomMargin + it.topMargin + view.measuredHeight }
            }

            is ConstraintLayout.LayoutParams -> {
                layoutParams.let { it.bottomMargin + it.topMargin + view.measuredHeight }
            }

            is FrameLayout.LayoutParams -> {
                layoutParams.let { it.bottomMargin + it.topMargin + view.measuredHeight }
            }

            else -> {
                view.measuredHeight
            }
        }
        return ceil(margin.toDouble()).toFloat()
    }

    @Suppress("DEPRECATION")
    fun setStatusBarGradient(window: Window, context: Context) {
        // statusBarColor only takes effect while the window carries this flag.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(context, android.R.color.transparent)
        // Because the status bar is transparent, this window background shows behind it.
        window.setBackgroundDrawableResource(R.drawable.bg_system_bar)
    }

    /**
     * Returns a JPEG path inside a thumbnail folder under the cache dir, named by the current time
     * in milliseconds. It creates the folder if needed but not the file. Two calls in the same
     * millisecond return the same path.
     */
    fun getPathThumb(activityContext: Activity): String {
        val cacheFile =
            File(
                activityContext.cacheDir,
                FolderUtils.getFolderThumbPath()
            )
        if (!cacheFile.exists()) {
            cacheFile.mkdirs()
        }
        return "$cacheFile/${System.currentTimeMillis()}.jpg"
    }

    /**
     * Writes the bitmap as a JPEG at quality 80 and replaces any existing file. use closes the
     * stream even if compress throws. Only FileNotFoundException, such as a missing folder, is
     * caught and printed; other errors reach the caller.
     */
    fun saveBitMap(bitmap: Bitmap, imagePath: String) {
        try {
            val bos = BufferedOutputStream(FileOutputStream(imagePath))
            bos.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Acts only when DataUtils.isHideSystemNavigation is true. API 30 and up use the insets
     * controller, and older versions use the deprecated systemUiVisibility flags. On both paths a
     * swipe shows the bar again for a short time.
     */
    @Suppress("DEPRECATION")
    fun hideSystemNavigationDependRemote(window: Window) {
        if (DataUtils.isHideSystemNavigation) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val controller: WindowInsetsControllerCompat? =
                    ViewCompat.getWindowInsetsController(window.decorView)
                // When the decor view gives no controller, nothing is hidden.
                if (controller != null) {
                    controller.setSystemBarsBehavior(
                        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                    )
                    controller.hide(WindowInsetsCompat.Type.navigationBars())
                    if (window.decorView.rootWindowInsets != null) {
                        window.decorView.rootWindowInsets
                            .getInsetsIgnoringVisibility(WindowInsetsCompat.Type.navigationBars())
                    }
                    window.setDecorFitsSystemWindows(true)
                }
            } else {
                val decorView: View = window.decorView
                decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            }
        }
    }
}
