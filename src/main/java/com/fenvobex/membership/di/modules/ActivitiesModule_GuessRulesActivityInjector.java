/*
 * GuessRulesActivity gets its members from the subcomponent whose factory is bound under its class
 * key; the dispatching injector finds that factory and creates one subcomponent for the instance.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.guessscore.rules.GuessRulesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers GuessRulesActivity with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = ActivitiesModule_GuessRulesActivityInjector.GuessRulesActivitySubcomponent.class)
public abstract class ActivitiesModule_GuessRulesActivityInjector {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private ActivitiesModule_GuessRulesActivityInjector() {}

  /**
   * A duplicate entry for this class key in the same map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(GuessRulesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuessRulesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface GuessRulesActivitySubcomponent extends AndroidInjector<GuessRulesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuessRulesActivity> {}
  }
}
