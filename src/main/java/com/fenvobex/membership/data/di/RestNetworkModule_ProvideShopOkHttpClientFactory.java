/*
 * Builds the shop OkHttpClient by passing an HttpLoggingInterceptor from its provider to
 * RestNetworkModule.provideShopOkHttpClient. The static create wraps the module and provider. The
 * static provideShopOkHttpClient calls the module directly and rejects a null result.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger factory for RestNetworkModule.provideShopOkHttpClient; unscoped, so each get() builds a
 * new client.
 */
public final class RestNetworkModule_ProvideShopOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RestNetworkModule module;

  /**
   * The interceptor is fetched anew on each get(), so two clients can hold different interceptors
   * if the provider returns different ones.
   */
  private final Provider<HttpLoggingInterceptor> loggingProvider;

  public RestNetworkModule_ProvideShopOkHttpClientFactory(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    this.module = module;
    this.loggingProvider = loggingProvider;
  }

  @Override
  public OkHttpClient get() {
    // There is no stored client, and every call reaches the module.
    return provideShopOkHttpClient(module, loggingProvider.get());
  }

  public static RestNetworkModule_ProvideShopOkHttpClientFactory create(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    return new RestNetworkModule_ProvideShopOkHttpClientFactory(module, loggingProvider);
  }

  public static OkHttpClient provideShopOkHttpClient(RestNetworkModule instance,
      HttpLoggingInterceptor logging) {
    // checkNotNullFromProvides makes a null client from the module fail fast with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideShopOkHttpClient(logging));
  }
}
