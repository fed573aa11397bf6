/*
 * Builds GetSelectedProductsUseCase objects from SelectedTicketProductsStorage and a scheduler
 * map, the same inputs as the per-seat variant. Both providers are read only in get(), whose
 * results go through newInstance() to the use-case constructor.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetSelectedProductsUseCase_Factory implements Factory<GetSelectedProductsUseCase> {
  private final Provider<SelectedTicketProductsStorage> selectedTicketProductsStorageProvider;

  /**
   * Scheduler map keyed by BaseUseCase.SchedulerType. Its wildcard value type accepts a map of any
   * Scheduler subtype.
   */
  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetSelectedProductsUseCase_Factory(
      Provider<SelectedTicketProductsStorage> selectedTicketProductsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.selectedTicketProductsStorageProvider = selectedTicketProductsStorageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetSelectedProductsUseCase get() {
    // Queries the storage provider and then the scheduler provider, once each, and reuses no
    // instance across calls.
    return newInstance(selectedTicketProductsStorageProvider.get(), schedulersProvider.get());
  }

  public static GetSelectedProductsUseCase_Factory create(
      Provider<SelectedTicketProductsStorage> selectedTicketProductsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetSelectedProductsUseCase_Factory(selectedTicketProductsStorageProvider, schedulersProvider);
  }

  /**
   * Static path that builds the use case directly from a storage object and a scheduler map,
   * without providers.
   */
  public static GetSelectedProductsUseCase newInstance(
      SelectedTicketProductsStorage selectedTicketProductsStorage,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetSelectedProductsUseCase(selectedTicketProductsStorage, schedulers);
  }
}
