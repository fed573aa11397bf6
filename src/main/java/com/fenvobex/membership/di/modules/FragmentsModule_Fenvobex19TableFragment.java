/*
 * A dispatching injector looks up FenvobexU19TableFragment by its class key, takes the
 * subcomponent factory bound there, and uses the created subcomponent to inject that fragment's
 * members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.fenvobexU19.FenvobexU19TableFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FenvobexU19TableFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_Fenvobex19TableFragment.FenvobexU19TableFragmentSubcomponent.class)
public abstract class FragmentsModule_Fenvobex19TableFragment {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private FragmentsModule_Fenvobex19TableFragment() {}

  /**
   * Another binding under this class key in the same map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(FenvobexU19TableFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FenvobexU19TableFragmentSubcomponent.Factory builder);

  /**
   * It lists no modules, so only the parent component's bindings reach the fragment.
   */
  @Subcomponent
  public interface FenvobexU19TableFragmentSubcomponent extends AndroidInjector<FenvobexU19TableFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FenvobexU19TableFragment> {}
  }
}
