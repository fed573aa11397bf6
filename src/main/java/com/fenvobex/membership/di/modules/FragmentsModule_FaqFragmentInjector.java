/*
 * Makes FaqFragment injectable through Dagger's Android injection by mapping FaqFragment.class to
 * the factory of a dedicated subcomponent.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.faq.FaqFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModule_FaqFragmentInjector.FaqFragmentSubcomponent.class)
public abstract class FragmentsModule_FaqFragmentInjector {
  private FragmentsModule_FaqFragmentInjector() {}

  /**
   * The factory is the map value itself; a second FaqFragment.class key in the same component
   * stops the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(FaqFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FaqFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FaqFragmentSubcomponent extends AndroidInjector<FaqFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FaqFragment> {}
  }
}
