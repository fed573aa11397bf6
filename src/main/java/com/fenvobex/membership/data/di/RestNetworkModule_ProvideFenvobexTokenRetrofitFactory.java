/*
 * Supplies the Retrofit for the Fenvobex token endpoints. On each get() it pulls an OkHttpClient
 * from clientProvider and passes it to RestNetworkModule.provideFenvobexTokenRetrofit on the
 * stored module instance.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for RestNetworkModule.provideFenvobexTokenRetrofit; unscoped, so each get() builds
 * a new Retrofit.
 */
public final class RestNetworkModule_ProvideFenvobexTokenRetrofitFactory implements Factory<Retrofit> {
  private final RestNetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public RestNetworkModule_ProvideFenvobexTokenRetrofitFactory(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  /**
   * The client is fetched at call time, not in the constructor, so building the factory never
   * forces the client to be created.
   */
  @Override
  public Retrofit get() {
    return provideFenvobexTokenRetrofit(module, clientProvider.get());
  }

  public static RestNetworkModule_ProvideFenvobexTokenRetrofitFactory create(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestNetworkModule_ProvideFenvobexTokenRetrofitFactory(module, clientProvider);
  }

  /**
   * Static path that needs no factory instance. A null from the module method raises a
   * NullPointerException here.
   */
  public static Retrofit provideFenvobexTokenRetrofit(RestNetworkModule instance,
      OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideFenvobexTokenRetrofit(client));
  }
}
