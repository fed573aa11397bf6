/*
 * Produces RemoveSeatFromCartUseCase instances for Dagger, combining a SelectedTicketsStorage, a
 * SelectedTicketProductsStorage and the scheduler map keyed by BaseUseCase.SchedulerType. The
 * three providers are held in final fields. get() resolves them in declaration order and hands the
 * values to newInstance, which calls the use case constructor with them unchanged.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage;
import com.fenvobex.membership.core.data.SelectedTicketsStorage;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class RemoveSeatFromCartUseCase_Factory implements Factory<RemoveSeatFromCartUseCase> {
  /**
   * The tickets storage and the ticket products storage are separate types, so the use case
   * receives two distinct stores. Whether those stores are shared elsewhere depends on their
   * providers.
   */
  private final Provider<SelectedTicketsStorage> selectedTicketsStorageProvider;

  private final Provider<SelectedTicketProductsStorage> selectedTicketProductsStorageProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public RemoveSeatFromCartUseCase_Factory(
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<SelectedTicketProductsStorage> selectedTicketProductsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.selectedTicketsStorageProvider = selectedTicketsStorageProvider;
    this.selectedTicketProductsStorageProvider = selectedTicketProductsStorageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * The tickets storage is resolved first, then the ticket products storage, then the schedulers.
   * Every call constructs a new use case.
   */
  @Override
  public RemoveSeatFromCartUseCase get() {
    return newInstance(selectedTicketsStorageProvider.get(), selectedTicketProductsStorageProvider.get(), schedulersProvider.get());
  }

  public static RemoveSeatFromCartUseCase_Factory create(
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<SelectedTicketProductsStorage> selectedTicketProductsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new RemoveSeatFromCartUseCase_Factory(selectedTicketsStorageProvider, selectedTicketProductsStorageProvider, schedulersProvider);
  }

  /**
   * Because the two storage types differ, swapping those arguments would not compile.
   */
  public static RemoveSeatFromCartUseCase newInstance(
      SelectedTicketsStorage selectedTicketsStorage,
      SelectedTicketProductsStorage selectedTicketProductsStorage,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new RemoveSeatFromCartUseCase(selectedTicketsStorage, selectedTicketProductsStorage, schedulers);
  }
}
