/*
 * Builds ActivateDiscountCardUseCase objects for Dagger from three javax.inject providers: a
 * network facade, local storage and a scheduler map. The constructor or create stores the
 * providers. Each get() asks every provider for a value and hands the three results to
 * newInstance, which calls the use case constructor, so every get() yields a new use case object.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class ActivateDiscountCardUseCase_Factory implements Factory<ActivateDiscountCardUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LocalStorage> storageProvider;

  /**
   * Keyed by BaseUseCase.SchedulerType; the wildcard value type accepts a map of any Scheduler
   * subtype, and the map is passed on unchanged.
   */
  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public ActivateDiscountCardUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<LocalStorage> storageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.storageProvider = storageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ActivateDiscountCardUseCase get() {
    return newInstance(networkFacadeProvider.get(), storageProvider.get(), schedulersProvider.get());
  }

  public static ActivateDiscountCardUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider, Provider<LocalStorage> storageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new ActivateDiscountCardUseCase_Factory(networkFacadeProvider, storageProvider, schedulersProvider);
  }

  /**
   * Builds the use case from ready values, bypassing the providers.
   */
  public static ActivateDiscountCardUseCase newInstance(NetworkFacade networkFacade,
      LocalStorage storage, Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new ActivateDiscountCardUseCase(networkFacade, storage, schedulers);
  }
}
