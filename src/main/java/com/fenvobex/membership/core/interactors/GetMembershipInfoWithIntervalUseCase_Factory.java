/*
 * Creates GetMembershipInfoWithIntervalUseCase instances for Dagger. It holds a network-facade
 * provider and a provider of schedulers keyed by BaseUseCase.SchedulerType until get() resolves
 * both and builds the use case.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetMembershipInfoWithIntervalUseCase_Factory
    implements Factory<GetMembershipInfoWithIntervalUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  /**
   * The wildcard value type accepts a map of any Scheduler subtype; the factory never reads the
   * map itself and only forwards it.
   */
  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetMembershipInfoWithIntervalUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetMembershipInfoWithIntervalUseCase get() {
    // Every call returns a separate use case object built from freshly resolved providers.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetMembershipInfoWithIntervalUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    // Static shortcut around the constructor that takes the same two providers.
    return new GetMembershipInfoWithIntervalUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetMembershipInfoWithIntervalUseCase newInstance(
      NetworkFacade networkFacade, Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetMembershipInfoWithIntervalUseCase(networkFacade, schedulers);
  }
}
