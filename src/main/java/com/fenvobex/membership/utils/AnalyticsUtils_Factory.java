/*
 * Supplies AnalyticsUtils objects by taking a Firebase Analytics instance and a Facebook
 * AppEventsLogger from two stored providers and passing both to the constructor. create only
 * stores the providers; each get() call asks them again and builds a new AnalyticsUtils.
 */
package com.fenvobex.membership.utils;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsUtils_Factory implements Factory<AnalyticsUtils> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<AppEventsLogger> facebookLoggerProvider;

  public AnalyticsUtils_Factory(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<AppEventsLogger> facebookLoggerProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.facebookLoggerProvider = facebookLoggerProvider;
  }

  @Override
  public AnalyticsUtils get() {
    // The Firebase argument is fetched before the Facebook one; if either provider throws, no
    // AnalyticsUtils is created.
    return newInstance(firebaseAnalyticsProvider.get(), facebookLoggerProvider.get());
  }

  public static AnalyticsUtils_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<AppEventsLogger> facebookLoggerProvider) {
    return new AnalyticsUtils_Factory(firebaseAnalyticsProvider, facebookLoggerProvider);
  }

  public static AnalyticsUtils newInstance(FirebaseAnalytics firebaseAnalytics,
      AppEventsLogger facebookLogger) {
    return new AnalyticsUtils(firebaseAnalytics, facebookLogger);
  }
}
