/*
 * Builds an OkHttpClient on demand from a logging interceptor supplied by its provider, delegating
 * to the stored module's matching provide method and rejecting a null return.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger factory for RestNetworkModule.provideEsputnikOkHttpClient; unscoped, so each get() builds
 * a new client.
 */
public final class RestNetworkModule_ProvideEsputnikOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RestNetworkModule module;

  /**
   * Fetched every time get() runs, before the module builds the client.
   */
  private final Provider<HttpLoggingInterceptor> loggingProvider;

  public RestNetworkModule_ProvideEsputnikOkHttpClientFactory(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    this.module = module;
    this.loggingProvider = loggingProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideEsputnikOkHttpClient(module, loggingProvider.get());
  }

  /**
   * Each call constructs a new factory that only holds references and builds nothing until get().
   */
  public static RestNetworkModule_ProvideEsputnikOkHttpClientFactory create(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    return new RestNetworkModule_ProvideEsputnikOkHttpClientFactory(module, loggingProvider);
  }

  /**
   * Throws NullPointerException if the module returns no client.
   */
  public static OkHttpClient provideEsputnikOkHttpClient(RestNetworkModule instance,
      HttpLoggingInterceptor logging) {
    return Preconditions.checkNotNullFromProvides(instance.provideEsputnikOkHttpClient(logging));
  }
}
