/*
 * Creates GetOnlineEventsUseCase objects by resolving a NetworkFacade and a
 * SchedulerType-to-Scheduler map from injected providers and passing them to the use case
 * constructor. The static create method and the public constructor produce the same factory.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase.SchedulerType;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetOnlineEventsUseCase_Factory implements Factory<GetOnlineEventsUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider;

  /**
   * Neither provider is checked for null here; a null provider only fails later, when get()
   * dereferences it.
   */
  public GetOnlineEventsUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetOnlineEventsUseCase get() {
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetOnlineEventsUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetOnlineEventsUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetOnlineEventsUseCase newInstance(NetworkFacade networkFacade,
      Map<SchedulerType, ? extends Scheduler> schedulers) {
    // Arguments are forwarded unchanged in constructor order, so a reordered use case constructor
    // must be mirrored here.
    return new GetOnlineEventsUseCase(networkFacade, schedulers);
  }
}
