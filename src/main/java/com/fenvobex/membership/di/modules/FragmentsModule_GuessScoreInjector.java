/*
 * GuessScoreFragment is injected by finding its class key in the factory map, creating the
 * subcomponent bound there for the instance, and letting it fill the fragment's members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.guessscore.main.GuessScoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers GuessScoreFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_GuessScoreInjector.GuessScoreFragmentSubcomponent.class)
public abstract class FragmentsModule_GuessScoreInjector {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private FragmentsModule_GuessScoreInjector() {}

  /**
   * A duplicate entry for this class key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(GuessScoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuessScoreFragmentSubcomponent.Factory builder);

  /**
   * It lists no modules, so only the parent component's bindings reach the fragment.
   */
  @Subcomponent
  public interface GuessScoreFragmentSubcomponent extends AndroidInjector<GuessScoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuessScoreFragment> {}
  }
}
