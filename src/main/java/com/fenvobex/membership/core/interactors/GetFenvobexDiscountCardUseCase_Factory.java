/*
 * Produces GetFenvobexDiscountCardUseCase objects from a network facade, local storage and a
 * scheduler map that are resolved only when get() runs. create() and the constructor just keep the
 * providers, and get() takes one value from each and passes it to newInstance().
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger factory for GetFenvobexDiscountCardUseCase. It takes three dependencies: the network
 * facade, local storage and the scheduler map, each kept as a provider.
 */
public final class GetFenvobexDiscountCardUseCase_Factory implements Factory<GetFenvobexDiscountCardUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetFenvobexDiscountCardUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<LocalStorage> storageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.storageProvider = storageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetFenvobexDiscountCardUseCase get() {
    // Java evaluates arguments left to right, so the facade, storage and scheduler providers are
    // each queried once per call, in that order. Because newInstance() always uses new, every call
    // returns a distinct use case.
    return newInstance(networkFacadeProvider.get(), storageProvider.get(), schedulersProvider.get());
  }

  public static GetFenvobexDiscountCardUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider, Provider<LocalStorage> storageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetFenvobexDiscountCardUseCase_Factory(networkFacadeProvider, storageProvider, schedulersProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the use case without any provider or
   * factory instance.
   */
  public static GetFenvobexDiscountCardUseCase newInstance(NetworkFacade networkFacade,
      LocalStorage storage, Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetFenvobexDiscountCardUseCase(networkFacade, storage, schedulers);
  }
}
