/*
 * Registers the injector for SignatureFragment. A subcomponent typed to SignatureFragment is
 * declared, and its factory is bound into the map of injector factories keyed by class. An
 * instance asking to be injected is then served by the factory stored under
 * SignatureFragment.class.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.profile.signature.SignatureFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSignatureFragment {
  /**
   * The constructor is private because the module is used only for its annotations.
   */
  private FragmentBuildersModule_ContributeSignatureFragment() {}

  /**
   * This binding contributes the map entry whose key is SignatureFragment.class and whose value is
   * the subcomponent Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SignatureFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignatureFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignatureFragmentSubcomponent extends AndroidInjector<SignatureFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignatureFragment> {}
  }
}
