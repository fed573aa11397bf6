/*
 * Creates AppUpdateUtils from an Android Context and the app's LocalStorage, each taken from a
 * provider held since construction. get() builds a new object on every call; newInstance does the
 * same from values the caller already holds, without touching the providers.
 */
package com.fenvobex.membership.utils;

import android.content.Context;

import com.fenvobex.membership.core.data.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUpdateUtils_Factory implements Factory<AppUpdateUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalStorage> localStorageProvider;

  public AppUpdateUtils_Factory(Provider<Context> contextProvider,
      Provider<LocalStorage> localStorageProvider) {
    this.contextProvider = contextProvider;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public AppUpdateUtils get() {
    // The Context is fetched before storage, matching the constructor's parameter order.
    return newInstance(contextProvider.get(), localStorageProvider.get());
  }

  public static AppUpdateUtils_Factory create(Provider<Context> contextProvider,
      Provider<LocalStorage> localStorageProvider) {
    return new AppUpdateUtils_Factory(contextProvider, localStorageProvider);
  }

  public static AppUpdateUtils newInstance(Context context, LocalStorage localStorage) {
    return new AppUpdateUtils(context, localStorage);
  }
}
