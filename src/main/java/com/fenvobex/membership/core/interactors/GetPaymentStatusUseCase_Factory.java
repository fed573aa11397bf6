/*
 * Builds GetPaymentStatusUseCase objects from a NetworkFacade provider and a scheduler-map
 * provider, exposing them through the Dagger Factory contract. The scheduler map is passed
 * straight through without lookup or validation at this point.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase.SchedulerType;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetPaymentStatusUseCase_Factory implements Factory<GetPaymentStatusUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetPaymentStatusUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetPaymentStatusUseCase get() {
    // If either provider throws, the exception propagates and no use case is created; the network
    // facade is requested before the schedulers.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetPaymentStatusUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    // Returns a new factory per call; it holds no state besides the two providers.
    return new GetPaymentStatusUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetPaymentStatusUseCase newInstance(NetworkFacade networkFacade,
      Map<SchedulerType, ? extends Scheduler> schedulers) {
    return new GetPaymentStatusUseCase(networkFacade, schedulers);
  }
}
