/*
 * Declares a child subcomponent for PastGamesFragment and exposes its factory in the class-keyed
 * injector map, where lookup happens when the fragment is injected.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.guessscore.matches.past.PastGamesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PastGamesFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_PastGamesFragmentInjector.PastGamesFragmentSubcomponent.class)
public abstract class FragmentsModule_PastGamesFragmentInjector {
  private FragmentsModule_PastGamesFragmentInjector() {}

  /**
   * A second map entry with this key fails at compile time, and a subclass of the fragment would
   * not match this key.
   */
  @Binds
  @IntoMap
  @ClassKey(PastGamesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PastGamesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PastGamesFragmentSubcomponent extends AndroidInjector<PastGamesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PastGamesFragment> {}
  }
}
