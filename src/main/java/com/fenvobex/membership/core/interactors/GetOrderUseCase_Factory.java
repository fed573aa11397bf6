/*
 * Produces GetOrderUseCase objects for the injection graph, reading a NetworkFacade and a
 * scheduler map from providers each time one is requested. Fields are final and set once, so one
 * factory can serve any number of get() calls.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase.SchedulerType;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetOrderUseCase_Factory implements Factory<GetOrderUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetOrderUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetOrderUseCase get() {
    // Providers are queried left to right, network facade before schedulers.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it adds no checks or caching.
   */
  public static GetOrderUseCase_Factory create(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetOrderUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetOrderUseCase newInstance(NetworkFacade networkFacade,
      Map<SchedulerType, ? extends Scheduler> schedulers) {
    return new GetOrderUseCase(networkFacade, schedulers);
  }
}
