/*
 * Supplies BuyMembershipNewTokenUseCase objects to Dagger. Two providers are stored at
 * construction. get() reads the facade first and the scheduler map second, then newInstance passes
 * them to the constructor, yielding a new use case on every call.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class BuyMembershipNewTokenUseCase_Factory implements Factory<BuyMembershipNewTokenUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  /**
   * The map value type is a wildcard, so a map of any Scheduler subtype can be bound here.
   */
  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public BuyMembershipNewTokenUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public BuyMembershipNewTokenUseCase get() {
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  /**
   * Builds a new factory around the given providers, matching the public constructor.
   */
  public static BuyMembershipNewTokenUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new BuyMembershipNewTokenUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static BuyMembershipNewTokenUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new BuyMembershipNewTokenUseCase(networkFacade, schedulers);
  }
}
