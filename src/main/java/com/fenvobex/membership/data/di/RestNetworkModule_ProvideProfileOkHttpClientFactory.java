/*
 * Supplies the OkHttpClient for profile calls. Each get() takes an interceptor from
 * loggingProvider and passes it to RestNetworkModule.provideProfileOkHttpClient on the stored
 * module. The constructor and create just keep these references.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger factory for RestNetworkModule.provideProfileOkHttpClient; unscoped, so each get() builds a
 * new client.
 */
public final class RestNetworkModule_ProvideProfileOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RestNetworkModule module;

  private final Provider<HttpLoggingInterceptor> loggingProvider;

  public RestNetworkModule_ProvideProfileOkHttpClientFactory(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    this.module = module;
    this.loggingProvider = loggingProvider;
  }

  /**
   * The interceptor is looked up on every call, so whether clients share it depends on the logging
   * provider's scoping.
   */
  @Override
  public OkHttpClient get() {
    return provideProfileOkHttpClient(module, loggingProvider.get());
  }

  public static RestNetworkModule_ProvideProfileOkHttpClientFactory create(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    return new RestNetworkModule_ProvideProfileOkHttpClientFactory(module, loggingProvider);
  }

  /**
   * Static path that needs no factory instance. A null client from the module method makes
   * checkNotNullFromProvides throw a NullPointerException.
   */
  public static OkHttpClient provideProfileOkHttpClient(RestNetworkModule instance,
      HttpLoggingInterceptor logging) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileOkHttpClient(logging));
  }
}
