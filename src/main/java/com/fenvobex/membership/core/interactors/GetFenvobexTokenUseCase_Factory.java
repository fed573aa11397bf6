/*
 * Creates GetFenvobexTokenUseCase objects from a network facade, local storage and a scheduler
 * map. The providers stored at construction are read only inside get(), which then delegates to
 * newInstance(). create() is a static alternative to the constructor and takes its arguments in
 * the same order.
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
 * Dagger factory for GetFenvobexTokenUseCase. Like the discount-card factory, it combines the
 * network facade with local storage and the scheduler map.
 */
public final class GetFenvobexTokenUseCase_Factory implements Factory<GetFenvobexTokenUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  /**
   * Local storage source, whose provider is queried second in get(), after the network facade.
   */
  private final Provider<LocalStorage> storageProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetFenvobexTokenUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<LocalStorage> storageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.storageProvider = storageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetFenvobexTokenUseCase get() {
    // Nothing is cached here, so two calls produce two separate use cases even when the providers
    // return the same dependency objects.
    return newInstance(networkFacadeProvider.get(), storageProvider.get(), schedulersProvider.get());
  }

  public static GetFenvobexTokenUseCase_Factory create(Provider<NetworkFacade> networkFacadeProvider,
      Provider<LocalStorage> storageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetFenvobexTokenUseCase_Factory(networkFacadeProvider, storageProvider, schedulersProvider);
  }

  /**
   * The parameter order matches the use-case constructor: facade, then storage, then schedulers.
   */
  public static GetFenvobexTokenUseCase newInstance(NetworkFacade networkFacade,
      LocalStorage storage, Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetFenvobexTokenUseCase(networkFacade, storage, schedulers);
  }
}
