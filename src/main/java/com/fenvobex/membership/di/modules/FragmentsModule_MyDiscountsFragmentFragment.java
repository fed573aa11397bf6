/*
 * Publishes a subcomponent factory for MyDiscountsFragment under that class key; the subcomponent
 * inherits the including component's bindings and injects one fragment per creation.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.discount.cards.MyDiscountsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers MyDiscountsFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_MyDiscountsFragmentFragment.MyDiscountsFragmentSubcomponent.class)
public abstract class FragmentsModule_MyDiscountsFragmentFragment {
  private FragmentsModule_MyDiscountsFragmentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyDiscountsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyDiscountsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyDiscountsFragmentSubcomponent extends AndroidInjector<MyDiscountsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyDiscountsFragment> {}
  }
}
