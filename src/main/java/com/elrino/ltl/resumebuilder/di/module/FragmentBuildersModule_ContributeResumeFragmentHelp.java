/*
 * Sets up injection for ResumeFragment. It declares a subcomponent for ResumeFragment and binds
 * that subcomponent's factory into the injector-factory map under ResumeFragment.class. The
 * fragment's injector is found through that key when injection is requested.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.resume.ResumeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeResumeFragmentHelp {
  /**
   * The constructor is private because the module is read for its annotations, not instantiated.
   */
  private FragmentBuildersModule_ContributeResumeFragmentHelp() {}

  @Binds
  @IntoMap
  @ClassKey(ResumeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResumeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ResumeFragmentSubcomponent extends AndroidInjector<ResumeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResumeFragment> {}
  }
}
