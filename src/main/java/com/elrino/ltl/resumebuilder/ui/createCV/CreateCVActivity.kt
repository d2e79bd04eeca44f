/*
 * Shows the CV creation layout and reapplies the ViewUtils navigation hiding both when created and
 * whenever window focus changes.
 */
package com.elrino.ltl.resumebuilder.ui.createCV

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.utils.ViewUtils

class CreateCVActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_cvactivity)
        ViewUtils.hideSystemNavigationDependRemote(window)
    }

    /**
     * Runs on every focus change, gained or lost, so the hiding is applied again after focus
     * returns from other windows.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        ViewUtils.hideSystemNavigationDependRemote(window)
    }

}
