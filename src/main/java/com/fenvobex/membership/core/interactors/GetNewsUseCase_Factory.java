/*
 * Builds GetNewsUseCase objects for Dagger by pairing a NetworkFacade with a map of Schedulers
 * keyed by SchedulerType. The two providers are stored at construction and read only inside get(),
 * so nothing is resolved until an instance is requested.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase.SchedulerType;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetNewsUseCase_Factory implements Factory<GetNewsUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetNewsUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetNewsUseCase get() {
    // Each call reads both providers again, network facade first, and returns a brand-new use
    // case; whether the two arguments are shared objects depends on how those providers are bound.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetNewsUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetNewsUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetNewsUseCase newInstance(NetworkFacade networkFacade,
      Map<SchedulerType, ? extends Scheduler> schedulers) {
    return new GetNewsUseCase(networkFacade, schedulers);
  }
}
