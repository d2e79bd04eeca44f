/*
 * Gives ReorderDataChildSectionFragment its own injector. A subcomponent typed to that fragment is
 * declared here, and its Factory is bound into the class-keyed map of injector factories. When a
 * ReorderDataChildSectionFragment asks for injection, the map entry under its class supplies the
 * factory that builds the subcomponent.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.section.ReorderDataChildSectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuildersModule_ContributeReorderDataChildSectionFragment
            .ReorderDataChildSectionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReorderDataChildSectionFragment {
  /**
   * The constructor is private: the module holds only declarations and is never created.
   */
  private FragmentBuildersModule_ContributeReorderDataChildSectionFragment() {}

  /**
   * This binding contributes a single map entry, keyed by ReorderDataChildSectionFragment.class,
   * whose value is the nested Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ReorderDataChildSectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReorderDataChildSectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReorderDataChildSectionFragmentSubcomponent
      extends AndroidInjector<ReorderDataChildSectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReorderDataChildSectionFragment> {}
  }
}
