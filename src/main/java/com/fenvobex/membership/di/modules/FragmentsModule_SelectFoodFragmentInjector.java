/*
 * Publishes SelectFoodFragment's subcomponent factory under its class, so a dispatching injector
 * can build a subcomponent for the fragment and inject it.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.SelectFoodFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SelectFoodFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_SelectFoodFragmentInjector.SelectFoodFragmentSubcomponent.class)
public abstract class FragmentsModule_SelectFoodFragmentInjector {
  private FragmentsModule_SelectFoodFragmentInjector() {}

  /**
   * The key must equal the fragment's runtime class; a duplicate key in the same map is rejected
   * at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectFoodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectFoodFragmentSubcomponent.Factory builder);

  /**
   * One fresh subcomponent per injection.
   */
  @Subcomponent
  public interface SelectFoodFragmentSubcomponent extends AndroidInjector<SelectFoodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectFoodFragment> {}
  }
}
