/*
 * Wires the fragment into member injection: the subcomponent declared below inherits the bindings
 * of the component that installs this module, and its factory is published in the class-keyed map.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.initial.intro.IntroPageBrsmNewUserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers IntroPageBrsmNewUserFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_IntroPageBrsmNewUserFragmentInjector.IntroPageBrsmNewUserFragmentSubcomponent.class)
public abstract class FragmentsModule_IntroPageBrsmNewUserFragmentInjector {
  /**
   * The private constructor blocks instantiation; Dagger reads only the abstract declarations and
   * never needs an instance of this class.
   */
  private FragmentsModule_IntroPageBrsmNewUserFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(IntroPageBrsmNewUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroPageBrsmNewUserFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface IntroPageBrsmNewUserFragmentSubcomponent extends AndroidInjector<IntroPageBrsmNewUserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroPageBrsmNewUserFragment> {}
  }
}
