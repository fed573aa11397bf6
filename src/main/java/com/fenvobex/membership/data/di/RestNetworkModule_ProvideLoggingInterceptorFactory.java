/*
 * Builds the HttpLoggingInterceptor binding from a FenvobexHttpLogger. The constructor and create
 * only store the module and the logger provider. Each get() resolves a logger and passes it to
 * RestNetworkModule.provideLoggingInterceptor.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.net.FenvobexHttpLogger;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger factory for RestNetworkModule.provideLoggingInterceptor; unscoped, so each get() builds a
 * new interceptor.
 */
public final class RestNetworkModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final RestNetworkModule module;

  private final Provider<FenvobexHttpLogger> loggerProvider;

  public RestNetworkModule_ProvideLoggingInterceptorFactory(RestNetworkModule module,
      Provider<FenvobexHttpLogger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  /**
   * The logger is looked up again on every call, so whether loggers are shared depends only on the
   * logger provider's scoping.
   */
  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor(module, loggerProvider.get());
  }

  public static RestNetworkModule_ProvideLoggingInterceptorFactory create(RestNetworkModule module,
      Provider<FenvobexHttpLogger> loggerProvider) {
    return new RestNetworkModule_ProvideLoggingInterceptorFactory(module, loggerProvider);
  }

  /**
   * Static path that needs no factory instance. A null interceptor from the module method raises a
   * NullPointerException rather than being returned.
   */
  public static HttpLoggingInterceptor provideLoggingInterceptor(RestNetworkModule instance,
      FenvobexHttpLogger logger) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoggingInterceptor(logger));
  }
}
