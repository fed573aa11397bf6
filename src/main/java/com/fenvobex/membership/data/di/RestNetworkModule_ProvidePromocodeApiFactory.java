/*
 * Supplies the PromocodeServerSpec binding. Each get() pulls a Retrofit from retrofitProvider and
 * passes it to RestNetworkModule.providePromocodeApi on the stored module. The constructor and
 * create do nothing beyond keeping those references.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.PromocodeServerSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the PromocodeServerSpec made by RestNetworkModule.providePromocodeApi from the
 * Retrofit it is given.
 */
public final class RestNetworkModule_ProvidePromocodeApiFactory implements Factory<PromocodeServerSpec> {
  private final RestNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvidePromocodeApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Resolves a Retrofit per call. This factory holds no result, so two calls may yield two specs.
   */
  @Override
  public PromocodeServerSpec get() {
    return providePromocodeApi(module, retrofitProvider.get());
  }

  public static RestNetworkModule_ProvidePromocodeApiFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvidePromocodeApiFactory(module, retrofitProvider);
  }

  /**
   * Static path that needs no factory instance. A null PromocodeServerSpec from the module method
   * makes checkNotNullFromProvides throw a NullPointerException.
   */
  public static PromocodeServerSpec providePromocodeApi(RestNetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePromocodeApi(retrofit));
  }
}
