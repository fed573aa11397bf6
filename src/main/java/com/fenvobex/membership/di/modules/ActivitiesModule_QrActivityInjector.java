/*
 * QRActivity is injected by looking up its class key, creating the subcomponent whose factory is
 * bound there, and letting it fill the activity's injected members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.discount.cards.QRActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers QRActivity with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = ActivitiesModule_QrActivityInjector.QRActivitySubcomponent.class)
public abstract class ActivitiesModule_QrActivityInjector {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private ActivitiesModule_QrActivityInjector() {}

  /**
   * A duplicate entry for this class key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(QRActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QRActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface QRActivitySubcomponent extends AndroidInjector<QRActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QRActivity> {}
  }
}
