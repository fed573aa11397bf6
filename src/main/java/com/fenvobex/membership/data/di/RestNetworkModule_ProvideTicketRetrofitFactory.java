/*
 * Creates the ticket Retrofit by passing an OkHttpClient from its provider to
 * RestNetworkModule.provideTicketRetrofit. get() goes through the provider. The static
 * provideTicketRetrofit accepts a client directly and applies the same null check.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for RestNetworkModule.provideTicketRetrofit; unscoped, so each get() builds a new
 * Retrofit.
 */
public final class RestNetworkModule_ProvideTicketRetrofitFactory implements Factory<Retrofit> {
  private final RestNetworkModule module;

  /**
   * This provider is queried on every get(), so each Retrofit is built from the client it supplies
   * at that time.
   */
  private final Provider<OkHttpClient> clientProvider;

  public RestNetworkModule_ProvideTicketRetrofitFactory(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is stored between calls, so the module method runs on each get().
    return provideTicketRetrofit(module, clientProvider.get());
  }

  public static RestNetworkModule_ProvideTicketRetrofitFactory create(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestNetworkModule_ProvideTicketRetrofitFactory(module, clientProvider);
  }

  public static Retrofit provideTicketRetrofit(RestNetworkModule instance, OkHttpClient client) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns a null
    // Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideTicketRetrofit(client));
  }
}
