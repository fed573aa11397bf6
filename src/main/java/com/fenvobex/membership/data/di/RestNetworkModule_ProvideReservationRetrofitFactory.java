/*
 * Creates the reservation Retrofit by passing an OkHttpClient from its provider to
 * RestNetworkModule.provideReservationRetrofit. The same client flow feeds the
 * ReservationServerSpec factory, which takes this Retrofit through its own provider. The static
 * methods allow construction and calls without an instance.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for RestNetworkModule.provideReservationRetrofit; unscoped, so each get() builds a
 * new Retrofit.
 */
public final class RestNetworkModule_ProvideReservationRetrofitFactory implements Factory<Retrofit> {
  private final RestNetworkModule module;

  /**
   * Every get() reads this provider, so the Retrofit is built from whichever client it yields at
   * that time.
   */
  private final Provider<OkHttpClient> clientProvider;

  public RestNetworkModule_ProvideReservationRetrofitFactory(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // There is no memoization, so the module method runs once per call.
    return provideReservationRetrofit(module, clientProvider.get());
  }

  public static RestNetworkModule_ProvideReservationRetrofitFactory create(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestNetworkModule_ProvideReservationRetrofitFactory(module, clientProvider);
  }

  public static Retrofit provideReservationRetrofit(RestNetworkModule instance,
      OkHttpClient client) {
    // If the module returns null, a NullPointerException is thrown here and nothing null is handed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideReservationRetrofit(client));
  }
}
