/*
 * Supplies the RegistrationServerSpec binding. Each get() obtains a Retrofit from retrofitProvider
 * and passes it to RestNetworkModule.provideRegistrationApi on the stored module instance. The
 * constructor and create only record these two references, so the Retrofit is never touched before
 * get().
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.RegistrationServerSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the RegistrationServerSpec made by RestNetworkModule.provideRegistrationApi
 * from the Retrofit it is given.
 */
public final class RestNetworkModule_ProvideRegistrationApiFactory implements Factory<RegistrationServerSpec> {
  private final RestNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvideRegistrationApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Performs the Retrofit lookup on every call. Nothing is cached here, so reuse depends on how
   * this factory is wrapped.
   */
  @Override
  public RegistrationServerSpec get() {
    return provideRegistrationApi(module, retrofitProvider.get());
  }

  public static RestNetworkModule_ProvideRegistrationApiFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvideRegistrationApiFactory(module, retrofitProvider);
  }

  /**
   * Static path that needs no factory instance. A null from provideRegistrationApi raises a
   * NullPointerException rather than passing null into the graph.
   */
  public static RegistrationServerSpec provideRegistrationApi(RestNetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationApi(retrofit));
  }
}
