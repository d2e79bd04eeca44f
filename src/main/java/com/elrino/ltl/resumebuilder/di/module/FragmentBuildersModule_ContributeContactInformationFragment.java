/*
 * Registers ContactInformationFragment with dagger.android: the abstract method stores its
 * subcomponent factory in the class-keyed map of injector factories.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.section.ContactInformationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeContactInformationFragment {
  /**
   * Kept private because the class is never instantiated.
   */
  private FragmentBuildersModule_ContributeContactInformationFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ContactInformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactInformationFragmentSubcomponent.Factory builder);

  /**
   * The fragment's injectable members are filled by inject on an instance created through the
   * nested Factory; no modules are added here.
   */
  @Subcomponent
  public interface ContactInformationFragmentSubcomponent extends AndroidInjector<ContactInformationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactInformationFragment> {
    }
  }
}
