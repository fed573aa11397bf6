/*
 * Builds GetMatchForMatchCenterUseCase objects for Dagger. create() returns a factory over a
 * network-facade provider and a scheduler-map provider, and each get() resolves them and
 * constructs a new use case through newInstance.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetMatchForMatchCenterUseCase_Factory
    implements Factory<GetMatchForMatchCenterUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  /**
   * The map is keyed by BaseUseCase.SchedulerType, its values may be any Scheduler subtype, and it
   * is passed to the use case as the provider returns it.
   */
  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetMatchForMatchCenterUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetMatchForMatchCenterUseCase get() {
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetMatchForMatchCenterUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetMatchForMatchCenterUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * Usable without providers when the facade and scheduler map are already at hand.
   */
  public static GetMatchForMatchCenterUseCase newInstance(
      NetworkFacade networkFacade, Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetMatchForMatchCenterUseCase(networkFacade, schedulers);
  }
}
