/*
 * GuessDetailActivity is injected by finding its class key in the factory map, creating the
 * subcomponent bound there for the instance, and having that subcomponent fill its injected
 * members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.guessscore.detail.GuessDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers GuessDetailActivity with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = ActivitiesModule_GuessDetailActivityInjector.GuessDetailActivitySubcomponent.class)
public abstract class ActivitiesModule_GuessDetailActivityInjector {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private ActivitiesModule_GuessDetailActivityInjector() {}

  /**
   * Binding the same class key twice into this map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(GuessDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuessDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface GuessDetailActivitySubcomponent extends AndroidInjector<GuessDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuessDetailActivity> {}
  }
}
