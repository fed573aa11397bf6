/*
 * Lets dagger.android inject BroadcastDetailsActivity. The nested subcomponent injects one
 * instance, and its factory is placed in the injector map under the activity's class, where a
 * dispatching injector finds it from the instance's runtime class.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.broadcasts.details.BroadcastDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers BroadcastDetailsActivity with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = ActivitiesModule_BroadcastDetailsActivityInjector.BroadcastDetailsActivitySubcomponent.class)
public abstract class ActivitiesModule_BroadcastDetailsActivityInjector {
  private ActivitiesModule_BroadcastDetailsActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(BroadcastDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BroadcastDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BroadcastDetailsActivitySubcomponent extends AndroidInjector<BroadcastDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BroadcastDetailsActivity> {}
  }
}
