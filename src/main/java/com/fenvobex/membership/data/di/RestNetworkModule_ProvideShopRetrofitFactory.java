/*
 * Produces the shop Retrofit by giving an OkHttpClient from its provider to
 * RestNetworkModule.provideShopRetrofit. The instance path is get(). The static
 * provideShopRetrofit runs the module call and null check for callers that already hold both
 * objects.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for RestNetworkModule.provideShopRetrofit; unscoped, so each get() builds a new
 * Retrofit.
 */
public final class RestNetworkModule_ProvideShopRetrofitFactory implements Factory<Retrofit> {
  private final RestNetworkModule module;

  /**
   * Read each time get() runs, so the Retrofit wraps the client the provider returns at that call.
   */
  private final Provider<OkHttpClient> clientProvider;

  public RestNetworkModule_ProvideShopRetrofitFactory(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The module call repeats on every get(), because this factory holds no result.
    return provideShopRetrofit(module, clientProvider.get());
  }

  public static RestNetworkModule_ProvideShopRetrofitFactory create(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestNetworkModule_ProvideShopRetrofitFactory(module, clientProvider);
  }

  public static Retrofit provideShopRetrofit(RestNetworkModule instance, OkHttpClient client) {
    // A null Retrofit from the module is refused here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideShopRetrofit(client));
  }
}
