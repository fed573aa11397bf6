/*
 * Creates GetProductQuantityUseCase objects from a SelectedTicketProductsStorage and a
 * SchedulerType-keyed scheduler map, both obtained through providers. Unlike most neighbouring
 * factories, the first dependency is a storage object rather than a NetworkFacade.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase.SchedulerType;
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetProductQuantityUseCase_Factory
    implements Factory<GetProductQuantityUseCase> {
  /**
   * Read on each get(); if this provider hands back one shared storage object, every use case
   * built here receives that same object.
   */
  private final Provider<SelectedTicketProductsStorage> selectedProductsStorageProvider;

  private final Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetProductQuantityUseCase_Factory(
      Provider<SelectedTicketProductsStorage> selectedProductsStorageProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.selectedProductsStorageProvider = selectedProductsStorageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetProductQuantityUseCase get() {
    // Storage is resolved before schedulers, then both go straight into newInstance.
    return newInstance(selectedProductsStorageProvider.get(), schedulersProvider.get());
  }

  public static GetProductQuantityUseCase_Factory create(
      Provider<SelectedTicketProductsStorage> selectedProductsStorageProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetProductQuantityUseCase_Factory(selectedProductsStorageProvider, schedulersProvider);
  }

  public static GetProductQuantityUseCase newInstance(
      SelectedTicketProductsStorage selectedProductsStorage,
      Map<SchedulerType, ? extends Scheduler> schedulers) {
    return new GetProductQuantityUseCase(selectedProductsStorage, schedulers);
  }
}
