/*
 * Builds GetProductsFlowTypeUseCase objects from a NetworkFacade and a map from SchedulerType to
 * Scheduler, both reached through providers stored at construction. Every get() goes through the
 * static newInstance to obtain the instance.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase.SchedulerType;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetProductsFlowTypeUseCase_Factory
    implements Factory<GetProductsFlowTypeUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  /**
   * Typed with a wildcard so the bound map may hold any Scheduler subtype as values.
   */
  private final Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetProductsFlowTypeUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetProductsFlowTypeUseCase get() {
    // Returns a distinct use case per call, even when the providers return the same objects.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetProductsFlowTypeUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetProductsFlowTypeUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetProductsFlowTypeUseCase newInstance(NetworkFacade networkFacade,
      Map<SchedulerType, ? extends Scheduler> schedulers) {
    return new GetProductsFlowTypeUseCase(networkFacade, schedulers);
  }
}
