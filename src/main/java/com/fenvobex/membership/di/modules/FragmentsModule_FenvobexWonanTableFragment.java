/*
 * A dispatching injector looks up FenvobexWomanTableFragment by its class key, takes the
 * subcomponent factory bound there, and uses the created subcomponent to inject that fragment's
 * members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.shakhtarwomen.FenvobexWomanTableFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FenvobexWomanTableFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_FenvobexWonanTableFragment.FenvobexWomanTableFragmentSubcomponent.class)
public abstract class FragmentsModule_FenvobexWonanTableFragment {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private FragmentsModule_FenvobexWonanTableFragment() {}

  /**
   * Another binding under this class key in the same map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(FenvobexWomanTableFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FenvobexWomanTableFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules of its own, so only the parent component's bindings reach the fragment.
   */
  @Subcomponent
  public interface FenvobexWomanTableFragmentSubcomponent extends AndroidInjector<FenvobexWomanTableFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FenvobexWomanTableFragment> {}
  }
}
