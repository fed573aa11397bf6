/*
 * Hands Dagger the Context that AppModule provides; get() and create() both route to the static
 * method, which calls the module and rejects null.
 */
package com.fenvobex.membership.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideContext$presentation_productionReleaseFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideContext$presentation_productionReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext$presentation_productionRelease(module);
  }

  public static AppModule_ProvideContext$presentation_productionReleaseFactory create(AppModule module) {
    return new AppModule_ProvideContext$presentation_productionReleaseFactory(module);
  }

  public static Context provideContext$presentation_productionRelease(AppModule module) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never get a null Context from here.
    return Preconditions.checkNotNullFromProvides(module.provideContext$presentation_productionRelease());
  }
}
