package com.fenvobex.membership.data.net;

import dagger.internal.Factory;

/**
 * Dagger factory for FenvobexHttpLogger; every get() call builds a new logger, so the logger is
 * not shared through this factory.
 */
public final class FenvobexHttpLogger_Factory implements Factory<FenvobexHttpLogger> {
  @Override
  public FenvobexHttpLogger get() {
    return newInstance();
  }

  public static FenvobexHttpLogger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FenvobexHttpLogger newInstance() {
    return new FenvobexHttpLogger();
  }

  /**
   * Lazy holder idiom: the single factory instance is created on first use of create(), and class
   * initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final FenvobexHttpLogger_Factory INSTANCE = new FenvobexHttpLogger_Factory();
  }
}
