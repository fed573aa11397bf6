/*
 * Creates an OkHttpClient from a logging interceptor taken from its provider, calling the stored
 * module's matching provide method and refusing a null return; get() and the static helper follow
 * the same path.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger factory for RestNetworkModule.provideFenvobexPushesOkHttpClient; unscoped, so each get()
 * builds a new client.
 */
public final class RestNetworkModule_ProvideFenvobexPushesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RestNetworkModule module;

  /**
   * Read on every get(), before the module builds the client.
   */
  private final Provider<HttpLoggingInterceptor> loggingProvider;

  public RestNetworkModule_ProvideFenvobexPushesOkHttpClientFactory(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    this.module = module;
    this.loggingProvider = loggingProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideFenvobexPushesOkHttpClient(module, loggingProvider.get());
  }

  /**
   * Each call returns a new factory holding the given module and provider; nothing is built yet.
   */
  public static RestNetworkModule_ProvideFenvobexPushesOkHttpClientFactory create(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    return new RestNetworkModule_ProvideFenvobexPushesOkHttpClientFactory(module, loggingProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static OkHttpClient provideFenvobexPushesOkHttpClient(RestNetworkModule instance,
      HttpLoggingInterceptor logging) {
    return Preconditions.checkNotNullFromProvides(instance.provideFenvobexPushesOkHttpClient(logging));
  }
}
