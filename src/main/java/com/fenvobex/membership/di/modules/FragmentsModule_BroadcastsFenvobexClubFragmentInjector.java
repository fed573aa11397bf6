package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtarclub.BroadcastsFenvobexClubFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent used to inject BroadcastsFenvobexClubFragment via the dagger.android
 * injector map.
 */
@dagger.Module(subcomponents = FragmentsModule_BroadcastsFenvobexClubFragmentInjector.BroadcastsFenvobexClubFragmentSubcomponent.class)
public abstract class FragmentsModule_BroadcastsFenvobexClubFragmentInjector {
  private FragmentsModule_BroadcastsFenvobexClubFragmentInjector() {}

  /**
   * Maps BroadcastsFenvobexClubFragment to its subcomponent factory; a second entry with this key
   * breaks compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(BroadcastsFenvobexClubFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BroadcastsFenvobexClubFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BroadcastsFenvobexClubFragmentSubcomponent extends AndroidInjector<BroadcastsFenvobexClubFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BroadcastsFenvobexClubFragment> {}
  }
}
