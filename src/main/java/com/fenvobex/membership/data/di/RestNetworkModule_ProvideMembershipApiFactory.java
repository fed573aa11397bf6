/*
 * Supplies the MembershipServerSpec binding. Each get() obtains a Retrofit from retrofitProvider
 * and passes it to RestNetworkModule.provideMembershipApi on the stored module. The constructor
 * and create just keep those two references.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.MembershipServerSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the MembershipServerSpec made by RestNetworkModule.provideMembershipApi from
 * the Retrofit it is given.
 */
public final class RestNetworkModule_ProvideMembershipApiFactory implements Factory<MembershipServerSpec> {
  private final RestNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvideMembershipApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Resolves a Retrofit on every call. This factory keeps nothing, so any reuse depends on how it
   * is wrapped.
   */
  @Override
  public MembershipServerSpec get() {
    return provideMembershipApi(module, retrofitProvider.get());
  }

  public static RestNetworkModule_ProvideMembershipApiFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvideMembershipApiFactory(module, retrofitProvider);
  }

  /**
   * Static path that needs no factory instance. A null MembershipServerSpec from the module method
   * raises a NullPointerException.
   */
  public static MembershipServerSpec provideMembershipApi(RestNetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideMembershipApi(retrofit));
  }
}
