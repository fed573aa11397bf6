/*
 * Produces an AuthServerSpec on demand: get() pulls a Retrofit from its provider and hands it,
 * with the stored module, to the static helper, which calls the module's provideAuthApi and
 * rejects a null result.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.AuthServerSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the AuthServerSpec made by RestNetworkModule.provideAuthApi from the Retrofit
 * it is given.
 */
public final class RestNetworkModule_ProvideAuthApiFactory implements Factory<AuthServerSpec> {
  private final RestNetworkModule module;

  /**
   * Asked again on every get(); whether the same Retrofit comes back depends on that provider's
   * own binding.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvideAuthApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthServerSpec get() {
    return provideAuthApi(module, retrofitProvider.get());
  }

  public static RestNetworkModule_ProvideAuthApiFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvideAuthApiFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so callers never receive a null
   * spec.
   */
  public static AuthServerSpec provideAuthApi(RestNetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi(retrofit));
  }
}
