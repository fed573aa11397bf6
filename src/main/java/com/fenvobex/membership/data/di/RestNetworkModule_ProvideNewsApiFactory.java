/*
 * Supplies the NewsServerSpec binding. Each get() pulls a Retrofit from retrofitProvider and
 * passes it to RestNetworkModule.provideNewsApi on the stored module. The constructor and create
 * only store these two dependencies.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.NewsServerSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the NewsServerSpec made by RestNetworkModule.provideNewsApi from the Retrofit
 * it is given.
 */
public final class RestNetworkModule_ProvideNewsApiFactory implements Factory<NewsServerSpec> {
  private final RestNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvideNewsApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Performs the Retrofit lookup on every call, so two calls may yield two different specs.
   */
  @Override
  public NewsServerSpec get() {
    return provideNewsApi(module, retrofitProvider.get());
  }

  public static RestNetworkModule_ProvideNewsApiFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvideNewsApiFactory(module, retrofitProvider);
  }

  /**
   * Static path that needs no factory instance. A null from provideNewsApi makes
   * checkNotNullFromProvides throw a NullPointerException.
   */
  public static NewsServerSpec provideNewsApi(RestNetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsApi(retrofit));
  }
}
