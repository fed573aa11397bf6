/*
 * Adds one map entry: the binding files this module's subcomponent factory under the fragment's
 * class, and Dagger makes that subcomponent a child of the including component.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.initial.intro.IntroPage5Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers IntroPage5Fragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_IntroPage5FragmentInjector.IntroPage5FragmentSubcomponent.class)
public abstract class FragmentsModule_IntroPage5FragmentInjector {
  private FragmentsModule_IntroPage5FragmentInjector() {}

  /**
   * Lookup uses the fragment's exact runtime class, so a subclass needs its own entry; a second
   * entry with this key in one map fails at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(IntroPage5Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroPage5FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface IntroPage5FragmentSubcomponent extends AndroidInjector<IntroPage5Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroPage5Fragment> {}
  }
}
