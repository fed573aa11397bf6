/*
 * Supplies GetEventByIdUseCase objects to Dagger. It holds one provider for the network facade and
 * one for a scheduler map keyed by BaseUseCase.SchedulerType, and resolves both only when get() is
 * called.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetEventByIdUseCase_Factory implements Factory<GetEventByIdUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  /**
   * The bounded wildcard lets a map whose values are any Scheduler subtype be injected without
   * conversion.
   */
  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetEventByIdUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetEventByIdUseCase get() {
    // Each call resolves both providers again and builds a fresh use case, so whether the facade
    // or the map is shared depends on what the supplied providers return.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetEventByIdUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetEventByIdUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetEventByIdUseCase newInstance(
      NetworkFacade networkFacade, Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetEventByIdUseCase(networkFacade, schedulers);
  }
}
