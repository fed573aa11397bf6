/*
 * Supplies GetVideoNewsFilters instances to Dagger, combining a NetworkFacade, a LocalStorage and
 * the scheduler map keyed by BaseUseCase.SchedulerType. The three providers are kept in final
 * fields set once by the constructor or by create. get() resolves them in that order before
 * handing the values to newInstance.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetVideoNewsFilters_Factory implements Factory<GetVideoNewsFilters> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetVideoNewsFilters_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.localStorageProvider = localStorageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Java evaluates arguments left to right, so the network provider is queried first, then local
   * storage, then schedulers. A new use case results from every call.
   */
  @Override
  public GetVideoNewsFilters get() {
    return newInstance(
        networkFacadeProvider.get(), localStorageProvider.get(), schedulersProvider.get());
  }

  public static GetVideoNewsFilters_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetVideoNewsFilters_Factory(
        networkFacadeProvider, localStorageProvider, schedulersProvider);
  }

  /**
   * The parameter order matches the GetVideoNewsFilters constructor, which receives the three
   * values unchanged.
   */
  public static GetVideoNewsFilters newInstance(
      NetworkFacade networkFacade,
      LocalStorage localStorage,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetVideoNewsFilters(networkFacade, localStorage, schedulers);
  }
}
