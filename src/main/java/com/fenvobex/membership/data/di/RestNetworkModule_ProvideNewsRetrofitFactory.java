/*
 * Supplies the news Retrofit. Each get() pulls an OkHttpClient from clientProvider and passes it
 * to RestNetworkModule.provideNewsRetrofit on the stored module instance.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for RestNetworkModule.provideNewsRetrofit; unscoped, so each get() builds a new
 * Retrofit.
 */
public final class RestNetworkModule_ProvideNewsRetrofitFactory implements Factory<Retrofit> {
  private final RestNetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public RestNetworkModule_ProvideNewsRetrofitFactory(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  /**
   * Resolves the client on each call, so creating the factory does not build any network objects.
   */
  @Override
  public Retrofit get() {
    return provideNewsRetrofit(module, clientProvider.get());
  }

  public static RestNetworkModule_ProvideNewsRetrofitFactory create(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestNetworkModule_ProvideNewsRetrofitFactory(module, clientProvider);
  }

  /**
   * Static path that needs no factory instance. A null from provideNewsRetrofit makes
   * checkNotNullFromProvides throw a NullPointerException.
   */
  public static Retrofit provideNewsRetrofit(RestNetworkModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsRetrofit(client));
  }
}
