/*
 * A dispatching injector looks up ForgotActivity by its class key, takes the subcomponent factory
 * bound there, and uses the subcomponent it creates to inject that activity's members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.initial.enter.signin.forgot.ForgotActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ForgotActivity with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = ActivitiesModule_ForgotActivityInjector.ForgotActivitySubcomponent.class)
public abstract class ActivitiesModule_ForgotActivityInjector {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private ActivitiesModule_ForgotActivityInjector() {}

  /**
   * Another binding under this class key in the same map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgotActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ForgotActivitySubcomponent extends AndroidInjector<ForgotActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotActivity> {}
  }
}
