/*
 * Builds ConnectionStateChangesRepoImpl by fetching a Context and a LocalStorage from their
 * providers and passing them to its constructor in that order. newInstance does only the
 * construction, so a caller that already holds both objects can skip the providers. create is the
 * static way to wrap the two providers.
 */
package com.fenvobex.membership.data.impls;

import android.content.Context;
import com.fenvobex.membership.core.data.LocalStorage;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for ConnectionStateChangesRepoImpl, built from the application context and local
 * storage.
 */
public final class ConnectionStateChangesRepoImpl_Factory implements Factory<ConnectionStateChangesRepoImpl> {
  private final Provider<Context> contextProvider;

  /**
   * Both providers are read again on each get(), and the factory keeps no repository of its own.
   */
  private final Provider<LocalStorage> storageProvider;

  public ConnectionStateChangesRepoImpl_Factory(Provider<Context> contextProvider,
      Provider<LocalStorage> storageProvider) {
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ConnectionStateChangesRepoImpl get() {
    // The context is taken first and the storage second, matching the constructor's parameter
    // order. Each call constructs a new repository.
    return newInstance(contextProvider.get(), storageProvider.get());
  }

  public static ConnectionStateChangesRepoImpl_Factory create(Provider<Context> contextProvider,
      Provider<LocalStorage> storageProvider) {
    return new ConnectionStateChangesRepoImpl_Factory(contextProvider, storageProvider);
  }

  public static ConnectionStateChangesRepoImpl newInstance(Context context, LocalStorage storage) {
    return new ConnectionStateChangesRepoImpl(context, storage);
  }
}
