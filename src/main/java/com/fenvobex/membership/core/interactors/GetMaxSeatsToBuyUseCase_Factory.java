/*
 * Supplies GetMaxSeatsToBuyUseCase objects to Dagger from four providers: local storage, a tickets
 * repository, the storage of selected tickets and a scheduler map keyed by
 * BaseUseCase.SchedulerType. No NetworkFacade is involved. get() resolves all four providers in
 * declaration order and passes them to newInstance, the one place here where the use case
 * constructor is called.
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

public final class GetMaxSeatsToBuyUseCase_Factory implements Factory<GetMaxSeatsToBuyUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  /**
   * Resolved on each get() call, so a repository provider that returns the same object shares it
   * between use cases, while one that creates objects gives each use case its own.
   */
  private final Provider<TicketsRepository> ticketsRepositoryProvider;

  private final Provider<SelectedTicketsStorage> selectedTicketsStorageProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetMaxSeatsToBuyUseCase_Factory(
      Provider<LocalStorage> localStorageProvider,
      Provider<TicketsRepository> ticketsRepositoryProvider,
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.localStorageProvider = localStorageProvider;
    this.ticketsRepositoryProvider = ticketsRepositoryProvider;
    this.selectedTicketsStorageProvider = selectedTicketsStorageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetMaxSeatsToBuyUseCase get() {
    // Each dependency is looked up at this point, not when the factory was built; if any provider
    // throws, the later ones are not resolved and no use case results.
    return newInstance(
        localStorageProvider.get(),
        ticketsRepositoryProvider.get(),
        selectedTicketsStorageProvider.get(),
        schedulersProvider.get());
  }

  public static GetMaxSeatsToBuyUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider,
      Provider<TicketsRepository> ticketsRepositoryProvider,
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetMaxSeatsToBuyUseCase_Factory(
        localStorageProvider,
        ticketsRepositoryProvider,
        selectedTicketsStorageProvider,
        schedulersProvider);
  }

  public static GetMaxSeatsToBuyUseCase newInstance(
      LocalStorage localStorage,
      TicketsRepository ticketsRepository,
      SelectedTicketsStorage selectedTicketsStorage,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    // The arguments go in the order of the use case constructor: local storage, repository,
    // selected tickets, schedulers.
    return new GetMaxSeatsToBuyUseCase(
        localStorage, ticketsRepository, selectedTicketsStorage, schedulers);
  }
}
