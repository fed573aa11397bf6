/*
 * Enters EventsFragment's subcomponent factory into Dagger's class-keyed injector map, so
 * injecting an EventsFragment creates a subcomponent that sets its injected members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.EventsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModule_EventsFragmentInjector.EventsFragmentSubcomponent.class)
public abstract class FragmentsModule_EventsFragmentInjector {
  private FragmentsModule_EventsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(EventsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventsFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, the subcomponent takes every dependency other than the fragment
   * from its parent component.
   */
  @Subcomponent
  public interface EventsFragmentSubcomponent extends AndroidInjector<EventsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventsFragment> {}
  }
}
