/*
 * Creates SendUserUseCase objects on request from Dagger, reading a NetworkFacade and a Scheduler
 * map keyed by BaseUseCase.SchedulerType out of two stored providers. get routes both values
 * through newInstance, which is also usable without providers.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class SendUserUseCase_Factory implements Factory<SendUserUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public SendUserUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SendUserUseCase get() {
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static SendUserUseCase_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new SendUserUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  public static SendUserUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new SendUserUseCase(networkFacade, schedulers);
  }
}
