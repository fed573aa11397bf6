/*
 * Builds a Retrofit around an OkHttpClient from its provider through the stored module's matching
 * provide method, checking the result for null before get() returns it.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for RestNetworkModule.provideFenvobexPushesRetrofit; unscoped, so each get()
 * builds a new Retrofit.
 */
public final class RestNetworkModule_ProvideFenvobexPushesRetrofitFactory implements Factory<Retrofit> {
  private final RestNetworkModule module;

  /**
   * Queried afresh on each get(); an exception from this provider stops the call before the module
   * runs.
   */
  private final Provider<OkHttpClient> clientProvider;

  public RestNetworkModule_ProvideFenvobexPushesRetrofitFactory(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideFenvobexPushesRetrofit(module, clientProvider.get());
  }

  public static RestNetworkModule_ProvideFenvobexPushesRetrofitFactory create(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestNetworkModule_ProvideFenvobexPushesRetrofitFactory(module, clientProvider);
  }

  /**
   * Static, so a caller with a client in hand can skip the provider; a null Retrofit throws
   * NullPointerException.
   */
  public static Retrofit provideFenvobexPushesRetrofit(RestNetworkModule instance,
      OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideFenvobexPushesRetrofit(client));
  }
}
