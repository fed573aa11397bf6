/*
 * Builds GetSectorStructureUseCase objects for Dagger from a network facade and a scheduler map.
 * The constructor and create() only store the two providers. get() resolves them on demand and
 * passes the results to newInstance(), which invokes the use-case constructor.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetSectorStructureUseCase_Factory implements Factory<GetSectorStructureUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetSectorStructureUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetSectorStructureUseCase get() {
    // Each call queries the facade provider and then the scheduler provider, and returns a fresh
    // use case. A null provider field fails here with a NullPointerException, not when the factory
    // is constructed.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetSectorStructureUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetSectorStructureUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetSectorStructureUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetSectorStructureUseCase(networkFacade, schedulers);
  }
}
