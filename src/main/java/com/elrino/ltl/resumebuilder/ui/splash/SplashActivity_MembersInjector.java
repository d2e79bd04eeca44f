/*
 * Fills the injected fields of an existing SplashActivity through Dagger's MembersInjector. The
 * three providers are kept from construction, and nothing is read from them before injectMembers
 * runs. injectMembers then takes one value from each provider and passes it to the setter of the
 * class layer that owns the field: the Android injector of DaggerAppCompatActivity, the view-model
 * factory of BaseActivity, then subscriptionRepository, declared on SplashActivity itself.
 */
package com.elrino.ltl.resumebuilder.ui.splash;

import androidx.lifecycle.ViewModelProvider;
import com.elrino.ltl.resumebuilder.core.BaseActivity_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, subscriptionRepositoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Parent layers are filled before the activity's own field, through their own injectors'
    // static setters rather than by repeating their assignments here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
  }

  public static void injectSubscriptionRepository(SplashActivity instance,
      SubscriptionRepository subscriptionRepository) {
    // Assigns the field directly, so it must be reachable from this package; a caller that already
    // holds a repository can use this setter without any provider.
    instance.subscriptionRepository = subscriptionRepository;
  }
}
