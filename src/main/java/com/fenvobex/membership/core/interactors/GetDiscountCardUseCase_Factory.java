/*
 * Supplies GetDiscountCardUseCase objects built from three providers: NetworkFacade, LocalStorage
 * and the scheduler map keyed by BaseUseCase.SchedulerType. The static create captures them in a
 * factory whose get() resolves each one and forwards to newInstance, which constructs the use
 * case.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetDiscountCardUseCase_Factory implements Factory<GetDiscountCardUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  /**
   * Holds the LocalStorage provider, which is resolved second, between the network facade and the
   * schedulers.
   */
  private final Provider<LocalStorage> storageProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetDiscountCardUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<LocalStorage> storageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.storageProvider = storageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetDiscountCardUseCase get() {
    // Each call resolves the three providers in argument order and returns a new use case; nothing
    // is kept between calls.
    return newInstance(networkFacadeProvider.get(), storageProvider.get(), schedulersProvider.get());
  }

  public static GetDiscountCardUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider, Provider<LocalStorage> storageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetDiscountCardUseCase_Factory(networkFacadeProvider, storageProvider, schedulersProvider);
  }

  /**
   * The order here must match the constructor: network, then storage, then schedulers.
   */
  public static GetDiscountCardUseCase newInstance(NetworkFacade networkFacade,
      LocalStorage storage,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetDiscountCardUseCase(networkFacade, storage, schedulers);
  }
}
