/*
 * Supplies an OkHttpClient from NetModule.provideNonCachedOkHttpClient. Every get() calls the
 * module method afresh, and a null result raises a NullPointerException.
 */
package com.elrino.ltl.resumebuilder.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetModule_ProvideNonCachedOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  public NetModule_ProvideNonCachedOkHttpClientFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideNonCachedOkHttpClient(module);
  }

  public static NetModule_ProvideNonCachedOkHttpClientFactory create(NetModule module) {
    return new NetModule_ProvideNonCachedOkHttpClientFactory(module);
  }

  /**
   * The static form lets a caller holding the NetModule obtain the client without creating a
   * factory.
   */
  public static OkHttpClient provideNonCachedOkHttpClient(NetModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNonCachedOkHttpClient());
  }
}
