/*
 * Makes a Retrofit from an OkHttpClient supplied by its provider, calling the stored module's
 * provideCommentsRetrofit and checking the result for null before get() returns it.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for RestNetworkModule.provideCommentsRetrofit; unscoped, so each get() builds a
 * new Retrofit.
 */
public final class RestNetworkModule_ProvideCommentsRetrofitFactory implements Factory<Retrofit> {
  private final RestNetworkModule module;

  /**
   * Which client arrives here depends on the provider wired in at construction; this factory does
   * not choose it.
   */
  private final Provider<OkHttpClient> clientProvider;

  public RestNetworkModule_ProvideCommentsRetrofitFactory(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  /**
   * Fetches the client first and then delegates, so get() and direct callers of the helper share
   * one null check.
   */
  @Override
  public Retrofit get() {
    return provideCommentsRetrofit(module, clientProvider.get());
  }

  public static RestNetworkModule_ProvideCommentsRetrofitFactory create(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestNetworkModule_ProvideCommentsRetrofitFactory(module, clientProvider);
  }

  /**
   * Throws NullPointerException when the module returns null.
   */
  public static Retrofit provideCommentsRetrofit(RestNetworkModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommentsRetrofit(client));
  }
}
