/*
 * Declares the Dagger subcomponent that injects TicketsFragment and adds its factory to the
 * class-keyed map of AndroidInjector factories used to inject fragments.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.tickets.TicketsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModule_TicketsFragmentInjector.TicketsFragmentSubcomponent.class)
public abstract class FragmentsModule_TicketsFragmentInjector {
  private FragmentsModule_TicketsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TicketsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TicketsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TicketsFragmentSubcomponent extends AndroidInjector<TicketsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TicketsFragment> {}
  }
}
