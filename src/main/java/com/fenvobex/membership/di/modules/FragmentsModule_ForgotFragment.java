/*
 * ForgotFragment is injected by looking up its class key, creating the subcomponent whose factory
 * is bound there, and letting it fill the fragment's injected members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.initial.enter.signin.forgot.ForgotFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ForgotFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_ForgotFragment.ForgotFragmentSubcomponent.class)
public abstract class FragmentsModule_ForgotFragment {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private FragmentsModule_ForgotFragment() {}

  /**
   * A second entry under this class key in the map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgotFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotFragmentSubcomponent.Factory builder);

  /**
   * It lists no modules, so only the parent component's bindings reach it.
   */
  @Subcomponent
  public interface ForgotFragmentSubcomponent extends AndroidInjector<ForgotFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotFragment> {}
  }
}
