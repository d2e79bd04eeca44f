/*
 * Fills the subscriptionRepository field of a HomeFragment for Dagger. injectMembers asks the
 * stored Provider for a value on every call and passes it to the static helper, which writes the
 * field directly. That direct write needs the field to be visible from this package, and the
 * helper can also be called with a value that is already in hand.
 */
package com.elrino.ltl.resumebuilder.ui.home;

import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Queried once per injectMembers call; whether it returns a shared or a new repository is up to
   * the provider.
   */
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public HomeFragment_MembersInjector(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new HomeFragment_MembersInjector(subscriptionRepositoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.elrino.ltl.resumebuilder.ui.home.HomeFragment.subscriptionRepository")
  public static void injectSubscriptionRepository(HomeFragment instance,
      SubscriptionRepository subscriptionRepository) {
    // A plain field write with no check, so whatever value is passed in ends up in the fragment.
    instance.subscriptionRepository = subscriptionRepository;
  }
}
