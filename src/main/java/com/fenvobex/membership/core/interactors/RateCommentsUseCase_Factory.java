/*
 * Creates RateCommentsUseCase objects for Dagger from a NetworkFacade provider and a provider of
 * the scheduler map keyed by BaseUseCase.SchedulerType. create stores both providers unresolved.
 * get() resolves them and builds the use case through newInstance.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class RateCommentsUseCase_Factory implements Factory<RateCommentsUseCase> {
  /**
   * Final and set once, so the factory never replaces its providers after construction.
   */
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public RateCommentsUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Resolves the facade first, then the scheduler map, and returns a new RateCommentsUseCase each
   * time.
   */
  @Override
  public RateCommentsUseCase get() {
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static RateCommentsUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new RateCommentsUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * Takes plain values for direct construction.
   */
  public static RateCommentsUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new RateCommentsUseCase(networkFacade, schedulers);
  }
}
