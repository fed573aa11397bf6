/*
 * Makes GetLineUpsUseCase instances for Dagger from two providers, one for a network facade and
 * one for a scheduler map keyed by BaseUseCase.SchedulerType, and resolves both lazily in get().
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetLineUpsUseCase_Factory implements Factory<GetLineUpsUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  /**
   * Resolved on every get(), so a provider that returns a different map each time yields use cases
   * with different schedulers.
   */
  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetLineUpsUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetLineUpsUseCase get() {
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetLineUpsUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetLineUpsUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * Shared by get() and by outside callers, which keeps a single place where the use case
   * constructor receives the facade and then the schedulers.
   */
  public static GetLineUpsUseCase newInstance(
      NetworkFacade networkFacade, Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetLineUpsUseCase(networkFacade, schedulers);
  }
}
