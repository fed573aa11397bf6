/*
 * Builds an OkHttpClient on demand by taking a logging interceptor and a LocalStorage from two
 * providers and passing both, with the stored module, to the module's provideAuthOkHttpClient; a
 * null result is rejected.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.core.data.LocalStorage;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger factory for the auth and registration client; it reads local storage to know whether
 * someone is signed in.
 */
public final class RestNetworkModule_ProvideAuthOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RestNetworkModule module;

  private final Provider<HttpLoggingInterceptor> loggingProvider;

  /**
   * Resolved on each get() after the logging provider, because Java evaluates the call's arguments
   * left to right.
   */
  private final Provider<LocalStorage> storageProvider;

  public RestNetworkModule_ProvideAuthOkHttpClientFactory(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider, Provider<LocalStorage> storageProvider) {
    this.module = module;
    this.loggingProvider = loggingProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideAuthOkHttpClient(module, loggingProvider.get(), storageProvider.get());
  }

  /**
   * Does the same as the constructor; each call makes a separate factory.
   */
  public static RestNetworkModule_ProvideAuthOkHttpClientFactory create(RestNetworkModule module,
      Provider<HttpLoggingInterceptor> loggingProvider, Provider<LocalStorage> storageProvider) {
    return new RestNetworkModule_ProvideAuthOkHttpClientFactory(module, loggingProvider,
        storageProvider);
  }

  /**
   * Static, so a caller holding both dependencies can build the client without a factory instance;
   * throws NullPointerException when the module returns null.
   */
  public static OkHttpClient provideAuthOkHttpClient(RestNetworkModule instance,
      HttpLoggingInterceptor logging, LocalStorage storage) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthOkHttpClient(logging,
        storage));
  }
}
