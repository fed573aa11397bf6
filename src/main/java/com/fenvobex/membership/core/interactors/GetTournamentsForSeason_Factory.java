/*
 * Builds GetTournamentsForSeason objects from a network facade and a scheduler map. The providers
 * are held until get(), then their values are forwarded to newInstance(), which calls the
 * constructor.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetTournamentsForSeason_Factory implements Factory<GetTournamentsForSeason> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetTournamentsForSeason_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetTournamentsForSeason get() {
    // Resolves the facade provider and then the scheduler provider, once each, and returns a new
    // instance every time.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetTournamentsForSeason_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetTournamentsForSeason_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * Static path that builds the instance directly when both dependencies are already at hand.
   */
  public static GetTournamentsForSeason newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetTournamentsForSeason(networkFacade, schedulers);
  }
}
