/*
 * Supplies the OkHttpClient for product calls. Each get() takes an interceptor from
 * loggingProvider and passes it to RestNetworkModule.provideProductsOkHttpClient on the stored
 * module. The constructor and create do nothing beyond keeping those references.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger factory for RestNetworkModule.provideProductsOkHttpClient; unscoped, so each get() builds
 * a new client.
 */
public final class RestNetworkModule_ProvideProductsOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RestNetworkModule module;

  private final Provider<HttpLoggingInterceptor> loggingProvider;

  public RestNetworkModule_ProvideProductsOkHttpClientFactory(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    this.module = module;
    this.loggingProvider = loggingProvider;
  }

  /**
   * The interceptor is requested again on each call, so sharing it across clients follows the
   * logging provider's scoping.
   */
  @Override
  public OkHttpClient get() {
    return provideProductsOkHttpClient(module, loggingProvider.get());
  }

  public static RestNetworkModule_ProvideProductsOkHttpClientFactory create(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    return new RestNetworkModule_ProvideProductsOkHttpClientFactory(module, loggingProvider);
  }

  /**
   * Static path that needs no factory instance. A null client from the module method raises a
   * NullPointerException.
   */
  public static OkHttpClient provideProductsOkHttpClient(RestNetworkModule instance,
      HttpLoggingInterceptor logging) {
    return Preconditions.checkNotNullFromProvides(instance.provideProductsOkHttpClient(logging));
  }
}
