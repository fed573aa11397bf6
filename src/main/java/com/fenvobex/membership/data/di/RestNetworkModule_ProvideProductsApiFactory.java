/*
 * Supplies the ProductsServerSpec binding. Each get() pulls a Retrofit from retrofitProvider and
 * passes it to RestNetworkModule.provideProductsApi on the stored module. The constructor and
 * create only store these two dependencies.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.ProductsServerSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the ProductsServerSpec made by RestNetworkModule.provideProductsApi from the
 * Retrofit it is given.
 */
public final class RestNetworkModule_ProvideProductsApiFactory implements Factory<ProductsServerSpec> {
  private final RestNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvideProductsApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Resolves the Retrofit on every call. This factory caches nothing, so reuse depends on how it
   * is wrapped.
   */
  @Override
  public ProductsServerSpec get() {
    return provideProductsApi(module, retrofitProvider.get());
  }

  public static RestNetworkModule_ProvideProductsApiFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvideProductsApiFactory(module, retrofitProvider);
  }

  /**
   * Static path that needs no factory instance. A null ProductsServerSpec from the module method
   * makes checkNotNullFromProvides throw a NullPointerException.
   */
  public static ProductsServerSpec provideProductsApi(RestNetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideProductsApi(retrofit));
  }
}
