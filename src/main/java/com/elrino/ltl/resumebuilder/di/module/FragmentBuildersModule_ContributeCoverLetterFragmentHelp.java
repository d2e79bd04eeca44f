/*
 * Pairs CoverLetterFragment with its own injector: the map entry keyed by
 * CoverLetterFragment.class points at the subcomponent factory declared here.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.coverletter.CoverLetterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCoverLetterFragmentHelp {
  private FragmentBuildersModule_ContributeCoverLetterFragmentHelp() {
  }

  /**
   * Without this entry, injecting the fragment fails because no factory is found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(CoverLetterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoverLetterFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is unscoped, and a new one is built on every injection.
   */
  @Subcomponent
  public interface CoverLetterFragmentSubcomponent extends AndroidInjector<CoverLetterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoverLetterFragment> {
    }
  }
}
