/*
 * Supplies the products Retrofit. Each get() pulls an OkHttpClient from clientProvider and passes
 * it to RestNetworkModule.provideProductsRetrofit on the stored module instance.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for RestNetworkModule.provideProductsRetrofit; unscoped, so each get() builds a
 * new Retrofit.
 */
public final class RestNetworkModule_ProvideProductsRetrofitFactory implements Factory<Retrofit> {
  private final RestNetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public RestNetworkModule_ProvideProductsRetrofitFactory(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  /**
   * The client is fetched only when a Retrofit is requested, so building the factory creates no
   * client.
   */
  @Override
  public Retrofit get() {
    return provideProductsRetrofit(module, clientProvider.get());
  }

  public static RestNetworkModule_ProvideProductsRetrofitFactory create(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestNetworkModule_ProvideProductsRetrofitFactory(module, clientProvider);
  }

  /**
   * Static path that needs no factory instance. A null from provideProductsRetrofit makes
   * checkNotNullFromProvides throw a NullPointerException.
   */
  public static Retrofit provideProductsRetrofit(RestNetworkModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideProductsRetrofit(client));
  }
}
