/*
 * Supplies GetTVSchedulerUseCase objects, which take a network facade and a scheduler map. get()
 * resolves both stored providers and delegates to newInstance(), the single point where the
 * use-case constructor is called.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetTVSchedulerUseCase_Factory implements Factory<GetTVSchedulerUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetTVSchedulerUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetTVSchedulerUseCase get() {
    // Providers are read in argument order, facade first, and each call returns a distinct use
    // case.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  /**
   * Static counterpart to the constructor that stores the same two providers without querying
   * them.
   */
  public static GetTVSchedulerUseCase_Factory create(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetTVSchedulerUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetTVSchedulerUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetTVSchedulerUseCase(networkFacade, schedulers);
  }
}
