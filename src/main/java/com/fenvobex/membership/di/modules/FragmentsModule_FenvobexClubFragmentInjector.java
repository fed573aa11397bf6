/*
 * FenvobexClubFragment is injected by finding its class key in the factory map, creating the
 * subcomponent bound there for the instance, and letting it fill the fragment's injected members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.shakhtarclub.FenvobexClubFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FenvobexClubFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_FenvobexClubFragmentInjector.FenvobexClubFragmentSubcomponent.class)
public abstract class FragmentsModule_FenvobexClubFragmentInjector {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private FragmentsModule_FenvobexClubFragmentInjector() {}

  /**
   * A duplicate entry for this class key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(FenvobexClubFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FenvobexClubFragmentSubcomponent.Factory builder);

  /**
   * It lists no modules, so only the parent component's bindings reach the fragment.
   */
  @Subcomponent
  public interface FenvobexClubFragmentSubcomponent extends AndroidInjector<FenvobexClubFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FenvobexClubFragment> {}
  }
}
