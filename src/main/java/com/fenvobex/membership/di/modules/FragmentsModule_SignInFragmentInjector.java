/*
 * Declares the Dagger subcomponent that injects SignInFragment and puts its factory into the
 * multibound map of AndroidInjector factories keyed by fragment class. A
 * DispatchingAndroidInjector looks up that map to inject a SignInFragment.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.initial.enter.signin.SignInFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModule_SignInFragmentInjector.SignInFragmentSubcomponent.class)
public abstract class FragmentsModule_SignInFragmentInjector {
  /**
   * The module holds only abstract bindings and is never instantiated.
   */
  private FragmentsModule_SignInFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SignInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignInFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignInFragmentSubcomponent extends AndroidInjector<SignInFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInFragment> {}
  }
}
