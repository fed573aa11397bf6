/*
 * Builds the TV schedule Retrofit by passing an OkHttpClient, fetched from its provider, to
 * RestNetworkModule.provideTVScheduleRetrofit. The TVSchedulerServerSpec factory consumes a
 * Retrofit through its own provider. create and the static provideTVScheduleRetrofit allow use
 * without an instance.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for RestNetworkModule.provideTVScheduleRetrofit; unscoped, so each get() builds a
 * new Retrofit.
 */
public final class RestNetworkModule_ProvideTVScheduleRetrofitFactory implements Factory<Retrofit> {
  private final RestNetworkModule module;

  /**
   * Each get() pulls a client from here, so the Retrofit is tied to whatever client the provider
   * hands out then.
   */
  private final Provider<OkHttpClient> clientProvider;

  public RestNetworkModule_ProvideTVScheduleRetrofitFactory(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Every call reaches the provider and the module in that order. No value is retained between
    // calls.
    return provideTVScheduleRetrofit(module, clientProvider.get());
  }

  public static RestNetworkModule_ProvideTVScheduleRetrofitFactory create(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestNetworkModule_ProvideTVScheduleRetrofitFactory(module, clientProvider);
  }

  public static Retrofit provideTVScheduleRetrofit(RestNetworkModule instance,
      OkHttpClient client) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTVScheduleRetrofit(client));
  }
}
