/*
 * TeamCalendarFragment is injected by finding its class key in the factory map, creating the
 * subcomponent bound there for the instance, and letting it fill the fragment's injected members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.teams.TeamCalendarFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers TeamCalendarFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_FenvobexCalendarFragment.TeamCalendarFragmentSubcomponent.class)
public abstract class FragmentsModule_FenvobexCalendarFragment {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private FragmentsModule_FenvobexCalendarFragment() {}

  /**
   * A duplicate entry for this class key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(TeamCalendarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamCalendarFragmentSubcomponent.Factory builder);

  /**
   * It lists no modules, so only the parent component's bindings reach the fragment.
   */
  @Subcomponent
  public interface TeamCalendarFragmentSubcomponent extends AndroidInjector<TeamCalendarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamCalendarFragment> {}
  }
}
