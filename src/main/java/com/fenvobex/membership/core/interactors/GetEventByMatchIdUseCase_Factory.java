/*
 * Builds GetEventByMatchIdUseCase instances for Dagger from a network-facade provider and a
 * provider of schedulers keyed by BaseUseCase.SchedulerType, and looks up neither until get()
 * runs.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetEventByMatchIdUseCase_Factory implements Factory<GetEventByMatchIdUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetEventByMatchIdUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    // The providers are stored unresolved and unchecked, so a null one shows up only as a
    // NullPointerException on the first get().
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetEventByMatchIdUseCase get() {
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetEventByMatchIdUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetEventByMatchIdUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * Takes already resolved dependencies, so callers can build the use case without providers;
   * get() delegates here, so both paths construct it the same way.
   */
  public static GetEventByMatchIdUseCase newInstance(
      NetworkFacade networkFacade, Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetEventByMatchIdUseCase(networkFacade, schedulers);
  }
}
