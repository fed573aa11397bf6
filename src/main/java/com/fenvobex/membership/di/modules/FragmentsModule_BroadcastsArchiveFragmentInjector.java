/*
 * Gives BroadcastsArchiveFragment a Dagger subcomponent and enters its factory in the class-keyed
 * injector map, through which Dagger's Android injection finds and creates the subcomponent that
 * fills the fragment's injected fields.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.broadcasts.archive.BroadcastsArchiveFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModule_BroadcastsArchiveFragmentInjector.BroadcastsArchiveFragmentSubcomponent.class)
public abstract class FragmentsModule_BroadcastsArchiveFragmentInjector {
  private FragmentsModule_BroadcastsArchiveFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(BroadcastsArchiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BroadcastsArchiveFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, the subcomponent draws its dependencies, besides the fragment
   * itself, from its parent component's bindings.
   */
  @Subcomponent
  public interface BroadcastsArchiveFragmentSubcomponent extends AndroidInjector<BroadcastsArchiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BroadcastsArchiveFragment> {}
  }
}
