/*
 * Wires SeatsFragment into member injection through a child subcomponent whose factory sits in the
 * class-keyed map under SeatsFragment's class.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.buy.tickets.seats.SeatsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SeatsFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_SeatsFragmentInjector.SeatsFragmentSubcomponent.class)
public abstract class FragmentsModule_SeatsFragmentInjector {
  private FragmentsModule_SeatsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SeatsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SeatsFragmentSubcomponent.Factory builder);

  /**
   * Built anew for every injection.
   */
  @Subcomponent
  public interface SeatsFragmentSubcomponent extends AndroidInjector<SeatsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SeatsFragment> {}
  }
}
