/*
 * Creates GetTablesUseCase objects from a network facade and a scheduler map supplied through
 * providers. Nothing is resolved until get(), which takes one value from each provider and passes
 * them to newInstance().
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetTablesUseCase_Factory implements Factory<GetTablesUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetTablesUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetTablesUseCase get() {
    // There is no caching: each call makes a separate use case, and provider results, null
    // included, are forwarded as returned.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetTablesUseCase_Factory create(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetTablesUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * Direct constructor path for callers that already hold both dependencies.
   */
  public static GetTablesUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetTablesUseCase(networkFacade, schedulers);
  }
}
