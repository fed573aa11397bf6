/*
 * Builds LogOutUseCase instances for Dagger from four providers: NetworkFacade, LocalStorage,
 * PushServiceManager and the scheduler map keyed by BaseUseCase.SchedulerType. create and the
 * constructor only keep the providers. get() pulls one value from each, in declaration order, and
 * passes them to newInstance, which calls the LogOutUseCase constructor.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.NetworkFacade;
import com.fenvobex.membership.core.data.PushServiceManager;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class LogOutUseCase_Factory implements Factory<LogOutUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<PushServiceManager> pushServiceManagerProvider;

  /**
   * The wildcard value type accepts a map whose values are any Scheduler subtype, keyed by
   * BaseUseCase.SchedulerType.
   */
  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public LogOutUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<PushServiceManager> pushServiceManagerProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.localStorageProvider = localStorageProvider;
    this.pushServiceManagerProvider = pushServiceManagerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call resolves all four providers anew and returns a separate LogOutUseCase, so nothing is
   * cached between calls.
   */
  @Override
  public LogOutUseCase get() {
    return newInstance(networkFacadeProvider.get(), localStorageProvider.get(), pushServiceManagerProvider.get(), schedulersProvider.get());
  }

  public static LogOutUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<PushServiceManager> pushServiceManagerProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new LogOutUseCase_Factory(networkFacadeProvider, localStorageProvider, pushServiceManagerProvider, schedulersProvider);
  }

  /**
   * Lets code that already holds the four dependencies build the use case without going through
   * any Provider.
   */
  public static LogOutUseCase newInstance(NetworkFacade networkFacade, LocalStorage localStorage,
      PushServiceManager pushServiceManager,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new LogOutUseCase(networkFacade, localStorage, pushServiceManager, schedulers);
  }
}
