/*
 * Registers DiscountCardsFragment for Dagger's Android injection by binding its subcomponent
 * factory into the class-keyed map that injection looks up.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModule_DiscountCardsFragment.DiscountCardsFragmentSubcomponent.class)
public abstract class FragmentsModule_DiscountCardsFragment {
  /**
   * Not meant to be instantiated, because the module has only an abstract binding.
   */
  private FragmentsModule_DiscountCardsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DiscountCardsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiscountCardsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DiscountCardsFragmentSubcomponent extends AndroidInjector<DiscountCardsFragment> {
    /**
     * create() receives the fragment to inject and binds it into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiscountCardsFragment> {}
  }
}
