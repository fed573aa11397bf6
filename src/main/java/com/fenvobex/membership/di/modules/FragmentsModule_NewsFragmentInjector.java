/*
 * Holds only declarations: a subcomponent that injects NewsFragment, and a map binding that
 * exposes that subcomponent's factory under the fragment's class.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.news.NewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers NewsFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_NewsFragmentInjector.NewsFragmentSubcomponent.class)
public abstract class FragmentsModule_NewsFragmentInjector {
  private FragmentsModule_NewsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(NewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsFragmentSubcomponent.Factory builder);

  /**
   * Built fresh for every injection, so objects it creates itself are not shared between two
   * fragment instances.
   */
  @Subcomponent
  public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFragment> {}
  }
}
