/*
 * Returned from a DisposableEffect, this undoes a screen's window changes when the effect leaves
 * composition, restoring saved state.
 */
package com.elrino.ltl.resumebuilder.ui.subscription

import android.view.Window
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.graphics.Color
import androidx.core.view.WindowCompat
import com.google.accompanist.systemuicontroller.SystemUiController

class SubscriptionStatusBarRestore(
    private val window: Window,
    private val systemUiController: SystemUiController,
    private val oldStatusBarColor: Color,
) : DisposableEffectResult {
    override fun dispose() {
        // Returns to default inset handling, so content is laid out inside the system bars again.
        WindowCompat.setDecorFitsSystemWindows(window, true)
        // Restores the color captured before the screen changed it.
        systemUiController.setStatusBarColor(oldStatusBarColor)
    }
}
