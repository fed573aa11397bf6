/*
 * Produces the server spec named by this factory's type: get() takes a Retrofit from its provider,
 * and the static helper passes it to the stored module's matching provide method and then
 * null-checks the result.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.EsputnikServerSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the EsputnikServerSpec made by RestNetworkModule.provideEsputnikApi from the
 * Retrofit it is given.
 */
public final class RestNetworkModule_ProvideEsputnikApiFactory implements Factory<EsputnikServerSpec> {
  private final RestNetworkModule module;

  /**
   * Asked on each get(); this factory keeps no copy of the Retrofit it receives.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvideEsputnikApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EsputnikServerSpec get() {
    return provideEsputnikApi(module, retrofitProvider.get());
  }

  public static RestNetworkModule_ProvideEsputnikApiFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvideEsputnikApiFactory(module, retrofitProvider);
  }

  /**
   * Callable without a factory instance; a null from the module raises NullPointerException.
   */
  public static EsputnikServerSpec provideEsputnikApi(RestNetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideEsputnikApi(retrofit));
  }
}
