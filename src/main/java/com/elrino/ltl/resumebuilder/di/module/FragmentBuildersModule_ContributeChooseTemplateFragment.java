/*
 * Supplies the injector for ChooseTemplateFragment by mapping ChooseTemplateFragment.class to the
 * factory of the subcomponent below.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.choosetemplate.ChooseTemplateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeChooseTemplateFragment {
  private FragmentBuildersModule_ContributeChooseTemplateFragment() {
  }

  /**
   * Entries like this one are merged with those of the other contributing modules installed in the
   * same component, so keys must be unique across them.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseTemplateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseTemplateFragmentSubcomponent.Factory builder);

  /**
   * Naming it in the module's subcomponents attribute is what makes its Factory available as the
   * parameter above.
   */
  @Subcomponent
  public interface ChooseTemplateFragmentSubcomponent extends AndroidInjector<ChooseTemplateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseTemplateFragment> {
    }
  }
}
