/*
 * Builds a Retrofit from an OkHttpClient obtained from its provider, through the stored module's
 * provideEventScheduleRetrofit; the result is null-checked before get() returns it.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for RestNetworkModule.provideEventScheduleRetrofit; unscoped, so each get() builds
 * a new Retrofit.
 */
public final class RestNetworkModule_ProvideEventScheduleRetrofitFactory implements Factory<Retrofit> {
  private final RestNetworkModule module;

  /**
   * Queried afresh on each get(); this factory stores no client.
   */
  private final Provider<OkHttpClient> clientProvider;

  public RestNetworkModule_ProvideEventScheduleRetrofitFactory(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  /**
   * Client first, module second: the argument is evaluated before the static helper runs.
   */
  @Override
  public Retrofit get() {
    return provideEventScheduleRetrofit(module, clientProvider.get());
  }

  public static RestNetworkModule_ProvideEventScheduleRetrofitFactory create(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestNetworkModule_ProvideEventScheduleRetrofitFactory(module, clientProvider);
  }

  /**
   * Throws NullPointerException on a null Retrofit from the module.
   */
  public static Retrofit provideEventScheduleRetrofit(RestNetworkModule instance,
      OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventScheduleRetrofit(client));
  }
}
