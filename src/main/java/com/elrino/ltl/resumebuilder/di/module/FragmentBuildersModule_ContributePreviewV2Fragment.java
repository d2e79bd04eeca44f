/*
 * Supplies the injector for PreviewV2Fragment by keying its subcomponent factory on
 * PreviewV2Fragment.class in the injector map.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePreviewV2Fragment {
  /**
   * Not meant to be constructed; the module exists only for its bindings.
   */
  private FragmentBuildersModule_ContributePreviewV2Fragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PreviewV2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewV2FragmentSubcomponent.Factory builder);

  /**
   * Calling inject on this subcomponent fills the fragment's injectable members from the parent
   * graph, since it adds no modules.
   */
  @Subcomponent
  public interface PreviewV2FragmentSubcomponent extends AndroidInjector<PreviewV2Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewV2Fragment> {
    }
  }
}
