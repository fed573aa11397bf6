/*
 * Builds GetTicketsUseCase objects from local storage, a TicketsRepository and a scheduler map,
 * with no network facade. The three providers are stored as given, resolved in get(), and
 * forwarded to newInstance(), which calls the use-case constructor.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.TicketsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetTicketsUseCase_Factory implements Factory<GetTicketsUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  /**
   * Repository provider, queried second in get(), between local storage and the schedulers.
   */
  private final Provider<TicketsRepository> ticketsRepositoryProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetTicketsUseCase_Factory(Provider<LocalStorage> localStorageProvider,
      Provider<TicketsRepository> ticketsRepositoryProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.localStorageProvider = localStorageProvider;
    this.ticketsRepositoryProvider = ticketsRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetTicketsUseCase get() {
    // Each call takes one value from every provider in argument order and returns a new use case.
    return newInstance(localStorageProvider.get(), ticketsRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetTicketsUseCase_Factory create(Provider<LocalStorage> localStorageProvider,
      Provider<TicketsRepository> ticketsRepositoryProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetTicketsUseCase_Factory(localStorageProvider, ticketsRepositoryProvider, schedulersProvider);
  }

  /**
   * The parameter order, storage then repository then schedulers, mirrors the use-case
   * constructor.
   */
  public static GetTicketsUseCase newInstance(LocalStorage localStorage,
      TicketsRepository ticketsRepository, Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetTicketsUseCase(localStorage, ticketsRepository, schedulers);
  }
}
