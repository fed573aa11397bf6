/*
 * Creates DecrementProductQuantityUseCase objects from two providers: the selected-ticket-products
 * storage and the scheduler map. get() asks each provider for a value and gives both to
 * newInstance, which calls the use case constructor. The factory therefore produces a new use case
 * on every call and keeps no state beyond the providers.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class DecrementProductQuantityUseCase_Factory implements Factory<DecrementProductQuantityUseCase> {
  private final Provider<SelectedTicketProductsStorage> selectedProductsStorageProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public DecrementProductQuantityUseCase_Factory(
      Provider<SelectedTicketProductsStorage> selectedProductsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.selectedProductsStorageProvider = selectedProductsStorageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public DecrementProductQuantityUseCase get() {
    // The storage is obtained fresh through its provider each time; whether it is shared with
    // other use cases depends on how that provider is bound.
    return newInstance(selectedProductsStorageProvider.get(), schedulersProvider.get());
  }

  public static DecrementProductQuantityUseCase_Factory create(
      Provider<SelectedTicketProductsStorage> selectedProductsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new DecrementProductQuantityUseCase_Factory(selectedProductsStorageProvider, schedulersProvider);
  }

  /**
   * Builds the use case directly from ready values.
   */
  public static DecrementProductQuantityUseCase newInstance(
      SelectedTicketProductsStorage selectedProductsStorage,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new DecrementProductQuantityUseCase(selectedProductsStorage, schedulers);
  }
}
