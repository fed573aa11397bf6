/*
 * Builds CancelOrderUseCase objects from a network facade and a scheduler map, each obtained
 * through a stored provider. get() calls both providers and forwards their values to newInstance.
 * No result is kept, so each get() creates a separate use case.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class CancelOrderUseCase_Factory implements Factory<CancelOrderUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public CancelOrderUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CancelOrderUseCase get() {
    // If either provider throws, the exception reaches the caller of get() and no use case is
    // created.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static CancelOrderUseCase_Factory create(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new CancelOrderUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * Direct construction path that needs no providers.
   */
  public static CancelOrderUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new CancelOrderUseCase(networkFacade, schedulers);
  }
}
