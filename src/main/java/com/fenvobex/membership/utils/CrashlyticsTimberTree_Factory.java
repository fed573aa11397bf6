/*
 * Builds CrashlyticsTimberTree objects, which take no constructor arguments. create() hands back
 * one shared factory, and get() delegates to newInstance so both paths construct the tree the same
 * way.
 */
package com.fenvobex.membership.utils;

import dagger.internal.Factory;

public final class CrashlyticsTimberTree_Factory implements Factory<CrashlyticsTimberTree> {
  @Override
  public CrashlyticsTimberTree get() {
    return newInstance();
  }

  public static CrashlyticsTimberTree_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CrashlyticsTimberTree newInstance() {
    return new CrashlyticsTimberTree();
  }

  /**
   * Created on the first create() call; JVM class initialisation guarantees a single instance
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final CrashlyticsTimberTree_Factory INSTANCE = new CrashlyticsTimberTree_Factory();
  }
}
