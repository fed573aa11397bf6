/*
 * Registers BroadcastsVideoPreviewFragment with Dagger's Android injection by putting its
 * subcomponent factory into the map keyed by class; injecting the fragment then builds a
 * subcomponent that supplies its injected members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.broadcasts.preview.BroadcastsVideoPreviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModule_BroadcastsVideoPreviewFragmentInjector.BroadcastsVideoPreviewFragmentSubcomponent.class)
public abstract class FragmentsModule_BroadcastsVideoPreviewFragmentInjector {
  private FragmentsModule_BroadcastsVideoPreviewFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(BroadcastsVideoPreviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BroadcastsVideoPreviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BroadcastsVideoPreviewFragmentSubcomponent extends AndroidInjector<BroadcastsVideoPreviewFragment> {
    /**
     * create() takes the fragment instance and binds it inside the new subcomponent, which then
     * injects that same instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BroadcastsVideoPreviewFragment> {}
  }
}
