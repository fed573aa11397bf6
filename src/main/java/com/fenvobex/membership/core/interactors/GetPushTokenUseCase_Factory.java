/*
 * Builds GetPushTokenUseCase objects from a PushServiceManager and a map of Schedulers keyed by
 * SchedulerType, both supplied lazily through providers. There is no NetworkFacade dependency; the
 * manager provider takes its place as the first constructor argument.
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase.SchedulerType;
import com.fenvobex.membership.core.data.PushServiceManager;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetPushTokenUseCase_Factory implements Factory<GetPushTokenUseCase> {
  /**
   * Queried once per get(), so the manager instance a use case receives depends entirely on how
   * this provider is scoped.
   */
  private final Provider<PushServiceManager> pushServiceManagerProvider;

  private final Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetPushTokenUseCase_Factory(Provider<PushServiceManager> pushServiceManagerProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.pushServiceManagerProvider = pushServiceManagerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetPushTokenUseCase get() {
    return newInstance(pushServiceManagerProvider.get(), schedulersProvider.get());
  }

  public static GetPushTokenUseCase_Factory create(
      Provider<PushServiceManager> pushServiceManagerProvider,
      Provider<Map<SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetPushTokenUseCase_Factory(pushServiceManagerProvider, schedulersProvider);
  }

  public static GetPushTokenUseCase newInstance(PushServiceManager pushServiceManager,
      Map<SchedulerType, ? extends Scheduler> schedulers) {
    // Forwards both values unchanged into the use case constructor.
    return new GetPushTokenUseCase(pushServiceManager, schedulers);
  }
}
