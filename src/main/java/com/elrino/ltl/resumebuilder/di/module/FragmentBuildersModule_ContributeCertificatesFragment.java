/*
 * Contributes CertificatesFragment to the injector map, so injecting that fragment goes through
 * the subcomponent declared below.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.certificates.CertificatesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCertificatesFragment {
  private FragmentBuildersModule_ContributeCertificatesFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CertificatesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CertificatesFragmentSubcomponent.Factory builder);

  /**
   * Adds no scope or modules, so the fragment sees only what the enclosing component provides.
   */
  @Subcomponent
  public interface CertificatesFragmentSubcomponent extends AndroidInjector<CertificatesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CertificatesFragment> {
    }
  }
}
