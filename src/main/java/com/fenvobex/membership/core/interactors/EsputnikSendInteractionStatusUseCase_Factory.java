/*
 * Creates EsputnikSendInteractionStatusUseCase instances from a NetworkFacade provider and a
 * provider of the scheduler map keyed by BaseUseCase.SchedulerType. The factory holds only the two
 * providers, so each get() resolves them afresh and passes the results through newInstance to the
 * constructor.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class EsputnikSendInteractionStatusUseCase_Factory implements Factory<EsputnikSendInteractionStatusUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public EsputnikSendInteractionStatusUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public EsputnikSendInteractionStatusUseCase get() {
    // No instance is kept between calls, so repeated get() calls yield distinct use cases backed
    // by whatever the providers return at that moment.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static EsputnikSendInteractionStatusUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new EsputnikSendInteractionStatusUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * Skips the providers, for callers that already hold both dependencies.
   */
  public static EsputnikSendInteractionStatusUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new EsputnikSendInteractionStatusUseCase(networkFacade, schedulers);
  }
}
