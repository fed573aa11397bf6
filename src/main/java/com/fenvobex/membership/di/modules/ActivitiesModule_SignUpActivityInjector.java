/*
 * A dispatching injector finds SignUpActivity's factory by class key, creates a subcomponent for
 * that instance and uses it to inject the activity's members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.initial.enter.signin.signup.SignUpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SignUpActivity with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = ActivitiesModule_SignUpActivityInjector.SignUpActivitySubcomponent.class)
public abstract class ActivitiesModule_SignUpActivityInjector {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private ActivitiesModule_SignUpActivityInjector() {}

  /**
   * Binding this class key a second time in the same map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpActivity> {}
  }
}
