/*
 * Connects CalendarActivity to dagger.android. A lookup in the injector map by
 * CalendarActivity.class yields the Factory, whose create call builds a
 * CalendarActivitySubcomponent that then injects the given activity.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.CalendarActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers CalendarActivity with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = ActivitiesModule_CalendarActivityInjector.CalendarActivitySubcomponent.class)
public abstract class ActivitiesModule_CalendarActivityInjector {
  private ActivitiesModule_CalendarActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CalendarActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CalendarActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so it adds no bindings and supplies CalendarActivity only with what its
   * parent component provides.
   */
  @Subcomponent
  public interface CalendarActivitySubcomponent extends AndroidInjector<CalendarActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CalendarActivity> {}
  }
}
