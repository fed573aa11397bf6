/*
 * Dagger factory whose get builds a new NotificationParser on every call; create hands out one
 * shared factory, since the factory keeps no state.
 */
package com.fenvobex.membership.notifications.parser;

import dagger.internal.Factory;

public final class NotificationParser_Factory implements Factory<NotificationParser> {
  @Override
  public NotificationParser get() {
    return newInstance();
  }

  public static NotificationParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationParser newInstance() {
    return new NotificationParser();
  }

  /**
   * Created lazily when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final NotificationParser_Factory INSTANCE = new NotificationParser_Factory();
  }
}
