/*
 * Produces GetFoodProductsUseCase instances for Dagger from three providers: the network facade,
 * the storage of selected ticket products, and a scheduler map keyed by BaseUseCase.SchedulerType.
 * get() resolves all three in that order and hands them to newInstance, the one place here where
 * the use case constructor is called.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetFoodProductsUseCase_Factory implements Factory<GetFoodProductsUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  /**
   * Held as a provider, so the storage is looked up on each get() call; if the provider returns
   * the same object each time, every use case built here sees the same storage state.
   */
  private final Provider<SelectedTicketProductsStorage> selectedProductsStorageProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetFoodProductsUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<SelectedTicketProductsStorage> selectedProductsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.selectedProductsStorageProvider = selectedProductsStorageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetFoodProductsUseCase get() {
    // Every call yields a new use case, because the three provider lookups happen each time rather
    // than once when the factory is created.
    return newInstance(
        networkFacadeProvider.get(),
        selectedProductsStorageProvider.get(),
        schedulersProvider.get());
  }

  public static GetFoodProductsUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<SelectedTicketProductsStorage> selectedProductsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetFoodProductsUseCase_Factory(
        networkFacadeProvider, selectedProductsStorageProvider, schedulersProvider);
  }

  public static GetFoodProductsUseCase newInstance(
      NetworkFacade networkFacade,
      SelectedTicketProductsStorage selectedProductsStorage,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetFoodProductsUseCase(networkFacade, selectedProductsStorage, schedulers);
  }
}
