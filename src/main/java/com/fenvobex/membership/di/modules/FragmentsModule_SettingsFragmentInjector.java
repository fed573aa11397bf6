/*
 * Holds only declarations: a child subcomponent for SettingsFragment, and a map binding that files
 * its factory under the fragment's class.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.menu.settings.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SettingsFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_SettingsFragmentInjector.SettingsFragmentSubcomponent.class)
public abstract class FragmentsModule_SettingsFragmentInjector {
  private FragmentsModule_SettingsFragmentInjector() {}

  /**
   * Matching is by exact runtime class, so a subclass needs its own entry; two entries with this
   * key in one map fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
