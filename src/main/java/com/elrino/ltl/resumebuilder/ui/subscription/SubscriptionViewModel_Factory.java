/*
 * Supplies SubscriptionViewModel through Dagger's Factory interface: get() reads a
 * SubscriptionRepository from the provider held since construction and passes it to newInstance,
 * which calls the constructor. Whether view models share one repository depends on how that
 * provider is bound, since get() asks it anew every call.
 */
package com.elrino.ltl.resumebuilder.ui.subscription;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionViewModel_Factory implements Factory<SubscriptionViewModel> {
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public SubscriptionViewModel_Factory(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    return newInstance(subscriptionRepositoryProvider.get());
  }

  public static SubscriptionViewModel_Factory create(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new SubscriptionViewModel_Factory(subscriptionRepositoryProvider);
  }

  public static SubscriptionViewModel newInstance(SubscriptionRepository subscriptionRepository) {
    return new SubscriptionViewModel(subscriptionRepository);
  }
}
