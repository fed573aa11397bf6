/*
 * Wraps an OkHttpClient from its provider in a Retrofit via the stored module's
 * provideCalendarRetrofit; get() fetches the client, delegates to the static helper and returns
 * the checked result.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for RestNetworkModule.provideCalendarRetrofit; unscoped, so each get() builds a
 * new Retrofit.
 */
public final class RestNetworkModule_ProvideCalendarRetrofitFactory implements Factory<Retrofit> {
  private final RestNetworkModule module;

  /**
   * Consulted on each get(); an exception from this provider propagates before the module is
   * invoked.
   */
  private final Provider<OkHttpClient> clientProvider;

  public RestNetworkModule_ProvideCalendarRetrofitFactory(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideCalendarRetrofit(module, clientProvider.get());
  }

  public static RestNetworkModule_ProvideCalendarRetrofitFactory create(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestNetworkModule_ProvideCalendarRetrofitFactory(module, clientProvider);
  }

  /**
   * Lets a caller that already holds a client skip the provider; throws NullPointerException on a
   * null Retrofit.
   */
  public static Retrofit provideCalendarRetrofit(RestNetworkModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarRetrofit(client));
  }
}
