/*
 * Builds GetCurrentMatchesUseCase instances from a NetworkFacade provider and a provider of the
 * scheduler map keyed by BaseUseCase.SchedulerType. create wraps the two providers, and get()
 * resolves them each time and delegates to newInstance, the single place where the constructor is
 * called.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetCurrentMatchesUseCase_Factory implements Factory<GetCurrentMatchesUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetCurrentMatchesUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCurrentMatchesUseCase get() {
    // There is no caching: repeated calls query both providers again and give separate use cases.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetCurrentMatchesUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetCurrentMatchesUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * Takes values that are already resolved, so it can be used without any provider.
   */
  public static GetCurrentMatchesUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetCurrentMatchesUseCase(networkFacade, schedulers);
  }
}
