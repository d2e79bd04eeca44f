/*
 * Enables injection of CoverLetterInfoFragment by contributing its subcomponent factory to the map
 * that the dispatching injector reads.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCoverLetterInfoFragment {
  private FragmentBuildersModule_ContributeCoverLetterInfoFragment() {
  }

  /**
   * Dagger can supply the factory argument because the subcomponent is named in this module's
   * annotation.
   */
  @Binds
  @IntoMap
  @ClassKey(CoverLetterInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoverLetterInfoFragmentSubcomponent.Factory builder);

  /**
   * Declares no scope and no modules, so all its bindings come from the component it is attached
   * to.
   */
  @Subcomponent
  public interface CoverLetterInfoFragmentSubcomponent extends AndroidInjector<CoverLetterInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoverLetterInfoFragment> {
    }
  }
}
