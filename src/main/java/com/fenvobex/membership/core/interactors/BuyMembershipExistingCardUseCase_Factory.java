/*
 * Creates BuyMembershipExistingCardUseCase instances from a network facade provider and a
 * scheduler map provider. The factory keeps only the providers. Every get() asks each for a value,
 * in argument order, and hands them to newInstance, which invokes the use case constructor.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class BuyMembershipExistingCardUseCase_Factory implements Factory<BuyMembershipExistingCardUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  /**
   * A null provider is accepted here and fails only when get() dereferences it.
   */
  public BuyMembershipExistingCardUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public BuyMembershipExistingCardUseCase get() {
    // Fresh values are requested on each call; whether they are the same facade or map every time
    // is decided by the provider bindings.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static BuyMembershipExistingCardUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new BuyMembershipExistingCardUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static BuyMembershipExistingCardUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new BuyMembershipExistingCardUseCase(networkFacade, schedulers);
  }
}
