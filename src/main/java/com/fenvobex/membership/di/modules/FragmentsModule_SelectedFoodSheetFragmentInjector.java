/*
 * Declares the subcomponent that injects SelectedFoodSheetFragment and binds its factory into the
 * class-keyed map that the including component assembles.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected.SelectedFoodSheetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SelectedFoodSheetFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_SelectedFoodSheetFragmentInjector.SelectedFoodSheetFragmentSubcomponent.class)
public abstract class FragmentsModule_SelectedFoodSheetFragmentInjector {
  private FragmentsModule_SelectedFoodSheetFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SelectedFoodSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectedFoodSheetFragmentSubcomponent.Factory builder);

  /**
   * Created anew per injection and bound to the one fragment instance it injects, so nothing it
   * creates is shared.
   */
  @Subcomponent
  public interface SelectedFoodSheetFragmentSubcomponent extends AndroidInjector<SelectedFoodSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectedFoodSheetFragment> {}
  }
}
