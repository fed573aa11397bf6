/*
 * Creates StringUtils from an Android Context held behind a provider, building a new object on
 * every get() call. create is the static entry used for wiring; newInstance constructs directly
 * from a given Context.
 */
package com.fenvobex.membership.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StringUtils_Factory implements Factory<StringUtils> {
  private final Provider<Context> contextProvider;

  public StringUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StringUtils get() {
    // get() goes through newInstance, so the constructor call lives in one place and a constructor
    // change needs editing only there.
    return newInstance(contextProvider.get());
  }

  public static StringUtils_Factory create(Provider<Context> contextProvider) {
    return new StringUtils_Factory(contextProvider);
  }

  public static StringUtils newInstance(Context context) {
    return new StringUtils(context);
  }
}
