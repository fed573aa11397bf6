/*
 * Builds TicketsRepositoryImpl, whose single dependency is the NetworkFacade interface rather than
 * a concrete implementation; get resolves it and newInstance passes it to the constructor.
 */
package com.fenvobex.membership.data.impls;

import com.fenvobex.membership.core.data.NetworkFacade;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for TicketsRepositoryImpl, which reads the bought tickets through the network
 * facade.
 */
public final class TicketsRepositoryImpl_Factory implements Factory<TicketsRepositoryImpl> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  public TicketsRepositoryImpl_Factory(Provider<NetworkFacade> networkFacadeProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
  }

  @Override
  public TicketsRepositoryImpl get() {
    // The facade is fetched on each call, so repositories share a facade only if the provider is
    // scoped to return one.
    return newInstance(networkFacadeProvider.get());
  }

  public static TicketsRepositoryImpl_Factory create(Provider<NetworkFacade> networkFacadeProvider) {
    return new TicketsRepositoryImpl_Factory(networkFacadeProvider);
  }

  public static TicketsRepositoryImpl newInstance(NetworkFacade networkFacade) {
    return new TicketsRepositoryImpl(networkFacade);
  }
}
