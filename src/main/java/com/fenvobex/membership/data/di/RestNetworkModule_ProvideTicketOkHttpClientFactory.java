/*
 * Builds the ticket OkHttpClient by taking an HttpLoggingInterceptor from its provider and passing
 * it to RestNetworkModule.provideTicketOkHttpClient. The static create builds the factory. The
 * static provideTicketOkHttpClient calls the module directly and rejects a null client.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger factory for RestNetworkModule.provideTicketOkHttpClient; unscoped, so each get() builds a
 * new client.
 */
public final class RestNetworkModule_ProvideTicketOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RestNetworkModule module;

  /**
   * Read on each get(), so every client is handed whatever interceptor the provider returns at
   * that call.
   */
  private final Provider<HttpLoggingInterceptor> loggingProvider;

  public RestNetworkModule_ProvideTicketOkHttpClientFactory(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    this.module = module;
    this.loggingProvider = loggingProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is taken from the provider before the module runs, and no client is cached
    // here.
    return provideTicketOkHttpClient(module, loggingProvider.get());
  }

  public static RestNetworkModule_ProvideTicketOkHttpClientFactory create(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    return new RestNetworkModule_ProvideTicketOkHttpClientFactory(module, loggingProvider);
  }

  public static OkHttpClient provideTicketOkHttpClient(RestNetworkModule instance,
      HttpLoggingInterceptor logging) {
    // A null result from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideTicketOkHttpClient(logging));
  }
}
