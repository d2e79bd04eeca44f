/*
 * Connects ReadFileFragment to member injection. The module declares a subcomponent that injects
 * ReadFileFragment, and adds that subcomponent's factory to the injector-factory map under the key
 * ReadFileFragment.class. A lookup for that fragment class therefore finds the factory that builds
 * its injector.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.download.ReadFileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReadFileFragment {
  /**
   * The private constructor blocks instances, because only the annotations and abstract binding
   * are read.
   */
  private FragmentBuildersModule_ContributeReadFileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReadFileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReadFileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReadFileFragmentSubcomponent extends AndroidInjector<ReadFileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReadFileFragment> {}
  }
}
