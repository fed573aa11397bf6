/*
 * Supplies GetFenvobexNewsFeedUseCase objects that depend on the network facade and the scheduler
 * map, with no local storage. get() reads both providers and passes the values through
 * newInstance(), the only place in this class that calls the use-case constructor.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger factory for GetFenvobexNewsFeedUseCase. Its providers are stored as given and are not
 * queried until an instance is requested.
 */
public final class GetFenvobexNewsFeedUseCase_Factory implements Factory<GetFenvobexNewsFeedUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  /**
   * Map from BaseUseCase.SchedulerType to a Scheduler subtype, which the factory hands to the use
   * case without reading its keys.
   */
  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetFenvobexNewsFeedUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetFenvobexNewsFeedUseCase get() {
    // A new use case is built on every call, and the facade provider is read before the scheduler
    // provider.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetFenvobexNewsFeedUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetFenvobexNewsFeedUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static GetFenvobexNewsFeedUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetFenvobexNewsFeedUseCase(networkFacade, schedulers);
  }
}
