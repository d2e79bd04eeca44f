/*
 * Fills the injected fields of a BaseActivity. The injector keeps two providers, and each
 * injectMembers call takes a fresh value from each one and writes it into the activity. The
 * androidInjector field of the DaggerAppCompatActivity superclass is set before the activity's own
 * view model factory. The static helper lets that one field be written without building an
 * injector.
 */
package com.elrino.ltl.resumebuilder.core;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VM extends BaseViewModel, DB extends ViewDataBinding> implements MembersInjector<BaseActivity<VM, DB>> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

    public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    }

    /**
     * Stands in for the constructor and only captures the two providers, so no value is requested
     * until injectMembers runs.
     */
    public static <VM extends BaseViewModel, DB extends ViewDataBinding> MembersInjector<BaseActivity<VM, DB>> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider) {
        return new BaseActivity_MembersInjector<VM, DB>(androidInjectorProvider, viewModelProviderFactoryProvider);
    }

    @Override
    public void injectMembers(BaseActivity<VM, DB> instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    }

    public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectViewModelProviderFactory(
            BaseActivity<VM, DB> instance, ViewModelProvider.Factory viewModelProviderFactory) {
        // Assigns the field directly, so viewModelProviderFactory must stay visible to this class
        // in the core package. A null factory is stored as given.
        instance.viewModelProviderFactory = viewModelProviderFactory;
    }
}
