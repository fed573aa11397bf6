/*
 * Supplies GetInterestingNewsUseCase objects to Dagger. The factory keeps providers for the
 * network facade and for schedulers keyed by BaseUseCase.SchedulerType, and turns them into a new
 * use case on each get().
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetInterestingNewsUseCase_Factory
    implements Factory<GetInterestingNewsUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetInterestingNewsUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetInterestingNewsUseCase get() {
    // The facade is resolved before the scheduler map, so if either provider throws, no use case
    // is built and the exception reaches the caller.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  /**
   * Wraps the constructor, so callers can obtain a factory without using new.
   */
  public static GetInterestingNewsUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetInterestingNewsUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetInterestingNewsUseCase newInstance(
      NetworkFacade networkFacade, Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetInterestingNewsUseCase(networkFacade, schedulers);
  }
}
