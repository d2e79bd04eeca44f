/*
 * Injects SettingFragment's subscriptionRepository field through Dagger. The provider is stored at
 * construction. Each injectMembers call asks the provider for a SubscriptionRepository and writes
 * it through the static injectSubscriptionRepository, which assigns the field directly. The field
 * must therefore be visible from this package.
 */
package com.elrino.ltl.resumebuilder.ui.setting;

import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public SettingFragment_MembersInjector(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new SettingFragment_MembersInjector(subscriptionRepositoryProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // The provider is asked again on every injection, so whether instances are shared depends on
    // that provider.
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
  }

  public static void injectSubscriptionRepository(SettingFragment instance,
      SubscriptionRepository subscriptionRepository) {
    instance.subscriptionRepository = subscriptionRepository;
  }
}
