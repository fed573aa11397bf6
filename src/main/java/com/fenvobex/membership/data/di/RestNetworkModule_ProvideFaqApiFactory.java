/*
 * Yields a RulesServerSpec by taking a Retrofit from its provider on each get() and passing it to
 * the stored module's provideFaqApi, whose return must be non-null.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.RulesServerSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the RulesServerSpec made by RestNetworkModule.provideFaqApi from the Retrofit
 * it is given.
 */
public final class RestNetworkModule_ProvideFaqApiFactory implements Factory<RulesServerSpec> {
  private final RestNetworkModule module;

  /**
   * Not cached; each get() asks this provider again.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvideFaqApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RulesServerSpec get() {
    return provideFaqApi(module, retrofitProvider.get());
  }

  /**
   * Returns a new factory on each call over the given module and provider.
   */
  public static RestNetworkModule_ProvideFaqApiFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvideFaqApiFactory(module, retrofitProvider);
  }

  /**
   * A null from the module surfaces here as NullPointerException.
   */
  public static RulesServerSpec provideFaqApi(RestNetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideFaqApi(retrofit));
  }
}
