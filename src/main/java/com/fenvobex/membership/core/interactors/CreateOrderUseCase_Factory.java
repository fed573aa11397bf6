/*
 * Supplies CreateOrderUseCase objects, which need the most collaborators of these factories: a
 * network facade, the selected-tickets storage, local storage, the selected-ticket-products
 * storage and the scheduler map. The five providers are stored in final fields. get() pulls one
 * value from each and passes them to newInstance, whose parameter order must match the
 * CreateOrderUseCase constructor. Each get() builds a new use case, while the storages it receives
 * are whatever their providers return.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.NetworkFacade;
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage;
import com.fenvobex.membership.core.data.SelectedTicketsStorage;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class CreateOrderUseCase_Factory implements Factory<CreateOrderUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<SelectedTicketsStorage> selectedTicketsStorageProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<SelectedTicketProductsStorage> selectedTicketProductsStorageProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  /**
   * The five providers are stored without null checks; a null one fails only when get() calls it.
   */
  public CreateOrderUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<SelectedTicketProductsStorage> selectedTicketProductsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.selectedTicketsStorageProvider = selectedTicketsStorageProvider;
    this.localStorageProvider = localStorageProvider;
    this.selectedTicketProductsStorageProvider = selectedTicketProductsStorageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CreateOrderUseCase get() {
    // Providers are read left to right: facade, tickets storage, local storage, products storage,
    // schedulers. If one throws, the later ones are not called and no use case is created.
    return newInstance(networkFacadeProvider.get(), selectedTicketsStorageProvider.get(), localStorageProvider.get(), selectedTicketProductsStorageProvider.get(), schedulersProvider.get());
  }

  public static CreateOrderUseCase_Factory create(Provider<NetworkFacade> networkFacadeProvider,
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<SelectedTicketProductsStorage> selectedTicketProductsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new CreateOrderUseCase_Factory(networkFacadeProvider, selectedTicketsStorageProvider, localStorageProvider, selectedTicketProductsStorageProvider, schedulersProvider);
  }

  /**
   * Plain-value entry point taking the same five arguments in the same order that get() supplies
   * them.
   */
  public static CreateOrderUseCase newInstance(NetworkFacade networkFacade,
      SelectedTicketsStorage selectedTicketsStorage, LocalStorage localStorage,
      SelectedTicketProductsStorage selectedTicketProductsStorage,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new CreateOrderUseCase(networkFacade, selectedTicketsStorage, localStorage, selectedTicketProductsStorage, schedulers);
  }
}
