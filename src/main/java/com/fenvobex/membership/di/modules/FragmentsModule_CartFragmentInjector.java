/*
 * Lets Dagger's Android injection inject CartFragment through its own subcomponent, whose factory
 * is entered under CartFragment.class in the injector map.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart.CartFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModule_CartFragmentInjector.CartFragmentSubcomponent.class)
public abstract class FragmentsModule_CartFragmentInjector {
  private FragmentsModule_CartFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CartFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so apart from the fragment itself every dependency comes from the parent
   * component's bindings.
   */
  @Subcomponent
  public interface CartFragmentSubcomponent extends AndroidInjector<CartFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartFragment> {}
  }
}
