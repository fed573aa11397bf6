/*
 * Connects CurrentGamesFragment to Dagger's Android injection: the class key maps to this
 * subcomponent's factory, and each injection creates a subcomponent that fills the fragment's
 * injected members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.guessscore.matches.CurrentGamesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModule_CurrentGamesFragmentInjector.CurrentGamesFragmentSubcomponent.class)
public abstract class FragmentsModule_CurrentGamesFragmentInjector {
  private FragmentsModule_CurrentGamesFragmentInjector() {}

  /**
   * Two entries keyed by CurrentGamesFragment.class in one component fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(CurrentGamesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CurrentGamesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CurrentGamesFragmentSubcomponent extends AndroidInjector<CurrentGamesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CurrentGamesFragment> {}
  }
}
