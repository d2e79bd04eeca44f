/*
 * Lets ReferenceFragment get its dependencies injected. A ReferenceFragment-specific subcomponent
 * is declared, and its factory is contributed into the map keyed by fragment class. Looking up
 * ReferenceFragment.class then yields a factory that creates the injector for that fragment.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.profile.reference.ReferenceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReferenceFragment {
  /**
   * The constructor is private because the module is used only for its declarations and is never
   * instantiated.
   */
  private FragmentBuildersModule_ContributeReferenceFragment() {}

  /**
   * This binding adds a ReferenceFragment.class entry to the injector-factory map, with the
   * subcomponent factory as its value.
   */
  @Binds
  @IntoMap
  @ClassKey(ReferenceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReferenceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReferenceFragmentSubcomponent extends AndroidInjector<ReferenceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReferenceFragment> {}
  }
}
