/*
 * Constructs MessagesMapperImpl from a Context obtained through the stored provider on each get()
 * call, returning a new mapper every time. create and the constructor only store the provider.
 */
package com.fenvobex.membership.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesMapperImpl_Factory implements Factory<MessagesMapperImpl> {
  private final Provider<Context> contextProvider;

  public MessagesMapperImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MessagesMapperImpl get() {
    // Returns the concrete implementation type; whether one mapper is shared is decided outside
    // this factory.
    return newInstance(contextProvider.get());
  }

  public static MessagesMapperImpl_Factory create(Provider<Context> contextProvider) {
    return new MessagesMapperImpl_Factory(contextProvider);
  }

  public static MessagesMapperImpl newInstance(Context context) {
    return new MessagesMapperImpl(context);
  }
}
