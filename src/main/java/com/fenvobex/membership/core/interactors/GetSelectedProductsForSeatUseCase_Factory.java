/*
 * Produces GetSelectedProductsForSeatUseCase objects backed by SelectedTicketProductsStorage and
 * the scheduler map rather than the network facade. The constructor or create() keeps the two
 * providers, get() resolves them, and newInstance() passes them to the use-case constructor.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetSelectedProductsForSeatUseCase_Factory implements Factory<GetSelectedProductsForSeatUseCase> {
  /**
   * Source of the selected ticket products storage. It is resolved again on each get(), so the
   * provider decides whether use cases share one storage object.
   */
  private final Provider<SelectedTicketProductsStorage> selectedTicketProductsStorageProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetSelectedProductsForSeatUseCase_Factory(
      Provider<SelectedTicketProductsStorage> selectedTicketProductsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.selectedTicketProductsStorageProvider = selectedTicketProductsStorageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetSelectedProductsForSeatUseCase get() {
    // Storage is resolved before the schedulers, and every call returns a newly constructed use
    // case.
    return newInstance(selectedTicketProductsStorageProvider.get(), schedulersProvider.get());
  }

  public static GetSelectedProductsForSeatUseCase_Factory create(
      Provider<SelectedTicketProductsStorage> selectedTicketProductsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetSelectedProductsForSeatUseCase_Factory(selectedTicketProductsStorageProvider, schedulersProvider);
  }

  public static GetSelectedProductsForSeatUseCase newInstance(
      SelectedTicketProductsStorage selectedTicketProductsStorage,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetSelectedProductsForSeatUseCase(selectedTicketProductsStorage, schedulers);
  }
}
