/*
 * Files OnlineFragment's subcomponent factory under OnlineFragment's class, so injection of that
 * fragment runs through a child subcomponent of the including component.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.match_centre.online.OnlineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers OnlineFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_Onlineragment.OnlineFragmentSubcomponent.class)
public abstract class FragmentsModule_Onlineragment {
  private FragmentsModule_Onlineragment() {}

  @Binds
  @IntoMap
  @ClassKey(OnlineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnlineFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnlineFragmentSubcomponent extends AndroidInjector<OnlineFragment> {
    /**
     * Dagger generates this factory; create takes the fragment and binds it inside a new
     * subcomponent that then injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnlineFragment> {}
  }
}
