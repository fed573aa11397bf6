/*
 * Supplies SendDeletionRequestUseCase instances to Dagger from two providers, one for the
 * NetworkFacade and one for the scheduler map keyed by BaseUseCase.SchedulerType. create wraps the
 * providers without calling them. Every get() resolves both before constructing the use case
 * through newInstance.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class SendDeletionRequestUseCase_Factory implements Factory<SendDeletionRequestUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public SendDeletionRequestUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * No caching happens here, so each call yields a separate use case built from freshly requested
   * dependencies.
   */
  @Override
  public SendDeletionRequestUseCase get() {
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static SendDeletionRequestUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new SendDeletionRequestUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * Accepts plain values, so callers can skip the providers entirely.
   */
  public static SendDeletionRequestUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new SendDeletionRequestUseCase(networkFacade, schedulers);
  }
}
