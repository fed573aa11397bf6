/*
 * A dispatching injector finds GamersRatingFragment's factory by class key, creates this
 * subcomponent for the instance and uses it to inject the fragment's members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.guessscore.rating.GamersRatingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers GamersRatingFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_GamersRatingFragment.GamersRatingFragmentSubcomponent.class)
public abstract class FragmentsModule_GamersRatingFragment {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private FragmentsModule_GamersRatingFragment() {}

  /**
   * Binding this class key a second time in the same map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(GamersRatingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GamersRatingFragmentSubcomponent.Factory builder);

  /**
   * It lists no modules, so only the parent component's bindings reach the fragment.
   */
  @Subcomponent
  public interface GamersRatingFragmentSubcomponent extends AndroidInjector<GamersRatingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GamersRatingFragment> {}
  }
}
