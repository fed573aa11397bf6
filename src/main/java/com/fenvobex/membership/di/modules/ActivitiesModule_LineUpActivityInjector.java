/*
 * A dispatching injector looks up LineUpsActivity by its class key, takes the subcomponent factory
 * bound there and uses the created subcomponent to inject that activity's members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.match_centre.lineup.LineUpsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers LineUpsActivity with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = ActivitiesModule_LineUpActivityInjector.LineUpsActivitySubcomponent.class)
public abstract class ActivitiesModule_LineUpActivityInjector {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private ActivitiesModule_LineUpActivityInjector() {}

  /**
   * Another binding under this class key in the same map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(LineUpsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LineUpsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LineUpsActivitySubcomponent extends AndroidInjector<LineUpsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LineUpsActivity> {}
  }
}
