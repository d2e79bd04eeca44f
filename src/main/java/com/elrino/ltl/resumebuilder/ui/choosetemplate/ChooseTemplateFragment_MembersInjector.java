/*
 * Injects a SubscriptionRepository into a ChooseTemplateFragment after the fragment exists,
 * assigning the field rather than passing the repository through a constructor. injectMembers
 * fetches the repository from the stored provider on each call and delegates to the static
 * injectSubscriptionRepository, which writes the field directly.
 */
package com.elrino.ltl.resumebuilder.ui.choosetemplate;

import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseTemplateFragment_MembersInjector implements MembersInjector<ChooseTemplateFragment> {
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public ChooseTemplateFragment_MembersInjector(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  public static MembersInjector<ChooseTemplateFragment> create(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new ChooseTemplateFragment_MembersInjector(subscriptionRepositoryProvider);
  }

  @Override
  public void injectMembers(ChooseTemplateFragment instance) {
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
  }

  public static void injectSubscriptionRepository(ChooseTemplateFragment instance,
      SubscriptionRepository subscriptionRepository) {
    // Direct assignment requires the fragment's field to be non-private and this class to share
    // its package.
    instance.subscriptionRepository = subscriptionRepository;
  }
}
