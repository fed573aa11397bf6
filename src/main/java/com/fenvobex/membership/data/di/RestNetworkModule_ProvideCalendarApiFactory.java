/*
 * Supplies a CalendarSpec: get() fetches a Retrofit from its provider, then the static helper
 * passes it to the stored module's provideCalendarApi and refuses a null answer.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.CalendarSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the CalendarSpec made by RestNetworkModule.provideCalendarApi from the
 * Retrofit it is given.
 */
public final class RestNetworkModule_ProvideCalendarApiFactory implements Factory<CalendarSpec> {
  /**
   * The module instance whose provideCalendarApi runs on each get(); it is never replaced after
   * construction.
   */
  private final RestNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvideCalendarApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CalendarSpec get() {
    return provideCalendarApi(module, retrofitProvider.get());
  }

  public static RestNetworkModule_ProvideCalendarApiFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvideCalendarApiFactory(module, retrofitProvider);
  }

  /**
   * Fails with NullPointerException when the module yields null; a null instance also fails here,
   * on the method call.
   */
  public static CalendarSpec provideCalendarApi(RestNetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarApi(retrofit));
  }
}
