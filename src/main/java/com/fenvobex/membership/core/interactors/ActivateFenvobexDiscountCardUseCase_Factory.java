/*
 * Supplies ActivateFenvobexDiscountCardUseCase instances to Dagger: the stored providers are read
 * on each get() and the values passed to newInstance, which runs the use case constructor. Nothing
 * is cached, so two get() calls produce two distinct use case objects even when the providers
 * return the same collaborators.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger factory for ActivateFenvobexDiscountCardUseCase. It has the same three dependencies as
 * the plain discount-card factory and is kept as a separate binding.
 */
public final class ActivateFenvobexDiscountCardUseCase_Factory implements Factory<ActivateFenvobexDiscountCardUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  /**
   * Fields are assigned without null checks; a null provider is only noticed as a
   * NullPointerException on the first get().
   */
  public ActivateFenvobexDiscountCardUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<LocalStorage> storageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.storageProvider = storageProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ActivateFenvobexDiscountCardUseCase get() {
    // Java evaluates the arguments left to right, so the network facade provider is queried before
    // storage and schedulers; an exception from one stops the later ones from being called.
    return newInstance(networkFacadeProvider.get(), storageProvider.get(), schedulersProvider.get());
  }

  public static ActivateFenvobexDiscountCardUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider, Provider<LocalStorage> storageProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new ActivateFenvobexDiscountCardUseCase_Factory(networkFacadeProvider, storageProvider, schedulersProvider);
  }

  public static ActivateFenvobexDiscountCardUseCase newInstance(NetworkFacade networkFacade,
      LocalStorage storage, Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new ActivateFenvobexDiscountCardUseCase(networkFacade, storage, schedulers);
  }
}
