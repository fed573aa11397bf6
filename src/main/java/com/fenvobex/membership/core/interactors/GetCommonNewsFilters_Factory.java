/*
 * Assembles GetCommonNewsFilters objects from three providers: NetworkFacade, LocalStorage and the
 * scheduler map keyed by BaseUseCase.SchedulerType. create stores the providers, and get()
 * resolves them on each call and forwards to newInstance. newInstance calls the constructor with
 * the network facade first, storage second and schedulers last.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetCommonNewsFilters_Factory implements Factory<GetCommonNewsFilters> {
  /**
   * Providers are kept instead of values, so each lookup waits until get() runs.
   */
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetCommonNewsFilters_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.localStorageProvider = localStorageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCommonNewsFilters get() {
    // Resolves the three providers in argument order and returns a new object each time; no
    // instance is cached.
    return newInstance(networkFacadeProvider.get(), localStorageProvider.get(), schedulersProvider.get());
  }

  public static GetCommonNewsFilters_Factory create(
      Provider<NetworkFacade> networkFacadeProvider, Provider<LocalStorage> localStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetCommonNewsFilters_Factory(networkFacadeProvider, localStorageProvider, schedulersProvider);
  }

  /**
   * The direct path for callers that already hold all three values.
   */
  public static GetCommonNewsFilters newInstance(NetworkFacade networkFacade,
      LocalStorage localStorage,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetCommonNewsFilters(networkFacade, localStorage, schedulers);
  }
}
