/*
 * Declares a child subcomponent for the fragment and files its factory under the fragment's class
 * in the multibound map that the including component assembles.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipBuyingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers MembershipBuyingFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_MembershipBuyingFragmentInjector.MembershipBuyingFragmentSubcomponent.class)
public abstract class FragmentsModule_MembershipBuyingFragmentInjector {
  private FragmentsModule_MembershipBuyingFragmentInjector() {}

  /**
   * Matching is by exact runtime class, so a subclass of the fragment would need its own entry;
   * one key twice in a map fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(MembershipBuyingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MembershipBuyingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MembershipBuyingFragmentSubcomponent extends AndroidInjector<MembershipBuyingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MembershipBuyingFragment> {}
  }
}
