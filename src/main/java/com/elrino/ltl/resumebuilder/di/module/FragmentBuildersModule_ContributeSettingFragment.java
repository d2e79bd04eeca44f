/*
 * Makes SettingFragment injectable. A subcomponent extending AndroidInjector of SettingFragment is
 * declared, and its Factory is entered into the class-keyed injector-factory map. Injecting a
 * SettingFragment looks up SettingFragment.class there and uses this factory.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.setting.SettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSettingFragment {
  /**
   * The constructor is private; the module carries only declarations and is never constructed.
   */
  private FragmentBuildersModule_ContributeSettingFragment() {}

  /**
   * The factory parameter becomes the map value, so no method body or implementation is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
