/*
 * Builds AuthUseCase objects: the two providers given to the constructor or create are kept in
 * final fields. Each get() draws a network facade and a scheduler map from them and passes both to
 * newInstance.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class AuthUseCase_Factory implements Factory<AuthUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public AuthUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AuthUseCase get() {
    // No instance is cached here, so repeated get() calls return distinct AuthUseCase objects.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static AuthUseCase_Factory create(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new AuthUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * Takes ready-made values instead of providers, so it can build an AuthUseCase without a factory
   * instance.
   */
  public static AuthUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new AuthUseCase(networkFacade, schedulers);
  }
}
