/*
 * Builds GetSeatsWithProductsUseCase objects from three dependencies: a SelectedTicketsStorage, a
 * SelectedTicketProductsStorage and a SchedulerType-keyed scheduler map, each obtained through its
 * own provider. Construction only stores the three providers; get() resolves them in order and
 * passes the results to newInstance, which calls the use case constructor.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase.SchedulerType;
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage;
import com.fenvobex.membership.core.data.SelectedTicketsStorage;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetSeatsWithProductsUseCase_Factory
    implements Factory<GetSeatsWithProductsUseCase> {
  private final Provider<SelectedTicketsStorage> selectedTicketsStorageProvider;

  private final Provider<SelectedTicketProductsStorage> selectedTicketProductsStorageProvider;

  private final Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetSeatsWithProductsUseCase_Factory(
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<SelectedTicketProductsStorage> selectedTicketProductsStorageProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.selectedTicketsStorageProvider = selectedTicketsStorageProvider;
    this.selectedTicketProductsStorageProvider = selectedTicketProductsStorageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetSeatsWithProductsUseCase get() {
    // Resolution order is tickets storage, then ticket-products storage, then schedulers; if any
    // provider throws, later ones are not called and no use case is built.
    return newInstance(selectedTicketsStorageProvider.get(),
        selectedTicketProductsStorageProvider.get(), schedulersProvider.get());
  }

  public static GetSeatsWithProductsUseCase_Factory create(
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<SelectedTicketProductsStorage> selectedTicketProductsStorageProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetSeatsWithProductsUseCase_Factory(selectedTicketsStorageProvider,
        selectedTicketProductsStorageProvider, schedulersProvider);
  }

  /**
   * Takes already-resolved values and forwards them in the same order as the use case constructor,
   * with no null checks or caching.
   */
  public static GetSeatsWithProductsUseCase newInstance(
      SelectedTicketsStorage selectedTicketsStorage,
      SelectedTicketProductsStorage selectedTicketProductsStorage,
      Map<SchedulerType, ? extends Scheduler> schedulers) {
    return new GetSeatsWithProductsUseCase(selectedTicketsStorage, selectedTicketProductsStorage,
        schedulers);
  }
}
