/*
 * A dispatching injector finds SignInActivity's factory by class key, creates a subcomponent for
 * that instance and uses it to inject the activity's members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.initial.enter.signin.SignInActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SignInActivity with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = ActivitiesModule_SignInActivityInjector.SignInActivitySubcomponent.class)
public abstract class ActivitiesModule_SignInActivityInjector {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private ActivitiesModule_SignInActivityInjector() {}

  /**
   * Binding this class key a second time in the same map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SignInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignInActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInActivity> {}
  }
}
