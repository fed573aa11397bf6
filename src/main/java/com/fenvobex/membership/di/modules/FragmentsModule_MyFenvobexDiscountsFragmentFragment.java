/*
 * Wires MyFenvobexDiscountFragment into member injection: its class keys the map entry, and the
 * value is the factory of the subcomponent declared below.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.discount.cards.MyFenvobexDiscountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers MyFenvobexDiscountFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_MyFenvobexDiscountsFragmentFragment.MyFenvobexDiscountFragmentSubcomponent.class)
public abstract class FragmentsModule_MyFenvobexDiscountsFragmentFragment {
  /**
   * Private so the module is never instantiated.
   */
  private FragmentsModule_MyFenvobexDiscountsFragmentFragment() {}

  /**
   * Lookup is by the fragment's exact runtime class; another entry with this key in the same map
   * makes the build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(MyFenvobexDiscountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyFenvobexDiscountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyFenvobexDiscountFragmentSubcomponent extends AndroidInjector<MyFenvobexDiscountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFenvobexDiscountFragment> {}
  }
}
