/*
 * PrizeActivity is injected by looking up its class key, creating the subcomponent whose factory
 * is bound there, and letting it fill the activity's injected members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.guessscore.prize.PrizeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PrizeActivity with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = ActivitiesModule_PrizeActivityInjector.PrizeActivitySubcomponent.class)
public abstract class ActivitiesModule_PrizeActivityInjector {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private ActivitiesModule_PrizeActivityInjector() {}

  /**
   * A second entry under this class key in the map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(PrizeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrizeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PrizeActivitySubcomponent extends AndroidInjector<PrizeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrizeActivity> {}
  }
}
