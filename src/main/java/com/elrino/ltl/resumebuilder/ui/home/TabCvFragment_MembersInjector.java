/*
 * Fills the subscriptionRepository field of a TabCvFragment for Dagger, the same way
 * HomeFragment_MembersInjector does for HomeFragment. injectMembers takes a value from the stored
 * Provider on each call and hands it to the static helper, which assigns the field directly, so
 * that field must be visible from this package.
 */
package com.elrino.ltl.resumebuilder.ui.home;

import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TabCvFragment_MembersInjector implements MembersInjector<TabCvFragment> {
  /**
   * Asked for a repository once per injection; the provider decides whether that instance is
   * shared.
   */
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public TabCvFragment_MembersInjector(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  public static MembersInjector<TabCvFragment> create(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new TabCvFragment_MembersInjector(subscriptionRepositoryProvider);
  }

  @Override
  public void injectMembers(TabCvFragment instance) {
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.elrino.ltl.resumebuilder.ui.home.TabCvFragment.subscriptionRepository")
  public static void injectSubscriptionRepository(TabCvFragment instance,
      SubscriptionRepository subscriptionRepository) {
    // Overwrites any earlier value without a check; calling injectMembers twice fetches and
    // assigns a second value.
    instance.subscriptionRepository = subscriptionRepository;
  }
}
