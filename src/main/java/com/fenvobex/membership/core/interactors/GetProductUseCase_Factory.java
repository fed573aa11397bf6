/*
 * Supplies GetProductUseCase instances by combining a NetworkFacade and a scheduler map resolved
 * from providers. Provider values are not held between calls; each get() asks both providers
 * again.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase.SchedulerType;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetProductUseCase_Factory implements Factory<GetProductUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider;

  /**
   * The constructor only stores references, so building the factory never triggers resolution of
   * either dependency.
   */
  public GetProductUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetProductUseCase get() {
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetProductUseCase_Factory create(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetProductUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetProductUseCase newInstance(NetworkFacade networkFacade,
      Map<SchedulerType, ? extends Scheduler> schedulers) {
    // Plain constructor call with both arguments in parameter order; no caching or checks.
    return new GetProductUseCase(networkFacade, schedulers);
  }
}
