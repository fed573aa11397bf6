/*
 * IntroPage1Fragment is injected by finding its class key in the factory map, creating the
 * subcomponent bound there for the instance, and letting it fill the fragment's members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.initial.intro.IntroPage1Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers IntroPage1Fragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_IntroPage1FragmentInjector.IntroPage1FragmentSubcomponent.class)
public abstract class FragmentsModule_IntroPage1FragmentInjector {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private FragmentsModule_IntroPage1FragmentInjector() {}

  /**
   * A duplicate entry for this class key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(IntroPage1Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroPage1FragmentSubcomponent.Factory builder);

  /**
   * It lists no modules, so only the parent component's bindings reach the fragment.
   */
  @Subcomponent
  public interface IntroPage1FragmentSubcomponent extends AndroidInjector<IntroPage1Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroPage1Fragment> {}
  }
}
