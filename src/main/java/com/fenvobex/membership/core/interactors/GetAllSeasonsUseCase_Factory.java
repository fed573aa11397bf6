/*
 * Creates GetAllSeasonsUseCase objects for the Dagger graph from a NetworkFacade and a scheduler
 * map keyed by BaseUseCase.SchedulerType. create captures providers for both, and get() resolves
 * them each time and delegates construction to newInstance.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetAllSeasonsUseCase_Factory implements Factory<GetAllSeasonsUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetAllSeasonsUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetAllSeasonsUseCase get() {
    // Nothing is memoised here, so two calls give two separate use cases.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetAllSeasonsUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetAllSeasonsUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * A direct construction path that skips the providers when both dependencies are already at
   * hand.
   */
  public static GetAllSeasonsUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetAllSeasonsUseCase(networkFacade, schedulers);
  }
}
