/*
 * Creates the OkHttpClient bound through the module's provideEventScheduleOkHttpClient, passing it
 * a logging interceptor fetched from its provider on each get() and checking the return for null.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger factory for RestNetworkModule.provideEventScheduleOkHttpClient; unscoped, so each get()
 * builds a new client.
 */
public final class RestNetworkModule_ProvideEventScheduleOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RestNetworkModule module;

  /**
   * Source of the interceptor; it is read before the module method runs, and an exception from it
   * stops the call.
   */
  private final Provider<HttpLoggingInterceptor> loggingProvider;

  public RestNetworkModule_ProvideEventScheduleOkHttpClientFactory(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    this.module = module;
    this.loggingProvider = loggingProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideEventScheduleOkHttpClient(module, loggingProvider.get());
  }

  public static RestNetworkModule_ProvideEventScheduleOkHttpClientFactory create(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    return new RestNetworkModule_ProvideEventScheduleOkHttpClientFactory(module, loggingProvider);
  }

  /**
   * Dagger's null check turns a null client from the module into a NullPointerException at this
   * point.
   */
  public static OkHttpClient provideEventScheduleOkHttpClient(RestNetworkModule instance,
      HttpLoggingInterceptor logging) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventScheduleOkHttpClient(logging));
  }
}
