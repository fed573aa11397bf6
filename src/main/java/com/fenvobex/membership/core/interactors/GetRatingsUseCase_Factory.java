/*
 * Produces GetRatingsUseCase objects by resolving a NetworkFacade and a scheduler map through two
 * providers and passing them to the use case constructor. Both fields are final, so the providers
 * cannot be replaced once the factory exists.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase.SchedulerType;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetRatingsUseCase_Factory implements Factory<GetRatingsUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetRatingsUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetRatingsUseCase get() {
    // Provider calls run in argument order, network facade first; an exception from either stops
    // creation, and otherwise a fresh use case is returned each time.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetRatingsUseCase_Factory create(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    // Equivalent to calling the constructor directly.
    return new GetRatingsUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetRatingsUseCase newInstance(NetworkFacade networkFacade,
      Map<SchedulerType, ? extends Scheduler> schedulers) {
    return new GetRatingsUseCase(networkFacade, schedulers);
  }
}
