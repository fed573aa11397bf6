/*
 * Produces CheckDiscountForEventUseCase instances: the constructor saves a network facade provider
 * and a scheduler map provider. Each get() reads both, in that order, and passes them to
 * newInstance, which calls the use case constructor. The factory holds no other state.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class CheckDiscountForEventUseCase_Factory implements Factory<CheckDiscountForEventUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  /**
   * Neither provider is checked for null here; a null only surfaces as an exception inside get().
   */
  public CheckDiscountForEventUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CheckDiscountForEventUseCase get() {
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static CheckDiscountForEventUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new CheckDiscountForEventUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * Takes plain values, so it can be called without building a factory.
   */
  public static CheckDiscountForEventUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new CheckDiscountForEventUseCase(networkFacade, schedulers);
  }
}
