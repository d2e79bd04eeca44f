/*
 * Wires ObjectiveFragment into injection: its subcomponent factory is bound into the
 * AndroidInjector factory map under ObjectiveFragment.class.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.profile.objective.ObjectiveFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeObjectiveFragment {
  private FragmentBuildersModule_ContributeObjectiveFragment() {
  }

  /**
   * The map's value type is AndroidInjector.Factory<?>, so this binding widens the specific
   * Factory to fit it.
   */
  @Binds
  @IntoMap
  @ClassKey(ObjectiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ObjectiveFragmentSubcomponent.Factory builder);

  /**
   * A new one is made for each injection, and it has no scope of its own.
   */
  @Subcomponent
  public interface ObjectiveFragmentSubcomponent extends AndroidInjector<ObjectiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ObjectiveFragment> {
    }
  }
}
