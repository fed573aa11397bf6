/*
 * Supplies GetSectorsUseCase objects that take a network facade and a scheduler map. The providers
 * are held until get() is called, when one value is drawn from each and forwarded to
 * newInstance().
 */
package com.fenvobex.membership.core.interactors;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.NetworkFacade;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class GetSectorsUseCase_Factory implements Factory<GetSectorsUseCase> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public GetSectorsUseCase_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetSectorsUseCase get() {
    // Provider results are passed on unchecked, so whatever they return, including null, reaches
    // the use-case constructor.
    return newInstance(networkFacadeProvider.get(), schedulersProvider.get());
  }

  public static GetSectorsUseCase_Factory create(Provider<NetworkFacade> networkFacadeProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new GetSectorsUseCase_Factory(networkFacadeProvider, schedulersProvider);
  }

  /**
   * Static builder for callers that already hold a facade and a scheduler map and need no
   * providers.
   */
  public static GetSectorsUseCase newInstance(NetworkFacade networkFacade,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new GetSectorsUseCase(networkFacade, schedulers);
  }
}
