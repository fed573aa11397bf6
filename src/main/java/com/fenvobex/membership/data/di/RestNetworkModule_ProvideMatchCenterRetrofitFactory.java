/*
 * Supplies the match-center Retrofit. On each get() it pulls an OkHttpClient from clientProvider
 * and passes it to RestNetworkModule.provideMatchCenterRetrofit on the stored module instance.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for RestNetworkModule.provideMatchCenterRetrofit; unscoped, so each get() builds a
 * new Retrofit.
 */
public final class RestNetworkModule_ProvideMatchCenterRetrofitFactory implements Factory<Retrofit> {
  private final RestNetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public RestNetworkModule_ProvideMatchCenterRetrofitFactory(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  /**
   * The client is fetched only when a Retrofit is requested, so creating the factory never forces
   * the client.
   */
  @Override
  public Retrofit get() {
    return provideMatchCenterRetrofit(module, clientProvider.get());
  }

  public static RestNetworkModule_ProvideMatchCenterRetrofitFactory create(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestNetworkModule_ProvideMatchCenterRetrofitFactory(module, clientProvider);
  }

  /**
   * Static path that needs no factory instance. If the module method returns null,
   * checkNotNullFromProvides throws a NullPointerException.
   */
  public static Retrofit provideMatchCenterRetrofit(RestNetworkModule instance,
      OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatchCenterRetrofit(client));
  }
}
