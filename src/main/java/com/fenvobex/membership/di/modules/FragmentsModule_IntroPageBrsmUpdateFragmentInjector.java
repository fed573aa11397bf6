/*
 * Holds only declarations: a subcomponent that injects the fragment, and a map binding that
 * exposes that subcomponent's factory under the fragment's class key.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.initial.intro.IntroPageBrsmUpdateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers IntroPageBrsmUpdateFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_IntroPageBrsmUpdateFragmentInjector.IntroPageBrsmUpdateFragmentSubcomponent.class)
public abstract class FragmentsModule_IntroPageBrsmUpdateFragmentInjector {
  private FragmentsModule_IntroPageBrsmUpdateFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(IntroPageBrsmUpdateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroPageBrsmUpdateFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is built for each injection, so nothing it creates itself is shared between
   * two fragment instances.
   */
  @Subcomponent
  public interface IntroPageBrsmUpdateFragmentSubcomponent extends AndroidInjector<IntroPageBrsmUpdateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroPageBrsmUpdateFragment> {}
  }
}
