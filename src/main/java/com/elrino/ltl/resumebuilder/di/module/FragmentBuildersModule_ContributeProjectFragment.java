/*
 * Makes ProjectFragment injectable by adding its subcomponent factory to the class-keyed injector
 * map.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.profile.project.ProjectFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeProjectFragment {
  private FragmentBuildersModule_ContributeProjectFragment() {
  }

  /**
   * If this module is not installed, ProjectFragment has no entry and its injection fails at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ProjectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProjectFragmentSubcomponent.Factory builder);

  /**
   * Unscoped; Factory creates one for a single fragment instance at a time.
   */
  @Subcomponent
  public interface ProjectFragmentSubcomponent extends AndroidInjector<ProjectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProjectFragment> {
    }
  }
}
