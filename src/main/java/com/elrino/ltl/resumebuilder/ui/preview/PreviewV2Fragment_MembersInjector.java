/*
 * Implements Dagger's MembersInjector for PreviewV2Fragment: it keeps one provider for the
 * view-model factory and one for the subscription repository. injectMembers asks each provider for
 * a value and assigns it straight into the fragment's fields, factory first and repository second.
 * Because the assignment is direct, both fields must be non-private and reachable from this
 * package.
 */
package com.elrino.ltl.resumebuilder.ui.preview;

import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PreviewV2Fragment_MembersInjector implements MembersInjector<PreviewV2Fragment> {
  private final Provider<PreviewV2ViewModel.Factory> factoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public PreviewV2Fragment_MembersInjector(
      Provider<PreviewV2ViewModel.Factory> factoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.factoryProvider = factoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  public static MembersInjector<PreviewV2Fragment> create(
      Provider<PreviewV2ViewModel.Factory> factoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new PreviewV2Fragment_MembersInjector(factoryProvider, subscriptionRepositoryProvider);
  }

  @Override
  public void injectMembers(PreviewV2Fragment instance) {
    // A value is fetched from each provider on every call; whether it is a shared instance depends
    // on how that provider was bound.
    injectFactory(instance, factoryProvider.get());
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
  }

  /**
   * The annotation names the fragment field that this static setter writes.
   */
  @InjectedFieldSignature("com.elrino.ltl.resumebuilder.ui.preview.PreviewV2Fragment.factory")
  public static void injectFactory(PreviewV2Fragment instance, PreviewV2ViewModel.Factory factory) {
    instance.factory = factory;
  }

  @InjectedFieldSignature("com.elrino.ltl.resumebuilder.ui.preview.PreviewV2Fragment.subscriptionRepository")
  public static void injectSubscriptionRepository(PreviewV2Fragment instance,
      SubscriptionRepository subscriptionRepository) {
    instance.subscriptionRepository = subscriptionRepository;
  }
}
