/*
 * Lets SubscriptionFragment receive injected members. It declares a SubscriptionFragment
 * subcomponent, and binds the subcomponent's Factory into the injector-factory map at the key
 * SubscriptionFragment.class. When injection is requested for that fragment, the factory under its
 * class builds the subcomponent.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent
            .class)
public abstract class FragmentBuildersModule_ContributeSubscriptionFragment {
  /**
   * The constructor is private since the class is never instantiated and only declares bindings.
   */
  private FragmentBuildersModule_ContributeSubscriptionFragment() {}

  /**
   * The class key must match the fragment's runtime class exactly, because the lookup is by Class,
   * not by supertype.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SubscriptionFragmentSubcomponent extends AndroidInjector<SubscriptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionFragment> {}
  }
}
