/*
 * Produces AuthFacebookUseCase objects from two providers, a network facade and a scheduler map.
 * get() reads both providers on every call and passes the results to newInstance, so each call
 * builds a new use case.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class AuthFacebookUseCase_Factory implements Factory<AuthFacebookUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public AuthFacebookUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AuthFacebookUseCase get() {
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  /**
   * Static equivalent of the constructor; it returns a new factory each time and does not validate
   * the providers.
   */
  public static AuthFacebookUseCase_Factory create(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new AuthFacebookUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * Calling this directly skips the providers, so the caller must supply the facade and scheduler
   * map itself.
   */
  public static AuthFacebookUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new AuthFacebookUseCase(networkFacade, schedulers);
  }
}
