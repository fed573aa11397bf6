/*
 * Supplies the OkHttpClient used for match-center calls. Each get() takes an interceptor from
 * loggingProvider and passes it to RestNetworkModule.provideMatchCenterOkHttpClient on the stored
 * module. The constructor and create only store those references.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger factory for RestNetworkModule.provideMatchCenterOkHttpClient; unscoped, so each get()
 * builds a new client.
 */
public final class RestNetworkModule_ProvideMatchCenterOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RestNetworkModule module;

  private final Provider<HttpLoggingInterceptor> loggingProvider;

  public RestNetworkModule_ProvideMatchCenterOkHttpClientFactory(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    this.module = module;
    this.loggingProvider = loggingProvider;
  }

  /**
   * The interceptor is requested on each call, so sharing across clients follows the logging
   * provider's scoping.
   */
  @Override
  public OkHttpClient get() {
    return provideMatchCenterOkHttpClient(module, loggingProvider.get());
  }

  public static RestNetworkModule_ProvideMatchCenterOkHttpClientFactory create(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    return new RestNetworkModule_ProvideMatchCenterOkHttpClientFactory(module, loggingProvider);
  }

  /**
   * Static path that needs no factory instance. A null client from the module method raises a
   * NullPointerException here.
   */
  public static OkHttpClient provideMatchCenterOkHttpClient(RestNetworkModule instance,
      HttpLoggingInterceptor logging) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatchCenterOkHttpClient(logging));
  }
}
