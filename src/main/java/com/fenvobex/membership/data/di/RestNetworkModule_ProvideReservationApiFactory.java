/*
 * Turns a Retrofit into the ReservationServerSpec by passing it, on each get(), to
 * RestNetworkModule.provideReservationApi. The instance method goes through the Retrofit provider.
 * The static provideReservationApi takes an explicit module and Retrofit and runs the same null
 * check.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.ReservationServerSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the ReservationServerSpec made by RestNetworkModule.provideReservationApi from
 * the Retrofit it is given.
 */
public final class RestNetworkModule_ProvideReservationApiFactory implements Factory<ReservationServerSpec> {
  private final RestNetworkModule module;

  /**
   * Read on each get(), so the spec is always made from whatever Retrofit this provider supplies
   * at that call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvideReservationApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReservationServerSpec get() {
    // No instance is kept, so two calls run the module method twice.
    return provideReservationApi(module, retrofitProvider.get());
  }

  public static RestNetworkModule_ProvideReservationApiFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvideReservationApiFactory(module, retrofitProvider);
  }

  public static ReservationServerSpec provideReservationApi(RestNetworkModule instance,
      Retrofit retrofit) {
    // A null from the module causes a NullPointerException here instead of a null spec being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideReservationApi(retrofit));
  }
}
