/*
 * Creates AddProductToSelectedUseCase objects that receive the selected-tickets storage, the
 * selected-products storage and the scheduler map. get() draws one value from each stored provider
 * and forwards them to newInstance, which calls the constructor directly. create is a static
 * alternative to the constructor that builds the same factory.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage;
import com.fenvobex.membership.core.data.SelectedTicketsStorage;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class AddProductToSelectedUseCase_Factory implements Factory<AddProductToSelectedUseCase> {
  private final Provider<SelectedTicketsStorage> selectedTicketsStorageProvider;

  private final Provider<SelectedTicketProductsStorage> selectedProductsStorageProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public AddProductToSelectedUseCase_Factory(
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<SelectedTicketProductsStorage> selectedProductsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.selectedTicketsStorageProvider = selectedTicketsStorageProvider;
    this.selectedProductsStorageProvider = selectedProductsStorageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AddProductToSelectedUseCase get() {
    // Each call reads all three providers again, so whether the two storages are shared between
    // use cases depends on how their providers are bound, not on this factory.
    return newInstance(selectedTicketsStorageProvider.get(), selectedProductsStorageProvider.get(), schedulersProvider.get());
  }

  public static AddProductToSelectedUseCase_Factory create(
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<SelectedTicketProductsStorage> selectedProductsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new AddProductToSelectedUseCase_Factory(selectedTicketsStorageProvider, selectedProductsStorageProvider, schedulersProvider);
  }

  /**
   * The parameter names here differ from the field names (ticketsStorage versus
   * selectedTicketsStorageProvider) but the order matches: tickets storage, products storage,
   * schedulers.
   */
  public static AddProductToSelectedUseCase newInstance(SelectedTicketsStorage ticketsStorage,
      SelectedTicketProductsStorage selectedProductsStorage,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new AddProductToSelectedUseCase(ticketsStorage, selectedProductsStorage, schedulers);
  }
}
