/*
 * Wraps RouterModule.provideNavigatorHolder as a Dagger Factory for the Cicerone NavigatorHolder.
 * get() delegates to the static provideNavigatorHolder, which calls the module and rejects null.
 */
package com.fenvobex.membership.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.terrakok.cicerone.NavigatorHolder;

public final class RouterModule_ProvideNavigatorHolderFactory implements Factory<NavigatorHolder> {
  private final RouterModule module;

  public RouterModule_ProvideNavigatorHolderFactory(RouterModule module) {
    this.module = module;
  }

  @Override
  public NavigatorHolder get() {
    return provideNavigatorHolder(module);
  }

  public static RouterModule_ProvideNavigatorHolderFactory create(RouterModule module) {
    return new RouterModule_ProvideNavigatorHolderFactory(module);
  }

  /**
   * A null from the module raises NullPointerException here. Nothing is cached, so each call
   * reaches the module again.
   */
  public static NavigatorHolder provideNavigatorHolder(RouterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigatorHolder());
  }
}
