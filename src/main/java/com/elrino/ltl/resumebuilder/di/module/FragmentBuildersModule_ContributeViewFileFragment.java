/*
 * Hooks ViewFileFragment into injection. A subcomponent able to inject ViewFileFragment is
 * declared, and its Factory is placed in the class-keyed map of injector factories. Injection for
 * ViewFileFragment goes through the map entry under ViewFileFragment.class.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.download.ViewFileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeViewFileFragment {
  /**
   * The constructor is private because the module serves only as a carrier of annotations.
   */
  private FragmentBuildersModule_ContributeViewFileFragment() {}

  /**
   * Binding under ViewFileFragment.class adds one entry to the shared injector-factory map.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewFileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewFileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ViewFileFragmentSubcomponent extends AndroidInjector<ViewFileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewFileFragment> {}
  }
}
