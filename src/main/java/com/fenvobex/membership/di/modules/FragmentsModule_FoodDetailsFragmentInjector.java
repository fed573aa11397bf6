/*
 * Lets Dagger's Android injection inject FoodDetailsFragment: its subcomponent factory is entered
 * under FoodDetailsFragment.class, and each injection creates a subcomponent that fills the
 * fragment's injected members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.details.FoodDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModule_FoodDetailsFragmentInjector.FoodDetailsFragmentSubcomponent.class)
public abstract class FragmentsModule_FoodDetailsFragmentInjector {
  /**
   * Never instantiated; only the abstract binding below matters to Dagger.
   */
  private FragmentsModule_FoodDetailsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FoodDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FoodDetailsFragmentSubcomponent.Factory builder);

  /**
   * No modules here, so dependencies other than the fragment come from the parent component.
   */
  @Subcomponent
  public interface FoodDetailsFragmentSubcomponent extends AndroidInjector<FoodDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FoodDetailsFragment> {}
  }
}
