/*
 * Turns a Retrofit from its provider into the TVSchedulerServerSpec through
 * RestNetworkModule.provideTVSchedulerServerApi on each get(). The static
 * provideTVSchedulerServerApi takes an explicit module and Retrofit and keeps the same null check.
 * create wraps the two inputs into a factory.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.TVSchedulerServerSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the TVSchedulerServerSpec made by
 * RestNetworkModule.provideTVSchedulerServerApi from the Retrofit it is given.
 */
public final class RestNetworkModule_ProvideTVSchedulerServerApiFactory implements Factory<TVSchedulerServerSpec> {
  private final RestNetworkModule module;

  /**
   * Called on every get(), so the spec is made from the Retrofit this provider gives at that
   * moment.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvideTVSchedulerServerApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TVSchedulerServerSpec get() {
    // The factory does not memoize, so a second get() calls the module again.
    return provideTVSchedulerServerApi(module, retrofitProvider.get());
  }

  public static RestNetworkModule_ProvideTVSchedulerServerApiFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvideTVSchedulerServerApiFactory(module, retrofitProvider);
  }

  public static TVSchedulerServerSpec provideTVSchedulerServerApi(RestNetworkModule instance,
      Retrofit retrofit) {
    // If the module produces null, the NullPointerException is raised here rather than later at
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideTVSchedulerServerApi(retrofit));
  }
}
