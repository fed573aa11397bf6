/*
 * Builds DeleteCustomerCardUseCase instances for Dagger's object graph from two providers: a
 * NetworkFacade and a scheduler map keyed by BaseUseCase.SchedulerType. create stores the
 * providers, and every get() takes a current value from each and hands them to newInstance, which
 * calls the constructor.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class DeleteCustomerCardUseCase_Factory implements Factory<DeleteCustomerCardUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public DeleteCustomerCardUseCase_Factory(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public DeleteCustomerCardUseCase get() {
    // Nothing is cached here. Each call asks both providers again, left to right, and returns a
    // new use case, so whether dependencies are shared depends on how the providers themselves are
    // scoped.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static DeleteCustomerCardUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new DeleteCustomerCardUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static DeleteCustomerCardUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new DeleteCustomerCardUseCase(networkFacade, schedulers);
  }
}
