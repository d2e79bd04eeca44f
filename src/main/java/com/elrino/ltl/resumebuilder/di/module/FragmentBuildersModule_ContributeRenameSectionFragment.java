/*
 * Wires RenameSectionFragment into class-keyed injection. It declares a subcomponent able to
 * inject a RenameSectionFragment, and puts that subcomponent's Factory into the map of
 * AndroidInjector factories under RenameSectionFragment.class. An injection request for that class
 * resolves through this entry.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.section.RenameSectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent
            .class)
public abstract class FragmentBuildersModule_ContributeRenameSectionFragment {
  /**
   * The constructor is private because nothing calls it; the module exists only for its
   * annotations.
   */
  private FragmentBuildersModule_ContributeRenameSectionFragment() {}

  /**
   * Each map key must be unique, so a second binding under RenameSectionFragment.class would cause
   * a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(RenameSectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RenameSectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RenameSectionFragmentSubcomponent extends AndroidInjector<RenameSectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RenameSectionFragment> {}
  }
}
