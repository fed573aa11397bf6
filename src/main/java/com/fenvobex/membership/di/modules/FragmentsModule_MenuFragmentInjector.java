/*
 * Adds the fragment to dagger.android's class-keyed factory map by binding the factory of the
 * subcomponent declared below, which Dagger generates as a child of the including component.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.menu.MenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers MenuFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_MenuFragmentInjector.MenuFragmentSubcomponent.class)
public abstract class FragmentsModule_MenuFragmentInjector {
  private FragmentsModule_MenuFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(MenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
    /**
     * Its create call seeds a new subcomponent with the fragment instance, which is then injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuFragment> {}
  }
}
