/*
 * Assembles FindTicketsForEventUseCase instances from four providers: LocalStorage,
 * TicketsRepository, SelectedTicketsStorage and the scheduler map keyed by
 * BaseUseCase.SchedulerType. The static create captures the providers in a factory. Its get()
 * resolves all four and passes them to newInstance, which calls the constructor with them in the
 * same order.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.SelectedTicketsStorage;
import com.fenvobex.membership.core.data.TicketsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class FindTicketsForEventUseCase_Factory implements Factory<FindTicketsForEventUseCase> {
  /**
   * Each field holds a provider rather than a value, so the dependency is looked up only when
   * get() runs, not when the factory is built.
   */
  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<TicketsRepository> ticketsRepositoryProvider;

  private final Provider<SelectedTicketsStorage> selectedTicketsStorageProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public FindTicketsForEventUseCase_Factory(Provider<LocalStorage> localStorageProvider,
      Provider<TicketsRepository> ticketsRepositoryProvider,
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.localStorageProvider = localStorageProvider;
    this.ticketsRepositoryProvider = ticketsRepositoryProvider;
    this.selectedTicketsStorageProvider = selectedTicketsStorageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FindTicketsForEventUseCase get() {
    // Resolves the four providers left to right and builds a new use case on each call. Nothing is
    // cached, so whether the storage or repository objects are shared depends on how those
    // providers are scoped.
    return newInstance(localStorageProvider.get(), ticketsRepositoryProvider.get(), selectedTicketsStorageProvider.get(), schedulersProvider.get());
  }

  public static FindTicketsForEventUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider,
      Provider<TicketsRepository> ticketsRepositoryProvider,
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new FindTicketsForEventUseCase_Factory(localStorageProvider, ticketsRepositoryProvider, selectedTicketsStorageProvider, schedulersProvider);
  }

  public static FindTicketsForEventUseCase newInstance(LocalStorage localStorage,
      TicketsRepository ticketsRepository, SelectedTicketsStorage selectedTicketsStorage,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new FindTicketsForEventUseCase(localStorage, ticketsRepository, selectedTicketsStorage, schedulers);
  }
}
