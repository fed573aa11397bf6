/*
 * Turns a Retrofit into the FenvobexTokenServerSpec binding. The constructor and create only store
 * the module and the Retrofit provider. Each get() asks that provider for a Retrofit and passes it
 * to the module method, so a new lookup happens on every call.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.FenvobexTokenServerSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the FenvobexTokenServerSpec made by
 * RestNetworkModule.provideFenvobexTokenServerSpec from the Retrofit it is given.
 */
public final class RestNetworkModule_ProvideFenvobexTokenServerSpecFactory implements Factory<FenvobexTokenServerSpec> {
  private final RestNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvideFenvobexTokenServerSpecFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is cached here. Repeated calls reach retrofitProvider and the module method again,
   * unless a scoped wrapper sits in front of this factory.
   */
  @Override
  public FenvobexTokenServerSpec get() {
    return provideFenvobexTokenServerSpec(module, retrofitProvider.get());
  }

  public static RestNetworkModule_ProvideFenvobexTokenServerSpecFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvideFenvobexTokenServerSpecFactory(module, retrofitProvider);
  }

  /**
   * Static path that needs no factory instance. A null from provideFenvobexTokenServerSpec makes
   * checkNotNullFromProvides throw a NullPointerException.
   */
  public static FenvobexTokenServerSpec provideFenvobexTokenServerSpec(RestNetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideFenvobexTokenServerSpec(retrofit));
  }
}
