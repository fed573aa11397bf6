/*
 * Gives Dagger GetGuessRulesUseCase objects, built from a network facade and a
 * SchedulerType-to-Scheduler map that are pulled from their providers each time get() is called.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetGuessRulesUseCase_Factory implements Factory<GetGuessRulesUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  /**
   * The bounded wildcard means a map whose values are a narrower Scheduler subtype still fits this
   * field.
   */
  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetGuessRulesUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetGuessRulesUseCase get() {
    // Nothing is cached here, so two get() calls give two distinct use cases, though they share
    // dependencies if the providers return the same objects.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetGuessRulesUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetGuessRulesUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetGuessRulesUseCase newInstance(
      NetworkFacade networkFacade, Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetGuessRulesUseCase(networkFacade, schedulers);
  }
}
