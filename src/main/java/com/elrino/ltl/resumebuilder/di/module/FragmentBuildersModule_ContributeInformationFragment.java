/*
 * Registers InformationFragment's subcomponent factory in the injector map so the fragment can be
 * member-injected.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.profile.information.InformationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeInformationFragment {
  private FragmentBuildersModule_ContributeInformationFragment() {
  }

  /**
   * Two entries under InformationFragment.class in one component would be a duplicate map key,
   * which is rejected when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(InformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InformationFragmentSubcomponent.Factory builder);

  /**
   * Adds no modules; its Factory is the type bound above.
   */
  @Subcomponent
  public interface InformationFragmentSubcomponent extends AndroidInjector<InformationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InformationFragment> {
    }
  }
}
