/*
 * Builds RemoveProductFromSelectedUseCase instances for Dagger from a
 * SelectedTicketProductsStorage provider and a provider of the scheduler map keyed by
 * BaseUseCase.SchedulerType. The constructor and create keep the providers unresolved. get() reads
 * them and passes the resulting values to newInstance.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class RemoveProductFromSelectedUseCase_Factory implements Factory<RemoveProductFromSelectedUseCase> {
  /**
   * Whether this use case shares its storage with other use cases depends on what the provider
   * returns, not on this factory.
   */
  private final Provider<SelectedTicketProductsStorage> selectedProductsStorageProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public RemoveProductFromSelectedUseCase_Factory(
      Provider<SelectedTicketProductsStorage> selectedProductsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.selectedProductsStorageProvider = selectedProductsStorageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Returns a new use case on every call, with the storage resolved before the schedulers.
   */
  @Override
  public RemoveProductFromSelectedUseCase get() {
    return newInstance(selectedProductsStorageProvider.get(), schedulersProvider.get());
  }

  public static RemoveProductFromSelectedUseCase_Factory create(
      Provider<SelectedTicketProductsStorage> selectedProductsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new RemoveProductFromSelectedUseCase_Factory(selectedProductsStorageProvider, schedulersProvider);
  }

  public static RemoveProductFromSelectedUseCase newInstance(
      SelectedTicketProductsStorage selectedProductsStorage,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new RemoveProductFromSelectedUseCase(selectedProductsStorage, schedulers);
  }
}
