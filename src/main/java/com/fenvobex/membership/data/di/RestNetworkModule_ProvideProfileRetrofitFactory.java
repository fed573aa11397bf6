/*
 * Supplies the profile Retrofit. Each get() pulls an OkHttpClient from clientProvider and passes
 * it to RestNetworkModule.provideProfileRetrofit on the stored module instance.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for RestNetworkModule.provideProfileRetrofit; unscoped, so each get() builds a new
 * Retrofit.
 */
public final class RestNetworkModule_ProvideProfileRetrofitFactory implements Factory<Retrofit> {
  private final RestNetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public RestNetworkModule_ProvideProfileRetrofitFactory(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  /**
   * The client is resolved at call time, so constructing the factory builds no network objects.
   */
  @Override
  public Retrofit get() {
    return provideProfileRetrofit(module, clientProvider.get());
  }

  public static RestNetworkModule_ProvideProfileRetrofitFactory create(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestNetworkModule_ProvideProfileRetrofitFactory(module, clientProvider);
  }

  /**
   * Static path that needs no factory instance. A null Retrofit from the module method raises a
   * NullPointerException here.
   */
  public static Retrofit provideProfileRetrofit(RestNetworkModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRetrofit(client));
  }
}
