/*
 * Builds ConnectivityChangesUseCase objects from a provider of ConnectionStateChangesRepo and a
 * provider of the scheduler map. get() reads both providers and hands the values to newInstance,
 * which invokes the constructor, so each call gives a new use case.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.ConnectionStateChangesRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class ConnectivityChangesUseCase_Factory implements Factory<ConnectivityChangesUseCase> {
  private final Provider<ConnectionStateChangesRepo> repoProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public ConnectivityChangesUseCase_Factory(Provider<ConnectionStateChangesRepo> repoProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ConnectivityChangesUseCase get() {
    // The repo value is fetched on each call; whether it is one shared repo is up to the binding
    // behind repoProvider.
    return newInstance(repoProvider.get(), schedulersProvider.get());
  }

  public static ConnectivityChangesUseCase_Factory create(
      Provider<ConnectionStateChangesRepo> repoProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new ConnectivityChangesUseCase_Factory(repoProvider, schedulersProvider);
  }

  /**
   * Lets a caller construct the use case from an existing repo and scheduler map without
   * providers.
   */
  public static ConnectivityChangesUseCase newInstance(ConnectionStateChangesRepo repo,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new ConnectivityChangesUseCase(repo, schedulers);
  }
}
