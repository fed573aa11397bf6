/*
 * Produces GetTotalOrderPriceUseCase objects from two storages, one for selected tickets and one
 * for selected ticket products, plus a scheduler map. Unlike the network-backed factories, it
 * needs no network facade. The constructor and create() only keep the providers; get() resolves
 * all three and passes them to newInstance(), which calls the use-case constructor.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage;
import com.fenvobex.membership.core.data.SelectedTicketsStorage;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetTotalOrderPriceUseCase_Factory implements Factory<GetTotalOrderPriceUseCase> {
  private final Provider<SelectedTicketsStorage> selectedTicketsStorageProvider;

  /**
   * Provider for the products storage, kept apart from the tickets storage provider so the two can
   * be supplied independently.
   */
  private final Provider<SelectedTicketProductsStorage> selectedTicketProductsStorageProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetTotalOrderPriceUseCase_Factory(
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<SelectedTicketProductsStorage> selectedTicketProductsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.selectedTicketsStorageProvider = selectedTicketsStorageProvider;
    this.selectedTicketProductsStorageProvider = selectedTicketProductsStorageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetTotalOrderPriceUseCase get() {
    // Arguments are evaluated left to right: tickets storage, then products storage, then
    // schedulers, each once per call. Every call builds a new use case.
    return newInstance(selectedTicketsStorageProvider.get(), selectedTicketProductsStorageProvider.get(), schedulersProvider.get());
  }

  public static GetTotalOrderPriceUseCase_Factory create(
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<SelectedTicketProductsStorage> selectedTicketProductsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetTotalOrderPriceUseCase_Factory(selectedTicketsStorageProvider, selectedTicketProductsStorageProvider, schedulersProvider);
  }

  /**
   * The two storage parameters have distinct types, so swapping them does not compile.
   */
  public static GetTotalOrderPriceUseCase newInstance(
      SelectedTicketsStorage selectedTicketsStorage,
      SelectedTicketProductsStorage selectedTicketProductsStorage,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetTotalOrderPriceUseCase(selectedTicketsStorage, selectedTicketProductsStorage, schedulers);
  }
}
