/*
 * Writes the given presenter into SettingsFragment's settingsPresenter field; the class cannot be
 * instantiated and only offers this static method.
 */
package com.fenvobex.membership.ui.dashboard.menu.settings;

public final class SettingsFragment_MembersInjector {
  private SettingsFragment_MembersInjector() {}

  public static void injectSettingsPresenter(SettingsFragment instance, SettingsPresenter settingsPresenter) {
    instance.settingsPresenter = settingsPresenter;
  }
}
