/*
 * Supplies a Retrofit.Builder rather than a built Retrofit. On each get() it takes a Moshi and an
 * OkHttpClient from its providers and passes both to NetModule.provideRetrofit. A null return from
 * the module is rejected with a NullPointerException.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideRetrofitFactory implements Factory<Retrofit.Builder> {
  private final NetModule module;

  private final Provider<Moshi> moshiProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetModule_ProvideRetrofitFactory(NetModule module, Provider<Moshi> moshiProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Moshi is requested before the client, and both are fetched on every call, so each builder
    // gets whatever those providers return at that moment.
    return provideRetrofit(module, moshiProvider.get(), clientProvider.get());
  }

  public static NetModule_ProvideRetrofitFactory create(NetModule module,
      Provider<Moshi> moshiProvider, Provider<OkHttpClient> clientProvider) {
    return new NetModule_ProvideRetrofitFactory(module, moshiProvider, clientProvider);
  }

  /**
   * The return type is the builder itself, so anyone using it must still call build to obtain a
   * Retrofit instance.
   */
  public static Retrofit.Builder provideRetrofit(NetModule instance, Moshi moshi,
      OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(moshi, client));
  }
}
