/*
 * Supplies a Moshi instance for injection. Each get() calls provideMoshi on the stored NetModule
 * and throws a NullPointerException if the result is null.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final NetModule module;

  public NetModule_ProvideMoshiFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static NetModule_ProvideMoshiFactory create(NetModule module) {
    return new NetModule_ProvideMoshiFactory(module);
  }

  public static Moshi provideMoshi(NetModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMoshi());
  }
}
