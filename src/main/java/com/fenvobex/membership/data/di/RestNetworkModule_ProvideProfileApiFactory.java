/*
 * Supplies the ProfileServerSpec binding. Each get() obtains a Retrofit from retrofitProvider and
 * passes it to RestNetworkModule.provideProfileApi on the stored module. The constructor and
 * create only record those two references.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.ProfileServerSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the ProfileServerSpec made by RestNetworkModule.provideProfileApi from the
 * Retrofit it is given.
 */
public final class RestNetworkModule_ProvideProfileApiFactory implements Factory<ProfileServerSpec> {
  private final RestNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvideProfileApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Resolves a Retrofit per call, with nothing memoised in this factory.
   */
  @Override
  public ProfileServerSpec get() {
    return provideProfileApi(module, retrofitProvider.get());
  }

  public static RestNetworkModule_ProvideProfileApiFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvideProfileApiFactory(module, retrofitProvider);
  }

  /**
   * Static path that needs no factory instance. A null ProfileServerSpec from the module method
   * raises a NullPointerException rather than being returned.
   */
  public static ProfileServerSpec provideProfileApi(RestNetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileApi(retrofit));
  }
}
