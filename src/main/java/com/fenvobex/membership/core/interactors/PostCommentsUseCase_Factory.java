/*
 * Supplies PostCommentsUseCase objects to Dagger from a NetworkFacade provider and a provider of
 * the scheduler map keyed by BaseUseCase.SchedulerType. Both providers are stored at construction
 * and are only queried when get() runs.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class PostCommentsUseCase_Factory implements Factory<PostCommentsUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public PostCommentsUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Resolves the facade, then the schedulers, and constructs a new use case on each call through
   * newInstance.
   */
  @Override
  public PostCommentsUseCase get() {
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static PostCommentsUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new PostCommentsUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * Builds directly from values that are already resolved. get() delegates here, so both paths
   * build the use case the same way.
   */
  public static PostCommentsUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new PostCommentsUseCase(networkFacade, schedulers);
  }
}
