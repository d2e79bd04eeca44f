/*
 * Binds the subcomponent factory for CreateSectionFragment into the injector map under
 * CreateSectionFragment.class, which is the key that injecting that fragment looks up.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.section.CreateSectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeRangeCreateSectionFragment {
  private FragmentBuildersModule_ContributeRangeCreateSectionFragment() {
  }

  /**
   * Only the class key decides which fragment this entry serves; the method name plays no part in
   * the lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateSectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateSectionFragmentSubcomponent.Factory builder);

  /**
   * Has no scope and no modules, and one is created per injection.
   */
  @Subcomponent
  public interface CreateSectionFragmentSubcomponent extends AndroidInjector<CreateSectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateSectionFragment> {
    }
  }
}
