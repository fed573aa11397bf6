/*
 * Supplies RemoveProductsForSeatUseCase objects to Dagger from a SelectedTicketProductsStorage
 * provider and a provider of the scheduler map keyed by BaseUseCase.SchedulerType. Both providers
 * are stored at construction and queried only in get(), which forwards the results to newInstance.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class RemoveProductsForSeatUseCase_Factory implements Factory<RemoveProductsForSeatUseCase> {
  private final Provider<SelectedTicketProductsStorage> selectedProductsStorageProvider;

  /**
   * The wildcard lets the map hold values of any Scheduler subtype.
   */
  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public RemoveProductsForSeatUseCase_Factory(
      Provider<SelectedTicketProductsStorage> selectedProductsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.selectedProductsStorageProvider = selectedProductsStorageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call asks both providers again and returns a separate use case; no instance is cached.
   */
  @Override
  public RemoveProductsForSeatUseCase get() {
    return newInstance(selectedProductsStorageProvider.get(), schedulersProvider.get());
  }

  public static RemoveProductsForSeatUseCase_Factory create(
      Provider<SelectedTicketProductsStorage> selectedProductsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new RemoveProductsForSeatUseCase_Factory(selectedProductsStorageProvider, schedulersProvider);
  }

  /**
   * Static path for callers that already hold the storage and the scheduler map, skipping the
   * providers.
   */
  public static RemoveProductsForSeatUseCase newInstance(
      SelectedTicketProductsStorage selectedProductsStorage,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new RemoveProductsForSeatUseCase(selectedProductsStorage, schedulers);
  }
}
