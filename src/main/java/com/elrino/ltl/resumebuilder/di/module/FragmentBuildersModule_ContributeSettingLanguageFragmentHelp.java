/*
 * Provides the injection route for SettingLanguageFragment. It declares a subcomponent that
 * injects SettingLanguageFragment, and adds that subcomponent's Factory to the injector-factory
 * map under SettingLanguageFragment.class. A request to inject that fragment type is served by the
 * factory found under this key.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.language.SettingLanguageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuildersModule_ContributeSettingLanguageFragmentHelp
            .SettingLanguageFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSettingLanguageFragmentHelp {
  /**
   * The constructor is private because this abstract module is only a holder of binding
   * declarations.
   */
  private FragmentBuildersModule_ContributeSettingLanguageFragmentHelp() {}

  /**
   * Binding the nested Factory under the fragment's class key is what lets the subcomponent be
   * found at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingLanguageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingLanguageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingLanguageFragmentSubcomponent
      extends AndroidInjector<SettingLanguageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingLanguageFragment> {}
  }
}
