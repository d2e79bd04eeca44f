/*
 * Fills the subscription repository field of a ResumeFragment that already exists, instead of
 * passing the repository through a constructor. injectMembers fetches one repository from the
 * provider and hands it to the static injectSubscriptionRepository, which callers holding a
 * repository can also use directly.
 */
package com.elrino.ltl.resumebuilder.ui.resume;

import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResumeFragment_MembersInjector implements MembersInjector<ResumeFragment> {
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public ResumeFragment_MembersInjector(Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  public static MembersInjector<ResumeFragment> create(Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new ResumeFragment_MembersInjector(subscriptionRepositoryProvider);
  }

  @Override
  public void injectMembers(ResumeFragment instance) {
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
  }

  public static void injectSubscriptionRepository(ResumeFragment instance,
      SubscriptionRepository subscriptionRepository) {
    // This is a plain field write from another class in the same package, so the fragment's
    // subscriptionRepository field must not be private for it to compile.
    instance.subscriptionRepository = subscriptionRepository;
  }
}
