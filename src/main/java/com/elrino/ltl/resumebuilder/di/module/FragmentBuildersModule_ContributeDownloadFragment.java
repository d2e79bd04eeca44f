/*
 * Gives DownloadFragment an injector by binding its subcomponent factory into the injector map
 * under DownloadFragment.class.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.download.DownloadFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDownloadFragment {
  private FragmentBuildersModule_ContributeDownloadFragment() {
  }

  /**
   * This binds rather than provides, so there is no method body; Dagger uses the subcomponent
   * factory directly.
   */
  @Binds
  @IntoMap
  @ClassKey(DownloadFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DownloadFragmentSubcomponent.Factory builder);

  /**
   * A new one is created for each injection of a DownloadFragment.
   */
  @Subcomponent
  public interface DownloadFragmentSubcomponent extends AndroidInjector<DownloadFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DownloadFragment> {
    }
  }
}
