/*
 * Supplies a FeedbackServerSpec: get() fetches a Retrofit from its provider, and the static helper
 * hands it to the stored module's provideFeedbackApi, rejecting a null answer.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.FeedbackServerSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the FeedbackServerSpec made by RestNetworkModule.provideFeedbackApi from the
 * Retrofit it is given.
 */
public final class RestNetworkModule_ProvideFeedbackApiFactory implements Factory<FeedbackServerSpec> {
  private final RestNetworkModule module;

  /**
   * Fetched on each get(); whether one Retrofit is shared is decided by this provider's binding,
   * not here.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvideFeedbackApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeedbackServerSpec get() {
    return provideFeedbackApi(module, retrofitProvider.get());
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static RestNetworkModule_ProvideFeedbackApiFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvideFeedbackApiFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException when the module returns null, so no null spec escapes.
   */
  public static FeedbackServerSpec provideFeedbackApi(RestNetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackApi(retrofit));
  }
}
