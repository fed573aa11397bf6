/*
 * Supplies GetActiveMatchUseCase objects to Dagger, built from a NetworkFacade and a scheduler map
 * keyed by BaseUseCase.SchedulerType. create stores providers for both, and get() resolves them on
 * each call and forwards to newInstance. Only newInstance calls the constructor, so callers that
 * already hold the values can use it directly.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetActiveMatchUseCase_Factory implements Factory<GetActiveMatchUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetActiveMatchUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetActiveMatchUseCase get() {
    // Each call asks both providers again and returns a distinct use case rather than reusing an
    // earlier one.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetActiveMatchUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetActiveMatchUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetActiveMatchUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetActiveMatchUseCase(networkFacade, schedulers);
  }
}
