/*
 * Provides HtmlTagHandler instances through one shared factory, since neither the factory nor its
 * product needs any injected value.
 */
package com.fenvobex.membership.utils;

import dagger.internal.Factory;

public final class HtmlTagHandler_Factory implements Factory<HtmlTagHandler> {
  @Override
  public HtmlTagHandler get() {
    // Nothing is cached here: each call returns a distinct HtmlTagHandler, so any sharing has to
    // come from a scope around this factory.
    return newInstance();
  }

  public static HtmlTagHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HtmlTagHandler newInstance() {
    return new HtmlTagHandler();
  }

  private static final class InstanceHolder {
    private static final HtmlTagHandler_Factory INSTANCE = new HtmlTagHandler_Factory();
  }
}
