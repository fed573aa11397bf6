/*
 * Lets a dispatching injector find this fragment's injector: the fragment's class is the map key,
 * and the generated subcomponent factory is the value.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipPaymentApproveFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers MembershipPaymentApproveFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_MembershipPaymentApproveFragmentInjector.MembershipPaymentApproveFragmentSubcomponent.class)
public abstract class FragmentsModule_MembershipPaymentApproveFragmentInjector {
  /**
   * Private and never called; Dagger only reads the abstract declarations.
   */
  private FragmentsModule_MembershipPaymentApproveFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(MembershipPaymentApproveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MembershipPaymentApproveFragmentSubcomponent.Factory builder);

  /**
   * Each injection gets its own new subcomponent, and the fragment instance it injects is bound
   * only inside it.
   */
  @Subcomponent
  public interface MembershipPaymentApproveFragmentSubcomponent extends AndroidInjector<MembershipPaymentApproveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MembershipPaymentApproveFragment> {}
  }
}
