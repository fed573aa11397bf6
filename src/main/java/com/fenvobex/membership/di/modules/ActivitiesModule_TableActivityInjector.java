/*
 * Registers TablesActivity with Dagger's Android injection: its subcomponent factory goes into the
 * class-keyed injector map, and a lookup by that class creates a subcomponent that fills the
 * activity's injected members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.TablesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_TableActivityInjector.TablesActivitySubcomponent.class)
public abstract class ActivitiesModule_TableActivityInjector {
  /**
   * Never instantiated, since the module holds only an abstract binding.
   */
  private ActivitiesModule_TableActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TablesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TablesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TablesActivitySubcomponent extends AndroidInjector<TablesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TablesActivity> {}
  }
}
