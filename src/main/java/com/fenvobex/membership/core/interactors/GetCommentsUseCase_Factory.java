/*
 * Creates GetCommentsUseCase instances for Dagger from a NetworkFacade and a scheduler map keyed
 * by BaseUseCase.SchedulerType, both held as providers. create builds the factory, get() resolves
 * the providers lazily on each call, and newInstance does the constructing.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetCommentsUseCase_Factory implements Factory<GetCommentsUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetCommentsUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCommentsUseCase get() {
    // Both providers are resolved anew each time, so every call returns its own use case.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetCommentsUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetCommentsUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * Can be used without the factory when both values are already available.
   */
  public static GetCommentsUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetCommentsUseCase(networkFacade, schedulers);
  }
}
