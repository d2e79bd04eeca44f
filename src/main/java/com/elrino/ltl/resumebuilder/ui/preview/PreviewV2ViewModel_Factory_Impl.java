/*
 * Adapts PreviewV2ViewModel_Factory to the PreviewV2ViewModel.Factory interface, passing each
 * create(template) call on to the delegate's get.
 */
package com.elrino.ltl.resumebuilder.ui.preview;

import com.elrino.ltl.resumebuilder.data.model.Template;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PreviewV2ViewModel_Factory_Impl implements PreviewV2ViewModel.Factory {
  private final PreviewV2ViewModel_Factory delegateFactory;

  PreviewV2ViewModel_Factory_Impl(PreviewV2ViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PreviewV2ViewModel create(Template template) {
    return delegateFactory.get(template);
  }

  public static Provider<PreviewV2ViewModel.Factory> create(
      PreviewV2ViewModel_Factory delegateFactory) {
    // InstanceFactory wraps a single adapter, so the returned Provider hands out that same
    // instance on every get.
    return InstanceFactory.create(new PreviewV2ViewModel_Factory_Impl(delegateFactory));
  }
}
