/*
 * Makes DashboardActivity injectable through dagger.android. It lists
 * DashboardActivitySubcomponent as a child of whichever component includes this module and maps
 * the activity class to that subcomponent's Factory.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.DashboardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers DashboardActivity with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = ActivitiesModule_DashboardActivityInjector.DashboardActivitySubcomponent.class)
public abstract class ActivitiesModule_DashboardActivityInjector {
  private ActivitiesModule_DashboardActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardActivity> {}
  }
}
