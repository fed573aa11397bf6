/*
 * Creates CheckDiscountForPromocodeUseCase objects for Dagger from two stored providers, one for
 * the network facade and one for the scheduler map keyed by BaseUseCase.SchedulerType. Every get()
 * fetches both values again and passes them through newInstance to the use case constructor, so
 * this factory reuses no instance.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class CheckDiscountForPromocodeUseCase_Factory implements Factory<CheckDiscountForPromocodeUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public CheckDiscountForPromocodeUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CheckDiscountForPromocodeUseCase get() {
    // The facade provider is called before the scheduler provider because Java evaluates arguments
    // left to right.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  /**
   * Same result as calling the constructor.
   */
  public static CheckDiscountForPromocodeUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new CheckDiscountForPromocodeUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static CheckDiscountForPromocodeUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new CheckDiscountForPromocodeUseCase(networkFacade, schedulers);
  }
}
