/*
 * Creates the OkHttpClient bound through the module's provideCalendarOkHttpClient, taking a
 * logging interceptor from its provider on each get() and null-checking what comes back.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger factory for RestNetworkModule.provideCalendarOkHttpClient; unscoped, so each get() builds
 * a new client.
 */
public final class RestNetworkModule_ProvideCalendarOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RestNetworkModule module;

  /**
   * Read on every get(); the interceptor is fetched before the module method runs.
   */
  private final Provider<HttpLoggingInterceptor> loggingProvider;

  public RestNetworkModule_ProvideCalendarOkHttpClientFactory(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    this.module = module;
    this.loggingProvider = loggingProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideCalendarOkHttpClient(module, loggingProvider.get());
  }

  /**
   * Static entry point that can be used instead of the constructor; it adds no checks of its own.
   */
  public static RestNetworkModule_ProvideCalendarOkHttpClientFactory create(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    return new RestNetworkModule_ProvideCalendarOkHttpClientFactory(module, loggingProvider);
  }

  /**
   * Throws NullPointerException if the module returns no client.
   */
  public static OkHttpClient provideCalendarOkHttpClient(RestNetworkModule instance,
      HttpLoggingInterceptor logging) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarOkHttpClient(logging));
  }
}
