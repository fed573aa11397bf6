/*
 * Supplies the injector for DiscountCardsActivity: a subcomponent that injects one activity
 * instance, and a map entry keyed by DiscountCardsActivity.class that points to its Factory so the
 * activity's injector can be found by class.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers DiscountCardsActivity with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = ActivitiesModule_DiscountCardsActivityInjector.DiscountCardsActivitySubcomponent.class)
public abstract class ActivitiesModule_DiscountCardsActivityInjector {
  private ActivitiesModule_DiscountCardsActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(DiscountCardsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiscountCardsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DiscountCardsActivitySubcomponent extends AndroidInjector<DiscountCardsActivity> {
    /**
     * A Subcomponent.Factory with no extra methods inherits create from AndroidInjector.Factory,
     * taking the activity instance and returning the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiscountCardsActivity> {}
  }
}
