/*
 * Supplies SubscriptionRepository, which takes no dependencies: create hands out one shared
 * factory, while get() builds a new repository on every call.
 */
package com.elrino.ltl.resumebuilder.ui.subscription;

import dagger.internal.Factory;

public final class SubscriptionRepository_Factory implements Factory<SubscriptionRepository> {
  @Override
  public SubscriptionRepository get() {
    return newInstance();
  }

  public static SubscriptionRepository_Factory create() {
    // The holder class loads on first use, giving a lazily built single factory without locking.
    return InstanceHolder.INSTANCE;
  }

  public static SubscriptionRepository newInstance() {
    return new SubscriptionRepository();
  }

  private static final class InstanceHolder {
    private static final SubscriptionRepository_Factory INSTANCE = new SubscriptionRepository_Factory();
  }
}
