/*
 * Supplies GetChildCommentsUseCase objects by pairing a NetworkFacade provider with a provider of
 * the scheduler map keyed by BaseUseCase.SchedulerType. The static create stores them in a
 * factory, and each get() resolves both and passes the results to newInstance, which invokes the
 * constructor.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetChildCommentsUseCase_Factory implements Factory<GetChildCommentsUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetChildCommentsUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetChildCommentsUseCase get() {
    // Builds a distinct instance on each call; any reuse comes from how the providers are scoped,
    // not from this class.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetChildCommentsUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetChildCommentsUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * The parameter order matches the constructor: network facade first, then schedulers.
   */
  public static GetChildCommentsUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetChildCommentsUseCase(networkFacade, schedulers);
  }
}
