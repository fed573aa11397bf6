/*
 * SplashActivity is injected by looking up its class key, creating the subcomponent whose factory
 * is bound there, and letting it fill the activity's injected members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.initial.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SplashActivity with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = ActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent.class)
public abstract class ActivitiesModule_SplashActivityInjector {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private ActivitiesModule_SplashActivityInjector() {}

  /**
   * A second entry under this class key in the map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
