/*
 * Supplies the MatchCenterSpec binding. Each get() pulls a Retrofit from retrofitProvider and
 * passes it to RestNetworkModule.provideMatchCenterApi on the stored module. The constructor and
 * create do nothing beyond keeping these two references.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.MatchCenterSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the MatchCenterSpec made by RestNetworkModule.provideMatchCenterApi from the
 * Retrofit it is given.
 */
public final class RestNetworkModule_ProvideMatchCenterApiFactory implements Factory<MatchCenterSpec> {
  private final RestNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvideMatchCenterApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Resolves the Retrofit on every call, so this factory holds no result between calls.
   */
  @Override
  public MatchCenterSpec get() {
    return provideMatchCenterApi(module, retrofitProvider.get());
  }

  public static RestNetworkModule_ProvideMatchCenterApiFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvideMatchCenterApiFactory(module, retrofitProvider);
  }

  /**
   * Static path that needs no factory instance. A null MatchCenterSpec from the module method
   * makes checkNotNullFromProvides throw a NullPointerException.
   */
  public static MatchCenterSpec provideMatchCenterApi(RestNetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatchCenterApi(retrofit));
  }
}
