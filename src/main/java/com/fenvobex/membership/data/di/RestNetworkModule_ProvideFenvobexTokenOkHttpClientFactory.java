/*
 * Supplies an OkHttpClient to Dagger. It takes an interceptor from the logging provider and passes
 * it to RestNetworkModule.provideFenvobexTokenOkHttpClient on the stored module. The constructor
 * and create only store the two dependencies, and no work happens until get().
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger factory for RestNetworkModule.provideFenvobexTokenOkHttpClient; unscoped, so each get()
 * builds a new client.
 */
public final class RestNetworkModule_ProvideFenvobexTokenOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RestNetworkModule module;

  private final Provider<HttpLoggingInterceptor> loggingProvider;

  public RestNetworkModule_ProvideFenvobexTokenOkHttpClientFactory(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    this.module = module;
    this.loggingProvider = loggingProvider;
  }

  /**
   * Asks the logging provider on every call, so that provider's own scoping decides whether
   * clients share one interceptor.
   */
  @Override
  public OkHttpClient get() {
    return provideFenvobexTokenOkHttpClient(module, loggingProvider.get());
  }

  public static RestNetworkModule_ProvideFenvobexTokenOkHttpClientFactory create(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    return new RestNetworkModule_ProvideFenvobexTokenOkHttpClientFactory(module, loggingProvider);
  }

  /**
   * Static path that needs no factory instance. If the module method returns null,
   * checkNotNullFromProvides throws a NullPointerException rather than letting null into the
   * graph.
   */
  public static OkHttpClient provideFenvobexTokenOkHttpClient(RestNetworkModule instance,
      HttpLoggingInterceptor logging) {
    return Preconditions.checkNotNullFromProvides(instance.provideFenvobexTokenOkHttpClient(logging));
  }
}
