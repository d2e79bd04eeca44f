package com.elrino.ltl.resumebuilder.ui.main

import android.content.Context
import android.content.Intent
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseActivity
import com.elrino.ltl.resumebuilder.databinding.ActivityMainBinding

/**
 * Hosts the app's screens: the navigation graph in containerFragment, starting at home.
 */
class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>(MainViewModel::class.java) {

    override val layoutRes: Int
        get() = R.layout.activity_main

    override fun initViewModel(viewModel: MainViewModel) {
        binding.viewModel = viewModel
    }

    companion object {
        fun getNavigationIntent(context: Context): Intent = Intent(context, MainActivity::class.java)
    }
}
