/*
 * GuessScoreActivity is injected by looking up its class in the map of factories, creating this
 * subcomponent for the instance, and letting that subcomponent fill the activity's injected
 * members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.guessscore.main.GuessScoreActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers GuessScoreActivity with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = ActivitiesModule_GuessActivityInjector.GuessScoreActivitySubcomponent.class)
public abstract class ActivitiesModule_GuessActivityInjector {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private ActivitiesModule_GuessActivityInjector() {}

  /**
   * A second entry under the same class key in this map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(GuessScoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuessScoreActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface GuessScoreActivitySubcomponent extends AndroidInjector<GuessScoreActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuessScoreActivity> {}
  }
}
