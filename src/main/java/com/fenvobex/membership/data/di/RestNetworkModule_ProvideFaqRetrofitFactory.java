/*
 * Wraps an OkHttpClient from its provider in a Retrofit using the stored module's
 * provideFaqRetrofit, with a null check on the result.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for RestNetworkModule.provideFaqRetrofit; unscoped, so each get() builds a new
 * Retrofit.
 */
public final class RestNetworkModule_ProvideFaqRetrofitFactory implements Factory<Retrofit> {
  private final RestNetworkModule module;

  /**
   * Asked on every get(), so the client passed in is whatever this provider supplies at that
   * moment.
   */
  private final Provider<OkHttpClient> clientProvider;

  public RestNetworkModule_ProvideFaqRetrofitFactory(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  /**
   * Resolves the client, then delegates.
   */
  @Override
  public Retrofit get() {
    return provideFaqRetrofit(module, clientProvider.get());
  }

  public static RestNetworkModule_ProvideFaqRetrofitFactory create(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestNetworkModule_ProvideFaqRetrofitFactory(module, clientProvider);
  }

  /**
   * Usable without a factory; throws NullPointerException if the module returns null.
   */
  public static Retrofit provideFaqRetrofit(RestNetworkModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideFaqRetrofit(client));
  }
}
