/*
 * Produces GetCalendarUseCase instances from two providers, one for NetworkFacade and one for the
 * scheduler map keyed by BaseUseCase.SchedulerType. create wraps the providers, get() resolves
 * them on demand, and newInstance makes the actual constructor call, so all construction passes
 * through one place.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetCalendarUseCase_Factory implements Factory<GetCalendarUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetCalendarUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCalendarUseCase get() {
    // The providers are asked left to right on every call, and a new use case is returned each
    // time.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetCalendarUseCase_Factory create(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetCalendarUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * Can be called on its own with values that are already resolved.
   */
  public static GetCalendarUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetCalendarUseCase(networkFacade, schedulers);
  }
}
