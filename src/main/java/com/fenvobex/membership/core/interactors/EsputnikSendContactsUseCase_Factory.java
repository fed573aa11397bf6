/*
 * Supplies EsputnikSendContactsUseCase objects to Dagger by combining three providers:
 * LocalStorage, NetworkFacade and the scheduler map keyed by BaseUseCase.SchedulerType. The static
 * create wraps the providers in a factory whose get() resolves them and forwards to newInstance.
 * newInstance can also be called directly with values that are already resolved.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class EsputnikSendContactsUseCase_Factory implements Factory<EsputnikSendContactsUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public EsputnikSendContactsUseCase_Factory(Provider<LocalStorage> localStorageProvider,
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.localStorageProvider = localStorageProvider;
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public EsputnikSendContactsUseCase get() {
    // The providers are resolved in argument order on every call, and a fresh use case is returned
    // each time; this order must match the parameter list of newInstance.
    return newInstance(localStorageProvider.get(), networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static EsputnikSendContactsUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new EsputnikSendContactsUseCase_Factory(localStorageProvider, networkFacadeProvider, schedulersProvider);
  }

  /**
   * The parameter order mirrors the use case's constructor: storage first, then network, then
   * schedulers.
   */
  public static EsputnikSendContactsUseCase newInstance(LocalStorage localStorage,
      NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new EsputnikSendContactsUseCase(localStorage, networkFacade, schedulers);
  }
}
