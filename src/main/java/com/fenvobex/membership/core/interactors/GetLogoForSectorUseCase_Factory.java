/*
 * Delivers GetLogoForSectorUseCase objects to Dagger. It stores providers for the network facade
 * and the SchedulerType-keyed scheduler map, then resolves both and calls newInstance whenever
 * get() is invoked.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetLogoForSectorUseCase_Factory implements Factory<GetLogoForSectorUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  /**
   * Both providers are kept as given with no null check, so a null argument shows up only as a
   * NullPointerException inside get().
   */
  public GetLogoForSectorUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetLogoForSectorUseCase get() {
    // Produces a fresh use case on every call, since this factory keeps no instance of its own.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetLogoForSectorUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetLogoForSectorUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetLogoForSectorUseCase newInstance(
      NetworkFacade networkFacade, Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetLogoForSectorUseCase(networkFacade, schedulers);
  }
}
