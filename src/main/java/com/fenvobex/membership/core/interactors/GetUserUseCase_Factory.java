/*
 * Builds GetUserUseCase objects for Dagger from two providers, one for the NetworkFacade and one
 * for the scheduler map keyed by BaseUseCase.SchedulerType. create only stores the providers. The
 * dependencies are pulled from them when get() runs, and get() then passes them to newInstance.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetUserUseCase_Factory implements Factory<GetUserUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetUserUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call asks both providers again and constructs a fresh use case, so no instance is cached
   * here.
   */
  @Override
  public GetUserUseCase get() {
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetUserUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetUserUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * Takes values that are already resolved, so callers that hold the dependencies can skip the
   * providers.
   */
  public static GetUserUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetUserUseCase(networkFacade, schedulers);
  }
}
