/*
 * Provides a CommentServerSpec: get() takes a Retrofit from its provider, and the static helper
 * feeds it to the stored module's provideCommentApi, refusing a null result.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.CommentServerSpec;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger factory for the CommentServerSpec made by RestNetworkModule.provideCommentApi from the
 * Retrofit it is given.
 */
public final class RestNetworkModule_ProvideCommentApiFactory implements Factory<CommentServerSpec> {
  private final RestNetworkModule module;

  /**
   * Resolved anew each time get() runs, before the module method is called.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvideCommentApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommentServerSpec get() {
    return provideCommentApi(module, retrofitProvider.get());
  }

  /**
   * Builds a fresh factory on each call around the given module and provider.
   */
  public static RestNetworkModule_ProvideCommentApiFactory create(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ProvideCommentApiFactory(module, retrofitProvider);
  }

  /**
   * A null from the module ends in NullPointerException rather than a null spec reaching callers.
   */
  public static CommentServerSpec provideCommentApi(RestNetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommentApi(retrofit));
  }
}
