/*
 * Wires BroadcastsFragment into Dagger's Android injection, so injecting that fragment finds this
 * subcomponent's factory under its class key and uses a new subcomponent to set its injected
 * members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModule_BroadcastsFragmentInjector.BroadcastsFragmentSubcomponent.class)
public abstract class FragmentsModule_BroadcastsFragmentInjector {
  private FragmentsModule_BroadcastsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(BroadcastsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BroadcastsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BroadcastsFragmentSubcomponent extends AndroidInjector<BroadcastsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BroadcastsFragment> {}
  }
}
