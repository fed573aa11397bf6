/*
 * Yields a CardsServerSpec by fetching a Retrofit from its provider on each get() and passing it
 * to the stored module's provideCardApi, whose result must not be null.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.CardsServerSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the CardsServerSpec made by RestNetworkModule.provideCardApi from the Retrofit
 * it is given.
 */
public final class RestNetworkModule_ProvideCardApiFactory implements Factory<CardsServerSpec> {
  private final RestNetworkModule module;

  /**
   * Not cached here; any sharing of one Retrofit between calls comes from this provider's binding.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvideCardApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CardsServerSpec get() {
    return provideCardApi(module, retrofitProvider.get());
  }

  public static RestNetworkModule_ProvideCardApiFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvideCardApiFactory(module, retrofitProvider);
  }

  /**
   * Wraps the module call in Dagger's null check, which throws NullPointerException on a null
   * spec.
   */
  public static CardsServerSpec provideCardApi(RestNetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCardApi(retrofit));
  }
}
