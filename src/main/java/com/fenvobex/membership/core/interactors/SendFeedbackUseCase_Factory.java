/*
 * Builds SendFeedbackUseCase objects for Dagger from two injected providers, one for the
 * NetworkFacade and one for the map of Schedulers keyed by BaseUseCase.SchedulerType. The static
 * create method wraps the providers, and get reads both providers and hands the values to
 * newInstance.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class SendFeedbackUseCase_Factory implements Factory<SendFeedbackUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  /**
   * The wildcard value type accepts a map of any Scheduler subtype, and the map is requested only
   * when get runs, not when the factory is built.
   */
  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public SendFeedbackUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call reads both providers again and constructs a new use case, so whether the facade and
   * scheduler map are shared between instances depends only on how those providers are bound.
   */
  @Override
  public SendFeedbackUseCase get() {
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static SendFeedbackUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new SendFeedbackUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * Callers that already hold a facade and scheduler map can build the use case here directly,
   * skipping the providers; both arguments go straight to the constructor.
   */
  public static SendFeedbackUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new SendFeedbackUseCase(networkFacade, schedulers);
  }
}
