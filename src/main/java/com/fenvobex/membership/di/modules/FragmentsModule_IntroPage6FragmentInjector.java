/*
 * Declares a subcomponent whose only job is injecting the fragment, and publishes its factory
 * under the fragment's class, where a dispatching injector looks it up at injection time.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.initial.intro.IntroPage6Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers IntroPage6Fragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_IntroPage6FragmentInjector.IntroPage6FragmentSubcomponent.class)
public abstract class FragmentsModule_IntroPage6FragmentInjector {
  private FragmentsModule_IntroPage6FragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(IntroPage6Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroPage6FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface IntroPage6FragmentSubcomponent extends AndroidInjector<IntroPage6Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroPage6Fragment> {}
  }
}
