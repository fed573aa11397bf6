/*
 * Supplies the partners Retrofit. Each get() obtains an OkHttpClient from clientProvider and
 * passes it to RestNetworkModule.providePartnersRetrofit on the stored module instance.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for RestNetworkModule.providePartnersRetrofit; unscoped, so each get() builds a
 * new Retrofit.
 */
public final class RestNetworkModule_ProvidePartnersRetrofitFactory implements Factory<Retrofit> {
  private final RestNetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public RestNetworkModule_ProvidePartnersRetrofitFactory(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  /**
   * The client lookup happens per call. No result is kept between calls.
   */
  @Override
  public Retrofit get() {
    return providePartnersRetrofit(module, clientProvider.get());
  }

  public static RestNetworkModule_ProvidePartnersRetrofitFactory create(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestNetworkModule_ProvidePartnersRetrofitFactory(module, clientProvider);
  }

  /**
   * Static path that needs no factory instance. A null Retrofit from the module method raises a
   * NullPointerException here.
   */
  public static Retrofit providePartnersRetrofit(RestNetworkModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.providePartnersRetrofit(client));
  }
}
