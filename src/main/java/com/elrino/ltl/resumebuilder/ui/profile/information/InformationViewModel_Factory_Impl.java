/*
 * Adapts InformationViewModel_Factory to the InformationViewModel.Factory interface by forwarding
 * create(userId) to the delegate's get(userId). The static create wraps one new adapter in a
 * provider that returns that same instance on every request.
 */
package com.elrino.ltl.resumebuilder.ui.profile.information;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InformationViewModel_Factory_Impl implements InformationViewModel.Factory {
  private final InformationViewModel_Factory delegateFactory;

  InformationViewModel_Factory_Impl(InformationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InformationViewModel create(int userId) {
    return delegateFactory.get(userId);
  }

  public static Provider<InformationViewModel.Factory> create(
      InformationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InformationViewModel_Factory_Impl(delegateFactory));
  }
}
