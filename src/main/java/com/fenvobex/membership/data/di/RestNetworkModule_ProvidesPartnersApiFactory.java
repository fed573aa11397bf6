/*
 * Makes the PartnersServerSpec by passing a Retrofit, read from its provider on each get(), to
 * RestNetworkModule.providesPartnersApi. The static providesPartnersApi carries out the same call
 * and null check for a caller that already holds a module and a Retrofit.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.PartnersServerSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the PartnersServerSpec made by RestNetworkModule.providesPartnersApi from the
 * Retrofit it is given.
 */
public final class RestNetworkModule_ProvidesPartnersApiFactory implements Factory<PartnersServerSpec> {
  private final RestNetworkModule module;

  /**
   * Fetched anew for every get(), so the spec is built from the Retrofit the provider returns at
   * that call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvidesPartnersApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PartnersServerSpec get() {
    // The factory keeps no spec, so each call goes through the module again.
    return providesPartnersApi(module, retrofitProvider.get());
  }

  public static RestNetworkModule_ProvidesPartnersApiFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvidesPartnersApiFactory(module, retrofitProvider);
  }

  public static PartnersServerSpec providesPartnersApi(RestNetworkModule instance,
      Retrofit retrofit) {
    // A null spec from the module fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providesPartnersApi(retrofit));
  }
}
