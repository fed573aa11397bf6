/*
 * Publishes the fragment's subcomponent factory in the class-keyed injector map, so injecting a
 * fragment of this class goes through a subcomponent built for that one call.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.match_centre.lineup.LineUpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers LineUpFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_LineUpFragment.LineUpFragmentSubcomponent.class)
public abstract class FragmentsModule_LineUpFragment {
  private FragmentsModule_LineUpFragment() {}

  /**
   * The key must equal the fragment's runtime class; a duplicate key in the same map is rejected
   * at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(LineUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LineUpFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LineUpFragmentSubcomponent extends AndroidInjector<LineUpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LineUpFragment> {}
  }
}
