/*
 * Registers the injector for BroadcastFenvobexTVActivity. The class takes its name from the
 * fenvobexTVActivityInjector method, while the map key is the activity class in @ClassKey. The
 * Factory creates a subcomponent that injects one activity instance.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastFenvobexTVActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers BroadcastFenvobexTVActivity with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = ActivitiesModule_FenvobexTVActivityInjector.BroadcastFenvobexTVActivitySubcomponent.class)
public abstract class ActivitiesModule_FenvobexTVActivityInjector {
  private ActivitiesModule_FenvobexTVActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(BroadcastFenvobexTVActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BroadcastFenvobexTVActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BroadcastFenvobexTVActivitySubcomponent extends AndroidInjector<BroadcastFenvobexTVActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BroadcastFenvobexTVActivity> {}
  }
}
