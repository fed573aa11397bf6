/*
 * Produces the push server spec named by this factory's type: get() takes a Retrofit from its
 * provider and passes it to the stored module's matching provide method, whose result must not be
 * null.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.FenvobexPushesServerSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the FenvobexPushesServerSpec made by
 * RestNetworkModule.provideFenvobexPushesServerSpec from the Retrofit it is given.
 */
public final class RestNetworkModule_ProvideFenvobexPushesServerSpecFactory implements Factory<FenvobexPushesServerSpec> {
  private final RestNetworkModule module;

  /**
   * Asked again on each get(); whether one Retrofit is reused depends on how this provider is
   * bound.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvideFenvobexPushesServerSpecFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FenvobexPushesServerSpec get() {
    return provideFenvobexPushesServerSpec(module, retrofitProvider.get());
  }

  public static RestNetworkModule_ProvideFenvobexPushesServerSpecFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvideFenvobexPushesServerSpecFactory(module, retrofitProvider);
  }

  /**
   * Can be called directly with a Retrofit; Dagger's check turns a null from the module into a
   * NullPointerException.
   */
  public static FenvobexPushesServerSpec provideFenvobexPushesServerSpec(RestNetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideFenvobexPushesServerSpec(retrofit));
  }
}
