/*
 * A dispatching injector finds ImageActivity's factory by class key, creates a subcomponent for
 * that instance and uses it to inject the activity's members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.match_centre.gallery.ImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ImageActivity with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = ActivitiesModule_ImageActivityInjector.ImageActivitySubcomponent.class)
public abstract class ActivitiesModule_ImageActivityInjector {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private ActivitiesModule_ImageActivityInjector() {}

  /**
   * Binding this class key again in the same map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ImageActivitySubcomponent extends AndroidInjector<ImageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageActivity> {}
  }
}
