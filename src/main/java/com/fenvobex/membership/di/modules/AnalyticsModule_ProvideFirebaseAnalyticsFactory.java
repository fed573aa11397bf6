/*
 * Supplies FirebaseAnalytics to the dependency graph: each get() takes a Context from its provider
 * and passes it, with the held module instance, to the module's provider method.
 */
package com.fenvobex.membership.di.modules;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  public AnalyticsModule_ProvideFirebaseAnalyticsFactory(AnalyticsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // Nothing is cached here, so every call reaches the module method again.
    return provideFirebaseAnalytics(module, contextProvider.get());
  }

  /**
   * A static entry point that only wraps the constructor.
   */
  public static AnalyticsModule_ProvideFirebaseAnalyticsFactory create(AnalyticsModule module,
      Provider<Context> contextProvider) {
    return new AnalyticsModule_ProvideFirebaseAnalyticsFactory(module, contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(AnalyticsModule module, Context context) {
    // Throws NullPointerException if the module method returns null, instead of handing null to
    // the graph.
    return Preconditions.checkNotNullFromProvides(module.provideFirebaseAnalytics(context));
  }
}
