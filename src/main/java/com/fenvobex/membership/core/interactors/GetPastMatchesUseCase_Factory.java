/*
 * Assembles GetPastMatchesUseCase objects from a NetworkFacade and a map from SchedulerType to
 * Scheduler, both fetched lazily through providers. Construction only stores the providers; the
 * dependency values are obtained when get() runs, once per call.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase.SchedulerType;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetPastMatchesUseCase_Factory implements Factory<GetPastMatchesUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetPastMatchesUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetPastMatchesUseCase get() {
    // A fresh use case is returned on every call, so sharing one instance needs a binding scope
    // outside this method.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetPastMatchesUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetPastMatchesUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetPastMatchesUseCase newInstance(NetworkFacade networkFacade,
      Map<SchedulerType, ? extends Scheduler> schedulers) {
    // Skips the providers entirely, building the use case from already-resolved values.
    return new GetPastMatchesUseCase(networkFacade, schedulers);
  }
}
