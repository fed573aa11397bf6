/*
 * Supplies the OkHttpClient for news calls. Each get() takes an interceptor from loggingProvider
 * and passes it to RestNetworkModule.provideNewsOkHttpClient on the stored module. The constructor
 * and create only keep these references.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger factory for RestNetworkModule.provideNewsOkHttpClient; unscoped, so each get() builds a
 * new client.
 */
public final class RestNetworkModule_ProvideNewsOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RestNetworkModule module;

  private final Provider<HttpLoggingInterceptor> loggingProvider;

  public RestNetworkModule_ProvideNewsOkHttpClientFactory(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    this.module = module;
    this.loggingProvider = loggingProvider;
  }

  /**
   * The interceptor is requested on every call, so whether it is shared follows the logging
   * provider's scoping.
   */
  @Override
  public OkHttpClient get() {
    return provideNewsOkHttpClient(module, loggingProvider.get());
  }

  public static RestNetworkModule_ProvideNewsOkHttpClientFactory create(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    return new RestNetworkModule_ProvideNewsOkHttpClientFactory(module, loggingProvider);
  }

  /**
   * Static path that needs no factory instance. A null client from the module method raises a
   * NullPointerException rather than being returned.
   */
  public static OkHttpClient provideNewsOkHttpClient(RestNetworkModule instance,
      HttpLoggingInterceptor logging) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsOkHttpClient(logging));
  }
}
