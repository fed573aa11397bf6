/*
 * Supplies GetNewsWithIntervalUseCase instances through the Dagger Factory interface from a
 * NetworkFacade provider and a scheduler-map provider. get() defers to the static newInstance, so
 * code that already holds the two dependencies can build the use case without a factory.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase.SchedulerType;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetNewsWithIntervalUseCase_Factory
    implements Factory<GetNewsWithIntervalUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  /**
   * The wildcard bound lets a map whose values are any Scheduler subtype be injected without
   * conversion.
   */
  private final Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetNewsWithIntervalUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetNewsWithIntervalUseCase get() {
    // No caching happens here: two calls yield two distinct use case objects.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetNewsWithIntervalUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetNewsWithIntervalUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetNewsWithIntervalUseCase newInstance(NetworkFacade networkFacade,
      Map<SchedulerType, ? extends Scheduler> schedulers) {
    return new GetNewsWithIntervalUseCase(networkFacade, schedulers);
  }
}
