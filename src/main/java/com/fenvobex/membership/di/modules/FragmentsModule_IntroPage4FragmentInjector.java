/*
 * IntroPage4Fragment is injected by finding its class key in the factory map, creating the
 * subcomponent bound there for the instance, and letting it fill the fragment's members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.initial.intro.IntroPage4Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers IntroPage4Fragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_IntroPage4FragmentInjector.IntroPage4FragmentSubcomponent.class)
public abstract class FragmentsModule_IntroPage4FragmentInjector {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private FragmentsModule_IntroPage4FragmentInjector() {}

  /**
   * A duplicate entry for this class key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(IntroPage4Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroPage4FragmentSubcomponent.Factory builder);

  /**
   * It lists no modules, so only the parent component's bindings reach the fragment.
   */
  @Subcomponent
  public interface IntroPage4FragmentSubcomponent extends AndroidInjector<IntroPage4Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroPage4Fragment> {}
  }
}
