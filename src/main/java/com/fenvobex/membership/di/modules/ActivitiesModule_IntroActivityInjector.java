/*
 * IntroActivity is injected by looking up its class key, creating the subcomponent whose factory
 * is bound there, and letting it fill the activity's injected members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.initial.intro.IntroActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers IntroActivity with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = ActivitiesModule_IntroActivityInjector.IntroActivitySubcomponent.class)
public abstract class ActivitiesModule_IntroActivityInjector {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private ActivitiesModule_IntroActivityInjector() {}

  /**
   * A second entry under this class key in the map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(IntroActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface IntroActivitySubcomponent extends AndroidInjector<IntroActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroActivity> {}
  }
}
