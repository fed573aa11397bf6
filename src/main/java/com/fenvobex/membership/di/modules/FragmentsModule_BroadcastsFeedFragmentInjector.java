/*
 * Registers BroadcastsFeedFragment for Dagger's Android injection: the class-keyed map entry below
 * resolves to this subcomponent's factory, which builds a subcomponent per fragment instance to
 * inject its members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.broadcasts.feed.BroadcastsFeedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModule_BroadcastsFeedFragmentInjector.BroadcastsFeedFragmentSubcomponent.class)
public abstract class FragmentsModule_BroadcastsFeedFragmentInjector {
  /**
   * No instance is ever needed, since the module declares only an abstract binding.
   */
  private FragmentsModule_BroadcastsFeedFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(BroadcastsFeedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BroadcastsFeedFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BroadcastsFeedFragmentSubcomponent extends AndroidInjector<BroadcastsFeedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BroadcastsFeedFragment> {}
  }
}
