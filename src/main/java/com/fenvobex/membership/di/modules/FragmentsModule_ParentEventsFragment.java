/*
 * Publishes a per-fragment subcomponent factory under ParentEventsFragment's class; the
 * subcomponent sees the bindings of the component that installs this module.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.ParentEventsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ParentEventsFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_ParentEventsFragment.ParentEventsFragmentSubcomponent.class)
public abstract class FragmentsModule_ParentEventsFragment {
  private FragmentsModule_ParentEventsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ParentEventsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentEventsFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each injection and bound to that one fragment instance, so
   * nothing it creates itself is shared across instances.
   */
  @Subcomponent
  public interface ParentEventsFragmentSubcomponent extends AndroidInjector<ParentEventsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentEventsFragment> {}
  }
}
