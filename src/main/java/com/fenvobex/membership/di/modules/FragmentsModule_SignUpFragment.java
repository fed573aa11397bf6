/*
 * Declares the Dagger subcomponent that injects SignUpFragment and binds its factory into the
 * class-keyed map of AndroidInjector factories. A dispatching injector can then build one
 * subcomponent per SignUpFragment instance.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.initial.enter.signin.signup.SignUpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModule_SignUpFragment.SignUpFragmentSubcomponent.class)
public abstract class FragmentsModule_SignUpFragment {
  private FragmentsModule_SignUpFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent lists no modules of its own, so every binding the fragment needs comes from
   * its parent graph.
   */
  @Subcomponent
  public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpFragment> {}
  }
}
