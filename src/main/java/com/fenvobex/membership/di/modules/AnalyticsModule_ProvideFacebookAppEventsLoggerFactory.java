/*
 * Supplies an AppEventsLogger to Dagger by taking a Context from the Context provider and passing
 * it to AnalyticsModule.provideFacebookAppEventsLogger; get() and create() both lead to the static
 * method, which calls the module and rejects null.
 */
package com.fenvobex.membership.di.modules;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideFacebookAppEventsLoggerFactory implements Factory<AppEventsLogger> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  public AnalyticsModule_ProvideFacebookAppEventsLoggerFactory(AnalyticsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppEventsLogger get() {
    // A Context is fetched on every call and nothing is stored here, so each get() runs the module
    // method again.
    return provideFacebookAppEventsLogger(module, contextProvider.get());
  }

  public static AnalyticsModule_ProvideFacebookAppEventsLoggerFactory create(AnalyticsModule module,
      Provider<Context> contextProvider) {
    return new AnalyticsModule_ProvideFacebookAppEventsLoggerFactory(module, contextProvider);
  }

  public static AppEventsLogger provideFacebookAppEventsLogger(AnalyticsModule module, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideFacebookAppEventsLogger(context));
  }
}
