/*
 * Builds LocationUtils from an Android Context supplied by a provider captured at construction.
 * Each get() fetches the Context again and constructs a new LocationUtils; newInstance skips the
 * provider for callers that already hold a Context.
 */
package com.fenvobex.membership.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationUtils_Factory implements Factory<LocationUtils> {
  private final Provider<Context> contextProvider;

  public LocationUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationUtils get() {
    // The Context is resolved when get() runs, not when the factory is made.
    return newInstance(contextProvider.get());
  }

  public static LocationUtils_Factory create(Provider<Context> contextProvider) {
    return new LocationUtils_Factory(contextProvider);
  }

  public static LocationUtils newInstance(Context context) {
    return new LocationUtils(context);
  }
}
