/*
 * Lets Dagger's Android injection inject TicketActivity: the binding below puts this
 * subcomponent's factory into the map keyed by class, so injecting a TicketActivity creates a
 * subcomponent for it.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.tickets.detailed.TicketActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_TicketActivityInjector.TicketActivitySubcomponent.class)
public abstract class ActivitiesModule_TicketActivityInjector {
  private ActivitiesModule_TicketActivityInjector() {}

  /**
   * A second map entry keyed by TicketActivity.class in the same component makes Dagger fail at
   * compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(TicketActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TicketActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TicketActivitySubcomponent extends AndroidInjector<TicketActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TicketActivity> {}
  }
}
