/*
 * Supplies the NewsArticleServerSpec binding. Each get() obtains a Retrofit from retrofitProvider
 * and passes it to RestNetworkModule.provideNewsArticleApi on the stored module instance. The
 * constructor and create only record these two references.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.NewsArticleServerSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the NewsArticleServerSpec made by RestNetworkModule.provideNewsArticleApi from
 * the Retrofit it is given.
 */
public final class RestNetworkModule_ProvideNewsArticleApiFactory implements Factory<NewsArticleServerSpec> {
  private final RestNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvideNewsArticleApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The Retrofit is resolved per call. Nothing is memoised here, so repeated calls reach the
   * module method again.
   */
  @Override
  public NewsArticleServerSpec get() {
    return provideNewsArticleApi(module, retrofitProvider.get());
  }

  public static RestNetworkModule_ProvideNewsArticleApiFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvideNewsArticleApiFactory(module, retrofitProvider);
  }

  /**
   * Static path that needs no factory instance. A null result from the module method raises a
   * NullPointerException.
   */
  public static NewsArticleServerSpec provideNewsArticleApi(RestNetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsArticleApi(retrofit));
  }
}
