/*
 * Supplies the PromoBannersServerSpec binding. Each get() obtains a Retrofit from retrofitProvider
 * and passes it to RestNetworkModule.providePromoBannersApi on the stored module. The constructor
 * and create only store these two dependencies.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.PromoBannersServerSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the PromoBannersServerSpec made by RestNetworkModule.providePromoBannersApi
 * from the Retrofit it is given.
 */
public final class RestNetworkModule_ProvidePromoBannersApiFactory implements Factory<PromoBannersServerSpec> {
  private final RestNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvidePromoBannersApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Resolves the Retrofit on every call, so repeated calls reach the module method again unless a
   * scoped wrapper sits in front.
   */
  @Override
  public PromoBannersServerSpec get() {
    return providePromoBannersApi(module, retrofitProvider.get());
  }

  public static RestNetworkModule_ProvidePromoBannersApiFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvidePromoBannersApiFactory(module, retrofitProvider);
  }

  /**
   * Static path that needs no factory instance. A null from providePromoBannersApi makes
   * checkNotNullFromProvides throw a NullPointerException.
   */
  public static PromoBannersServerSpec providePromoBannersApi(RestNetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePromoBannersApi(retrofit));
  }
}
