/*
 * Turns a network-facade provider and a scheduler-map provider into GetNewsByIdUseCase instances
 * for Dagger, resolving both on each get() call.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetNewsByIdUseCase_Factory implements Factory<GetNewsByIdUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  /**
   * Map from BaseUseCase.SchedulerType to any Scheduler subtype, passed to the use case unchanged.
   */
  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetNewsByIdUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetNewsByIdUseCase get() {
    // This factory caches no instance, so each call builds a new use case; whether the facade is
    // shared depends on what its provider returns.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetNewsByIdUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    // Returns a new factory on every call.
    return new GetNewsByIdUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetNewsByIdUseCase newInstance(
      NetworkFacade networkFacade, Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetNewsByIdUseCase(networkFacade, schedulers);
  }
}
