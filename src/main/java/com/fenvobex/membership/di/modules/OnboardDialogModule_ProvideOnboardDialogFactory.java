/*
 * Adapts OnboardDialogModule.provideOnboardDialog into a Dagger Factory. get() and the static
 * provideOnboardDialog both call the module and reject a null result.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardDialogModule_ProvideOnboardDialogFactory implements Factory<OnboardDialog> {
  private final OnboardDialogModule module;

  public OnboardDialogModule_ProvideOnboardDialogFactory(OnboardDialogModule module) {
    this.module = module;
  }

  @Override
  public OnboardDialog get() {
    // No instance is kept here; each get() calls the module again. Sharing one dialog therefore
    // depends on how the module or a wrapping provider scopes it.
    return provideOnboardDialog(module);
  }

  public static OnboardDialogModule_ProvideOnboardDialogFactory create(OnboardDialogModule module) {
    return new OnboardDialogModule_ProvideOnboardDialogFactory(module);
  }

  public static OnboardDialog provideOnboardDialog(OnboardDialogModule instance) {
    // checkNotNullFromProvides throws NullPointerException on a null return, so a missing dialog
    // fails here rather than in the injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardDialog());
  }
}
