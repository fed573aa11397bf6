/*
 * Provides GetNewsArticleUseCase objects to Dagger. The factory captures providers for the network
 * facade and the SchedulerType-keyed scheduler map, and resolves them only inside get(), which
 * hands construction to newInstance.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetNewsArticleUseCase_Factory implements Factory<GetNewsArticleUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetNewsArticleUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    // Stored without being resolved, so creating the dependencies waits until the first get()
    // call.
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetNewsArticleUseCase get() {
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetNewsArticleUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetNewsArticleUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * Callers that already hold a facade and a map can build the use case directly; the arguments
   * pass through in facade-then-schedulers order, the same order get() uses.
   */
  public static GetNewsArticleUseCase newInstance(
      NetworkFacade networkFacade, Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetNewsArticleUseCase(networkFacade, schedulers);
  }
}
