/*
 * Builds the reservation OkHttpClient by handing an HttpLoggingInterceptor from its provider to
 * RestNetworkModule.provideReservationOkHttpClient. The static create and
 * provideReservationOkHttpClient separate building the factory from calling the module, so the
 * module can be called with an interceptor that is already at hand.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger factory for RestNetworkModule.provideReservationOkHttpClient; unscoped, so each get()
 * builds a new client.
 */
public final class RestNetworkModule_ProvideReservationOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RestNetworkModule module;

  /**
   * Asked for a fresh value on each get(), so every client receives the interceptor the provider
   * returns at that moment.
   */
  private final Provider<HttpLoggingInterceptor> loggingProvider;

  public RestNetworkModule_ProvideReservationOkHttpClientFactory(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    this.module = module;
    this.loggingProvider = loggingProvider;
  }

  @Override
  public OkHttpClient get() {
    // The order of steps is to take an interceptor from the provider first and then pass it to the
    // module. No result is stored between calls.
    return provideReservationOkHttpClient(module, loggingProvider.get());
  }

  public static RestNetworkModule_ProvideReservationOkHttpClientFactory create(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    return new RestNetworkModule_ProvideReservationOkHttpClientFactory(module, loggingProvider);
  }

  public static OkHttpClient provideReservationOkHttpClient(RestNetworkModule instance,
      HttpLoggingInterceptor logging) {
    // checkNotNullFromProvides turns a null client from the module into a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(instance.provideReservationOkHttpClient(logging));
  }
}
