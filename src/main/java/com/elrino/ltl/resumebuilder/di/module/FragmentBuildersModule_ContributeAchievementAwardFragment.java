/*
 * Lets AchievementAwardFragment be injected: its subcomponent factory is bound into the map of
 * AndroidInjector factories under AchievementAwardFragment.class, where the dispatching injector
 * finds it.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.profile.achievementAward.AchievementAwardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAchievementAwardFragment {
  private FragmentBuildersModule_ContributeAchievementAwardFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AchievementAwardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AchievementAwardFragmentSubcomponent.Factory builder);

  /**
   * Adds no scope of its own, and a fresh subcomponent is built for each injection.
   */
  @Subcomponent
  public interface AchievementAwardFragmentSubcomponent extends AndroidInjector<AchievementAwardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AchievementAwardFragment> {
    }
  }
}
