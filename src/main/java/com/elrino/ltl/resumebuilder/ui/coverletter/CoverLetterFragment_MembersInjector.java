/*
 * Sets the subscriptionRepository field of a CoverLetterFragment from a Provider that this object
 * keeps from construction. injectMembers asks that provider for a value and passes it to the
 * static injectSubscriptionRepository, which writes the field directly, so the field has to be
 * visible from this package.
 */
package com.elrino.ltl.resumebuilder.ui.coverletter;

import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoverLetterFragment_MembersInjector implements MembersInjector<CoverLetterFragment> {
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public CoverLetterFragment_MembersInjector(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  public static MembersInjector<CoverLetterFragment> create(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new CoverLetterFragment_MembersInjector(subscriptionRepositoryProvider);
  }

  @Override
  public void injectMembers(CoverLetterFragment instance) {
    // The provider is queried on each call, so whether two fragments share one repository depends
    // on that provider.
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
  }

  public static void injectSubscriptionRepository(CoverLetterFragment instance,
      SubscriptionRepository subscriptionRepository) {
    instance.subscriptionRepository = subscriptionRepository;
  }
}
