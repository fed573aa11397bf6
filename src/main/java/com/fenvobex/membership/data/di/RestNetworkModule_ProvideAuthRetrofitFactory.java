/*
 * Turns an OkHttpClient from its provider into a Retrofit by calling the stored module's
 * provideAuthRetrofit, then null-checks the result before get() returns it.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for RestNetworkModule.provideAuthRetrofit; unscoped, so each get() builds a new
 * Retrofit.
 */
public final class RestNetworkModule_ProvideAuthRetrofitFactory implements Factory<Retrofit> {
  private final RestNetworkModule module;

  /**
   * Queried on every get(), so the client each Retrofit wraps is whatever this provider supplies
   * at call time.
   */
  private final Provider<OkHttpClient> clientProvider;

  public RestNetworkModule_ProvideAuthRetrofitFactory(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideAuthRetrofit(module, clientProvider.get());
  }

  public static RestNetworkModule_ProvideAuthRetrofitFactory create(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestNetworkModule_ProvideAuthRetrofitFactory(module, clientProvider);
  }

  /**
   * Raises NullPointerException if the module returns null instead of a Retrofit.
   */
  public static Retrofit provideAuthRetrofit(RestNetworkModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRetrofit(client));
  }
}
