/*
 * Registers an injector for BuyTicketsActivity. Dagger builds BuyTicketsActivitySubcomponent
 * through its Factory, and the @Binds method below files that Factory in the class-keyed injector
 * map under BuyTicketsActivity.class.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.buy.tickets.BuyTicketsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers BuyTicketsActivity with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = ActivitiesModule_BuyTicketsActivityInjector.BuyTicketsActivitySubcomponent.class)
public abstract class ActivitiesModule_BuyTicketsActivityInjector {
  /**
   * The private constructor keeps the class from being instantiated; Dagger reads only its
   * annotations and abstract method.
   */
  private ActivitiesModule_BuyTicketsActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(BuyTicketsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuyTicketsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BuyTicketsActivitySubcomponent extends AndroidInjector<BuyTicketsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BuyTicketsActivity> {}
  }
}
