/*
 * Creates GetSavedCustomerCardsUseCase objects from a NetworkFacade and a
 * SchedulerType-to-Scheduler map delivered by providers. Nothing is resolved at construction;
 * get() fetches both values and builds a new use case each time it is called.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase.SchedulerType;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetSavedCustomerCardsUseCase_Factory
    implements Factory<GetSavedCustomerCardsUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  /**
   * Wildcard value type accepts maps whose values are any Scheduler subclass.
   */
  private final Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetSavedCustomerCardsUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetSavedCustomerCardsUseCase get() {
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetSavedCustomerCardsUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetSavedCustomerCardsUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetSavedCustomerCardsUseCase newInstance(NetworkFacade networkFacade,
      Map<SchedulerType, ? extends Scheduler> schedulers) {
    // Builds the use case directly from resolved values, bypassing providers, for a caller that
    // already holds a NetworkFacade and the scheduler map.
    return new GetSavedCustomerCardsUseCase(networkFacade, schedulers);
  }
}
