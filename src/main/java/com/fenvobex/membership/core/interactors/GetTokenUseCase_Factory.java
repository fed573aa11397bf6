/*
 * Supplies GetTokenUseCase objects from a network facade and a scheduler map, without the local
 * storage that the Fenvobex token factory also takes. get() resolves the two providers and passes
 * them to newInstance().
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetTokenUseCase_Factory implements Factory<GetTokenUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetTokenUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetTokenUseCase get() {
    // The facade is resolved before the schedulers, and each call returns a new use case rather
    // than a shared one.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetTokenUseCase_Factory create(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetTokenUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * Static builder that skips providers for callers already holding both dependencies.
   */
  public static GetTokenUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetTokenUseCase(networkFacade, schedulers);
  }
}
