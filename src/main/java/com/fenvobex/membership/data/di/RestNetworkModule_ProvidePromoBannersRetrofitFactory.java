/*
 * Supplies the promo-banners Retrofit. Each get() pulls an OkHttpClient from clientProvider and
 * passes it to RestNetworkModule.providePromoBannersRetrofit on the stored module instance.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for RestNetworkModule.providePromoBannersRetrofit; unscoped, so each get() builds
 * a new Retrofit.
 */
public final class RestNetworkModule_ProvidePromoBannersRetrofitFactory implements Factory<Retrofit> {
  private final RestNetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public RestNetworkModule_ProvidePromoBannersRetrofitFactory(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  /**
   * The client is requested only when a Retrofit is needed, and nothing is kept between calls.
   */
  @Override
  public Retrofit get() {
    return providePromoBannersRetrofit(module, clientProvider.get());
  }

  public static RestNetworkModule_ProvidePromoBannersRetrofitFactory create(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestNetworkModule_ProvidePromoBannersRetrofitFactory(module, clientProvider);
  }

  /**
   * Static path that needs no factory instance. A null Retrofit from the module method raises a
   * NullPointerException rather than being returned.
   */
  public static Retrofit providePromoBannersRetrofit(RestNetworkModule instance,
      OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.providePromoBannersRetrofit(client));
  }
}
