/*
 * Declares the subcomponent that injects NotificationsSelectorFragment and binds its factory into
 * the class-keyed injector map that the including component builds.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.notifications.NotificationsSelectorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers NotificationsSelectorFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_NotificationsSelectorInjector.NotificationsSelectorFragmentSubcomponent.class)
public abstract class FragmentsModule_NotificationsSelectorInjector {
  /**
   * Never instantiated; Dagger reads only the abstract declarations.
   */
  private FragmentsModule_NotificationsSelectorInjector() {}

  /**
   * The key must match the runtime class of the fragment being injected; a duplicate key in one
   * map is a compile-time error.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationsSelectorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsSelectorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationsSelectorFragmentSubcomponent extends AndroidInjector<NotificationsSelectorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsSelectorFragment> {}
  }
}
