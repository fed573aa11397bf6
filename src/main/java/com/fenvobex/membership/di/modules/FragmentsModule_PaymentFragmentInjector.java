/*
 * Holds only declarations: PaymentFragment's class is the map key, and the value is the generated
 * factory of the subcomponent declared below.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.buy.tickets.payment.PaymentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PaymentFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent.class)
public abstract class FragmentsModule_PaymentFragmentInjector {
  /**
   * Private; no instance is ever needed.
   */
  private FragmentsModule_PaymentFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
    /**
     * The generated create binds the passed fragment into a fresh subcomponent and returns it,
     * ready to inject that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentFragment> {}
  }
}
