/*
 * Adds SectorsFragment to the injector-factory map; the value is the factory of a subcomponent
 * that Dagger generates as a child of the including component.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors.SectorsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SectorsFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_SectorsFragmentInjector.SectorsFragmentSubcomponent.class)
public abstract class FragmentsModule_SectorsFragmentInjector {
  /**
   * Never instantiated; only the abstract declarations matter.
   */
  private FragmentsModule_SectorsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SectorsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SectorsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SectorsFragmentSubcomponent extends AndroidInjector<SectorsFragment> {
    /**
     * Its create seeds a new subcomponent with the fragment instance, which that subcomponent then
     * injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SectorsFragment> {}
  }
}
