/*
 * Registers FoodListFragment for Dagger's Android injection by binding its subcomponent factory
 * into the map keyed by class, from which a subcomponent is created per injection.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.FoodListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModule_FoodListFragmentInjector.FoodListFragmentSubcomponent.class)
public abstract class FragmentsModule_FoodListFragmentInjector {
  private FragmentsModule_FoodListFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FoodListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FoodListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FoodListFragmentSubcomponent extends AndroidInjector<FoodListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FoodListFragment> {}
  }
}
