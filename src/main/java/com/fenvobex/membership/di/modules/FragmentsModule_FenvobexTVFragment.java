/*
 * A dispatching injector finds BroadcastFenvobexTVFragment's factory by class key, creates this
 * subcomponent for the instance and uses it to inject the fragment's members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastFenvobexTVFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers BroadcastFenvobexTVFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_FenvobexTVFragment.BroadcastFenvobexTVFragmentSubcomponent.class)
public abstract class FragmentsModule_FenvobexTVFragment {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private FragmentsModule_FenvobexTVFragment() {}

  /**
   * Binding this class key a second time in the same map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(BroadcastFenvobexTVFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BroadcastFenvobexTVFragmentSubcomponent.Factory builder);

  /**
   * It lists no modules, so only the parent component's bindings reach the fragment.
   */
  @Subcomponent
  public interface BroadcastFenvobexTVFragmentSubcomponent extends AndroidInjector<BroadcastFenvobexTVFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BroadcastFenvobexTVFragment> {}
  }
}
