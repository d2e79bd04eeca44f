/*
 * Wires ActivityFragment into dagger.android injection by binding its subcomponent factory into
 * the class-keyed injector map.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.profile.activity.ActivityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeActivityFragment {
  private FragmentBuildersModule_ContributeActivityFragment() {
  }

  /**
   * The key must be exactly ActivityFragment.class, because lookup uses the instance's own class,
   * so a subclass would miss this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityFragmentSubcomponent.Factory builder);

  /**
   * Carries no scope of its own and adds no modules.
   */
  @Subcomponent
  public interface ActivityFragmentSubcomponent extends AndroidInjector<ActivityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityFragment> {
    }
  }
}
