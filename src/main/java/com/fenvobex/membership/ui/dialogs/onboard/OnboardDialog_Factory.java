/*
 * Builds OnboardDialog instances for Dagger. get pulls a LocalStorage from the held provider on
 * every call and passes it to the constructor through newInstance, so every call constructs a new
 * dialog. Whether the storage object is shared between dialogs depends on the provider.
 */
package com.fenvobex.membership.ui.dialogs.onboard;

import com.fenvobex.membership.core.data.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardDialog_Factory implements Factory<OnboardDialog> {
  private final Provider<LocalStorage> localStorageProvider;

  public OnboardDialog_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public OnboardDialog get() {
    return newInstance(localStorageProvider.get());
  }

  public static OnboardDialog_Factory create(Provider<LocalStorage> localStorageProvider) {
    return new OnboardDialog_Factory(localStorageProvider);
  }

  public static OnboardDialog newInstance(LocalStorage localStorage) {
    return new OnboardDialog(localStorage);
  }
}
