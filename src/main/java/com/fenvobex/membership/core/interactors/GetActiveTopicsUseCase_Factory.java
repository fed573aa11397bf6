/*
 * Builds GetActiveTopicsUseCase instances from a NetworkFacade provider and a provider of the
 * scheduler map keyed by BaseUseCase.SchedulerType. The factory keeps only those two providers;
 * get() resolves them and hands the values to newInstance, which constructs the use case.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetActiveTopicsUseCase_Factory implements Factory<GetActiveTopicsUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  /**
   * Typed with a wildcard so that a map whose values are any Scheduler subtype can be bound.
   */
  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetActiveTopicsUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetActiveTopicsUseCase get() {
    // Returns a fresh use case on each call, with the providers resolved in argument order.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetActiveTopicsUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetActiveTopicsUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetActiveTopicsUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetActiveTopicsUseCase(networkFacade, schedulers);
  }
}
