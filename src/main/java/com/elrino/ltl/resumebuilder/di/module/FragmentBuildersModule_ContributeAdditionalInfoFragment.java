/*
 * Makes AdditionalInfoFragment injectable: its subcomponent's Factory is exposed as an
 * AndroidInjector.Factory<?> under the fragment's class key.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.profile.additionalInfo.AdditionalInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAdditionalInfoFragment {
  /**
   * Blocks instantiation; Dagger reads the module only for its abstract bindings.
   */
  private FragmentBuildersModule_ContributeAdditionalInfoFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdditionalInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdditionalInfoFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new instance of this subcomponent through Factory, and that instance
   * then fills in the fragment's injected members.
   */
  @Subcomponent
  public interface AdditionalInfoFragmentSubcomponent extends AndroidInjector<AdditionalInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdditionalInfoFragment> {
    }
  }
}
