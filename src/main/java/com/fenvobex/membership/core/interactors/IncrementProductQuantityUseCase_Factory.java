/*
 * Creates IncrementProductQuantityUseCase objects for Dagger from a SelectedTicketProductsStorage
 * provider and a provider of the scheduler map keyed by BaseUseCase.SchedulerType. The providers
 * are stored, not called, at construction. get() resolves both and builds the use case through
 * newInstance.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class IncrementProductQuantityUseCase_Factory implements Factory<IncrementProductQuantityUseCase> {
  /**
   * Whether different use cases see the same SelectedTicketProductsStorage depends on what this
   * provider returns, not on this class.
   */
  private final Provider<SelectedTicketProductsStorage> selectedProductsStorageProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public IncrementProductQuantityUseCase_Factory(
      Provider<SelectedTicketProductsStorage> selectedProductsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.selectedProductsStorageProvider = selectedProductsStorageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Returns a new use case per call, with the storage requested before the scheduler map.
   */
  @Override
  public IncrementProductQuantityUseCase get() {
    return newInstance(selectedProductsStorageProvider.get(), schedulersProvider.get());
  }

  public static IncrementProductQuantityUseCase_Factory create(
      Provider<SelectedTicketProductsStorage> selectedProductsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new IncrementProductQuantityUseCase_Factory(selectedProductsStorageProvider, schedulersProvider);
  }

  /**
   * Static, so the use case can be built directly from values without any Provider.
   */
  public static IncrementProductQuantityUseCase newInstance(
      SelectedTicketProductsStorage selectedProductsStorage,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new IncrementProductQuantityUseCase(selectedProductsStorage, schedulers);
  }
}
