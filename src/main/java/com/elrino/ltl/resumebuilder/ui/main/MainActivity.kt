package com.elrino.ltl.resumebuilder.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.ads.control.admob.AppOpenManager
import com.elrino.inappupdate.AppUpdateManager
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseActivity
import com.elrino.ltl.resumebuilder.databinding.ActivityMainBinding
import com.elrino.ltl.resumebuilder.utils.LanguageUtil

/**
 * Hosts the app's screens: the navigation graph in containerFragment, starting at home.
 */
class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>(MainViewModel::class.java) {

    override val layoutRes: Int
        get() = R.layout.activity_main

    override fun onCreate(savedInstanceState: Bundle?) {
        // The screens show the language chosen in settings, also when the app starts again.
        LanguageUtil.loadLocale(this)
        // The locale is loaded before super.onCreate so what the base class builds already uses
        // it.
        super.onCreate(savedInstanceState)
    }

    override fun initViewModel(viewModel: MainViewModel) {
        binding.viewModel = viewModel
    }

    /** Each return to the app asks for an update in the style the splash set up, and installs a downloaded one. */
    override fun onResume() {
        super.onResume()
        // The callback turns off the app-open ad for the return caused by the update screen.
        AppUpdateManager.getInstance(this).checkUpdateApp(this) {
            AppOpenManager.getInstance().disableAdResumeByClickAction()
        }
        // Also runs on every resume, so an update downloaded while the app was away is still
        // handled.
        AppUpdateManager.getInstance(this).checkNewAppVersionState(this)
    }

    /** The update flow's answer: a refused forced update is asked again. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        AppUpdateManager.getInstance(this).onCheckResultUpdate(requestCode, resultCode) {
            AppOpenManager.getInstance().disableAdResumeByClickAction()
        }
    }

    companion object {
        /**
         * The only way shown to open this activity; it carries no extras.
         */
        fun getNavigationIntent(context: Context): Intent = Intent(context, MainActivity::class.java)
    }
}
