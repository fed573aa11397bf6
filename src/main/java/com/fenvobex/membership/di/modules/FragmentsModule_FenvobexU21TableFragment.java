/*
 * A dispatching injector looks up FenvobexU21TableFragment by its class key, takes the
 * subcomponent factory bound there, and uses the created subcomponent to inject that fragment's
 * members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.fenvobexU21.FenvobexU21TableFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FenvobexU21TableFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_FenvobexU21TableFragment.FenvobexU21TableFragmentSubcomponent.class)
public abstract class FragmentsModule_FenvobexU21TableFragment {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private FragmentsModule_FenvobexU21TableFragment() {}

  /**
   * Another binding under this class key in the same map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(FenvobexU21TableFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FenvobexU21TableFragmentSubcomponent.Factory builder);

  /**
   * It lists no modules, so only the parent component's bindings reach the fragment.
   */
  @Subcomponent
  public interface FenvobexU21TableFragmentSubcomponent extends AndroidInjector<FenvobexU21TableFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FenvobexU21TableFragment> {}
  }
}
