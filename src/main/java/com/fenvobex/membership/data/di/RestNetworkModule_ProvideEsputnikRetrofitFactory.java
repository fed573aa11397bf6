/*
 * Turns an OkHttpClient taken from its provider into a Retrofit via the stored module's matching
 * provide method; get() and the static helper share the same null check.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for RestNetworkModule.provideEsputnikRetrofit; unscoped, so each get() builds a
 * new Retrofit.
 */
public final class RestNetworkModule_ProvideEsputnikRetrofitFactory implements Factory<Retrofit> {
  private final RestNetworkModule module;

  /**
   * Resolved on each get(); an exception from this provider surfaces before the module is called.
   */
  private final Provider<OkHttpClient> clientProvider;

  public RestNetworkModule_ProvideEsputnikRetrofitFactory(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideEsputnikRetrofit(module, clientProvider.get());
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static RestNetworkModule_ProvideEsputnikRetrofitFactory create(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestNetworkModule_ProvideEsputnikRetrofitFactory(module, clientProvider);
  }

  /**
   * Throws NullPointerException when the module returns null instead of a Retrofit.
   */
  public static Retrofit provideEsputnikRetrofit(RestNetworkModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideEsputnikRetrofit(client));
  }
}
