/*
 * Contributes the injector for ExperienceFragment: the class key maps to the factory of the
 * subcomponent below, which the dispatching injector invokes.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.profile.experience.ExperienceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeExperienceFragment {
  /**
   * The constructor is private because only the annotations matter.
   */
  private FragmentBuildersModule_ContributeExperienceFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ExperienceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExperienceFragmentSubcomponent.Factory builder);

  /**
   * The factory's create receives the fragment instance and returns a subcomponent whose inject
   * fills in its members.
   */
  @Subcomponent
  public interface ExperienceFragmentSubcomponent extends AndroidInjector<ExperienceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExperienceFragment> {
    }
  }
}
