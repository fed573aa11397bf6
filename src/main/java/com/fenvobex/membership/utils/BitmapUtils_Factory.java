/*
 * Builds BitmapUtils, which takes no dependencies, so one stateless factory object is shared while
 * each get() still returns a new BitmapUtils.
 */
package com.fenvobex.membership.utils;

import dagger.internal.Factory;

public final class BitmapUtils_Factory implements Factory<BitmapUtils> {
  @Override
  public BitmapUtils get() {
    return newInstance();
  }

  public static BitmapUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BitmapUtils newInstance() {
    return new BitmapUtils();
  }

  /**
   * The holder class delays creating the shared factory until create() first touches it, and class
   * initialisation guarantees it is created once.
   */
  private static final class InstanceHolder {
    private static final BitmapUtils_Factory INSTANCE = new BitmapUtils_Factory();
  }
}
