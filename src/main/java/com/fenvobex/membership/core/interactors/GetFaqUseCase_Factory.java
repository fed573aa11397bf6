/*
 * Creates GetFaqUseCase objects for Dagger. create() or the constructor captures a provider for
 * the network facade and one for the scheduler map, and get() resolves them and passes the results
 * to newInstance.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetFaqUseCase_Factory implements Factory<GetFaqUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetFaqUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetFaqUseCase get() {
    // The facade is resolved first and the schedulers second, matching the parameter order of the
    // use case constructor.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a new factory on every call rather than a
   * cached one.
   */
  public static GetFaqUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetFaqUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetFaqUseCase newInstance(
      NetworkFacade networkFacade, Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetFaqUseCase(networkFacade, schedulers);
  }
}
