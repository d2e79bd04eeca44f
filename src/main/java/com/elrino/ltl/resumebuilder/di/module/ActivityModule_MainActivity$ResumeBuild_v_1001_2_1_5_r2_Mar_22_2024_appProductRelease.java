package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.di.scope.PerActivity;
import com.elrino.ltl.resumebuilder.ui.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent so MainActivity can be injected through the
 * AndroidInjector map; the fragments it hosts get their bindings from FragmentBuildersModule.
 */
@dagger.Module(
  subcomponents = ActivityModule_MainActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.MainActivitySubcomponent.class
)
public abstract class ActivityModule_MainActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease {
  /**
   * Private constructor: the module is only read for its annotations and abstract bindings, never
   * instantiated.
   */
  private ActivityModule_MainActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease() {
  }

  /**
   * Puts the subcomponent factory into the map keyed by MainActivity.class; without this entry,
   * injecting the activity finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  /**
   * PerActivity-scoped bindings live as long as one injected MainActivity instance.
   */
  @PerActivity
  @Subcomponent(
    modules = FragmentBuildersModule.class
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    /**
     * Bound into the map above. When MainActivity is injected, create takes the activity instance,
     * binds it inside a new subcomponent and returns the injector, so each activity instance has
     * its own PerActivity bindings.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
