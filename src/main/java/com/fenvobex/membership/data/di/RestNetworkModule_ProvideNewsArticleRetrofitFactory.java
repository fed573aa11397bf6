/*
 * Supplies the news-article Retrofit. On each get() it pulls an OkHttpClient from clientProvider
 * and passes it to RestNetworkModule.provideNewsArticleRetrofit on the stored module instance.
 */
package com.fenvobex.membership.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for RestNetworkModule.provideNewsArticleRetrofit; unscoped, so each get() builds a
 * new Retrofit.
 */
public final class RestNetworkModule_ProvideNewsArticleRetrofitFactory implements Factory<Retrofit> {
  private final RestNetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public RestNetworkModule_ProvideNewsArticleRetrofitFactory(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  /**
   * The client is resolved only at call time, so constructing the factory never forces the client
   * to be created.
   */
  @Override
  public Retrofit get() {
    return provideNewsArticleRetrofit(module, clientProvider.get());
  }

  public static RestNetworkModule_ProvideNewsArticleRetrofitFactory create(RestNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestNetworkModule_ProvideNewsArticleRetrofitFactory(module, clientProvider);
  }

  /**
   * Static path that needs no factory instance. A null Retrofit from the module method makes
   * checkNotNullFromProvides throw a NullPointerException.
   */
  public static Retrofit provideNewsArticleRetrofit(RestNetworkModule instance,
      OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsArticleRetrofit(client));
  }
}
