/*
 * Creates GetPromoBannerUseCase objects for Dagger: get() resolves a NetworkFacade and a
 * SchedulerType-keyed scheduler map from stored providers and hands them to newInstance, which
 * calls the use case constructor.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase.SchedulerType;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetPromoBannerUseCase_Factory implements Factory<GetPromoBannerUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider;

  /**
   * No null checks; a missing provider surfaces as a NullPointerException only on the first get().
   */
  public GetPromoBannerUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetPromoBannerUseCase get() {
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetPromoBannerUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    // Each call wraps the given providers in a new factory; the providers themselves are not
    // invoked here.
    return new GetPromoBannerUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetPromoBannerUseCase newInstance(NetworkFacade networkFacade,
      Map<SchedulerType, ? extends Scheduler> schedulers) {
    return new GetPromoBannerUseCase(networkFacade, schedulers);
  }
}
