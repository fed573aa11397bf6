/*
 * Supplies an EventServerSpec: get() draws a Retrofit from its provider and passes it to the
 * stored module's provideEventScheduleApi through the static helper, which refuses null.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.EventServerSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the EventServerSpec made by RestNetworkModule.provideEventScheduleApi from the
 * Retrofit it is given.
 */
public final class RestNetworkModule_ProvideEventScheduleApiFactory implements Factory<EventServerSpec> {
  private final RestNetworkModule module;

  /**
   * Drawn on every get(); whether one Retrofit is reused across calls depends entirely on how this
   * provider is bound.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvideEventScheduleApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventServerSpec get() {
    return provideEventScheduleApi(module, retrofitProvider.get());
  }

  public static RestNetworkModule_ProvideEventScheduleApiFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvideEventScheduleApiFactory(module, retrofitProvider);
  }

  /**
   * Static, so a component can call it directly with a Retrofit in hand; a null result throws
   * NullPointerException.
   */
  public static EventServerSpec provideEventScheduleApi(RestNetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventScheduleApi(retrofit));
  }
}
