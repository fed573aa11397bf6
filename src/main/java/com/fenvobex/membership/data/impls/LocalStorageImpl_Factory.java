/*
 * Builds LocalStorageImpl from a Context fetched through its provider. newInstance calls the
 * constructor directly for a caller that already has a Context.
 */
package com.fenvobex.membership.data.impls;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for LocalStorageImpl; the component scopes it, so one storage serves the app.
 */
public final class LocalStorageImpl_Factory implements Factory<LocalStorageImpl> {
  private final Provider<Context> contextProvider;

  public LocalStorageImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalStorageImpl get() {
    // No instance is kept here. Every get() constructs a new LocalStorageImpl, so any sharing of
    // one storage comes from how this factory is wrapped where it is used.
    return newInstance(contextProvider.get());
  }

  public static LocalStorageImpl_Factory create(Provider<Context> contextProvider) {
    return new LocalStorageImpl_Factory(contextProvider);
  }

  public static LocalStorageImpl newInstance(Context context) {
    return new LocalStorageImpl(context);
  }
}
