/*
 * Produces the TicketsServerSpec by giving a Retrofit from its provider to
 * RestNetworkModule.providesTicketsApi on each get(). create wraps the module and provider into a
 * factory. The static providesTicketsApi lets a caller run the module call with its own Retrofit.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.TicketsServerSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the TicketsServerSpec made by RestNetworkModule.providesTicketsApi from the
 * Retrofit it is given.
 */
public final class RestNetworkModule_ProvidesTicketsApiFactory implements Factory<TicketsServerSpec> {
  private final RestNetworkModule module;

  /**
   * Read on every get(), so each spec wraps whichever Retrofit the provider yields at that moment.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvidesTicketsApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TicketsServerSpec get() {
    // There is no caching, so two calls reach the module twice.
    return providesTicketsApi(module, retrofitProvider.get());
  }

  public static RestNetworkModule_ProvidesTicketsApiFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvidesTicketsApiFactory(module, retrofitProvider);
  }

  public static TicketsServerSpec providesTicketsApi(RestNetworkModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.providesTicketsApi(retrofit));
  }
}
