/*
 * Produces the ShopServerSpec by giving a Retrofit, taken from its provider on each get(), to
 * RestNetworkModule.provideShopApi. The static provideShopApi performs the same call, with the
 * null check, for a caller that already has the module and a Retrofit.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.ShopServerSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the ShopServerSpec made by RestNetworkModule.provideShopApi from the Retrofit
 * it is given.
 */
public final class RestNetworkModule_ProvideShopApiFactory implements Factory<ShopServerSpec> {
  private final RestNetworkModule module;

  /**
   * Consulted on each get(), so the spec reflects the Retrofit this provider gives at that call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvideShopApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopServerSpec get() {
    // Each call goes back to the provider and then to the module, and nothing is reused.
    return provideShopApi(module, retrofitProvider.get());
  }

  public static RestNetworkModule_ProvideShopApiFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvideShopApiFactory(module, retrofitProvider);
  }

  public static ShopServerSpec provideShopApi(RestNetworkModule instance, Retrofit retrofit) {
    // A null from provideShopApi results in a NullPointerException thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideShopApi(retrofit));
  }
}
