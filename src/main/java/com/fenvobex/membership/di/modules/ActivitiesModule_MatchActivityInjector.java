/*
 * MatchCenterActivity is injected through the factory bound under its class key: the dispatching
 * injector creates this subcomponent for the instance, and the subcomponent fills the activity's
 * injected members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers MatchCenterActivity with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = ActivitiesModule_MatchActivityInjector.MatchCenterActivitySubcomponent.class)
public abstract class ActivitiesModule_MatchActivityInjector {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private ActivitiesModule_MatchActivityInjector() {}

  /**
   * Another binding under this class key in the same map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(MatchCenterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatchCenterActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MatchCenterActivitySubcomponent extends AndroidInjector<MatchCenterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchCenterActivity> {}
  }
}
