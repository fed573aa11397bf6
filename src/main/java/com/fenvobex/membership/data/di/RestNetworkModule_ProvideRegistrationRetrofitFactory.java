/*
 * Produces the registration Retrofit by taking an OkHttpClient from its provider and passing it to
 * RestNetworkModule.provideRegistrationRetrofit. The static create builds the factory, and the
 * static provideRegistrationRetrofit lets a caller that already holds a module and a client call
 * it without a factory.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for RestNetworkModule.provideRegistrationRetrofit; unscoped, so each get() builds
 * a new Retrofit.
 */
public final class RestNetworkModule_ProvideRegistrationRetrofitFactory implements Factory<Retrofit> {
  private final RestNetworkModule module;

  /**
   * The client provider is read on every get(), so each Retrofit is built around whatever client
   * the provider gives at that moment.
   */
  private final Provider<OkHttpClient> clientProvider;

  public RestNetworkModule_ProvideRegistrationRetrofitFactory(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is cached here, so each call asks the module again.
    return provideRegistrationRetrofit(module, clientProvider.get());
  }

  public static RestNetworkModule_ProvideRegistrationRetrofitFactory create(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestNetworkModule_ProvideRegistrationRetrofitFactory(module, clientProvider);
  }

  public static Retrofit provideRegistrationRetrofit(RestNetworkModule instance,
      OkHttpClient client) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // Retrofit fails right here.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationRetrofit(client));
  }
}
