/*
 * EnterActivity is injected by looking up its class key, creating the subcomponent whose factory
 * is bound there, and letting it fill the activity's injected members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.initial.enter.EnterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers EnterActivity with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = ActivitiesModule_InitialActivityInjector.EnterActivitySubcomponent.class)
public abstract class ActivitiesModule_InitialActivityInjector {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private ActivitiesModule_InitialActivityInjector() {}

  /**
   * A second entry under this class key in the map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(EnterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EnterActivitySubcomponent extends AndroidInjector<EnterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnterActivity> {}
  }
}
