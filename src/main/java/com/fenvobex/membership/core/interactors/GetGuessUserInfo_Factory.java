/*
 * Constructs GetGuessUserInfo instances for Dagger by resolving a network-facade provider and a
 * scheduler-map provider inside get() and passing both values through newInstance.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetGuessUserInfo_Factory implements Factory<GetGuessUserInfo> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  /**
   * Only captures the providers and resolves nothing, so creating the factory costs nothing from
   * the dependencies, and a null provider fails later, at get().
   */
  public GetGuessUserInfo_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetGuessUserInfo get() {
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetGuessUserInfo_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetGuessUserInfo_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * Direct construction path for callers that already hold a facade and a scheduler map.
   */
  public static GetGuessUserInfo newInstance(
      NetworkFacade networkFacade, Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetGuessUserInfo(networkFacade, schedulers);
  }
}
