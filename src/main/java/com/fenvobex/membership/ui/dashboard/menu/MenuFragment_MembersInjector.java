/*
 * Writes the given presenter into MenuFragment's menuPresenter field; the class only offers this
 * static method.
 */
package com.fenvobex.membership.ui.dashboard.menu;

public final class MenuFragment_MembersInjector {
  private MenuFragment_MembersInjector() {}

  public static void injectMenuPresenter(MenuFragment instance, MenuPresenter menuPresenter) {
    instance.menuPresenter = menuPresenter;
  }
}
