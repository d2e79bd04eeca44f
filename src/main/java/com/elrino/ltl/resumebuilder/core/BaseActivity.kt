package com.elrino.ltl.resumebuilder.core

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * Base of the app's dagger-injected activities: injects itself, sets its data-binding layout as
 * the content, and hands its view model, made by the injected factory, to initViewModel.
 * Fragments hosted here take their view models from the same factory.
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding>(
    private val viewModelClass: Class<VM>
) : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelProviderFactory: ViewModelProvider.Factory

    lateinit var binding: DB

    @get:LayoutRes
    abstract val layoutRes: Int

    abstract fun initViewModel(viewModel: VM)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens inside super.onCreate, so viewModelProviderFactory can only be read
        // after it.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutRes)
        // Lets LiveData used in the layout update the views while this activity is started.
        binding.lifecycleOwner = this
        // Scoped to this activity, so the same instance survives a configuration change.
        initViewModel(ViewModelProvider(this, viewModelProviderFactory)[viewModelClass])
    }
}
