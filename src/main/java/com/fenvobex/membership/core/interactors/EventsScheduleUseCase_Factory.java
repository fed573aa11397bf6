/*
 * Produces EventsScheduleUseCase objects for Dagger from a NetworkFacade provider and a
 * scheduler-map provider. create builds the factory around the providers, and get() resolves both
 * and delegates to newInstance, which invokes the constructor.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class EventsScheduleUseCase_Factory implements Factory<EventsScheduleUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  /**
   * The wildcard value type accepts a map whose values are any Scheduler subtype, as long as the
   * keys are BaseUseCase.SchedulerType.
   */
  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public EventsScheduleUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public EventsScheduleUseCase get() {
    // Builds a new use case on each call, consulting both providers every time.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static EventsScheduleUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new EventsScheduleUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static EventsScheduleUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new EventsScheduleUseCase(networkFacade, schedulers);
  }
}
