/*
 * Wraps RouterModule.provideRouter as a Dagger Factory for ShakRouter. It calls the module on
 * every get() and throws NullPointerException if the module returns null.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.navigation.ShakRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterModule_ProvideRouterFactory implements Factory<ShakRouter> {
  private final RouterModule module;

  public RouterModule_ProvideRouterFactory(RouterModule module) {
    this.module = module;
  }

  @Override
  public ShakRouter get() {
    return provideRouter(module);
  }

  public static RouterModule_ProvideRouterFactory create(RouterModule module) {
    return new RouterModule_ProvideRouterFactory(module);
  }

  /**
   * This static form lets code that holds a RouterModule get a router without building a factory
   * first.
   */
  public static ShakRouter provideRouter(RouterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouter());
  }
}
