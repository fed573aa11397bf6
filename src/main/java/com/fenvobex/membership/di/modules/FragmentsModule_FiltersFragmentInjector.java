/*
 * Puts FiltersFragment's subcomponent factory into Dagger's class-keyed injector map, so Dagger's
 * Android injection can create a subcomponent and inject the fragment's members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.news.filter.FiltersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModule_FiltersFragmentInjector.FiltersFragmentSubcomponent.class)
public abstract class FragmentsModule_FiltersFragmentInjector {
  private FragmentsModule_FiltersFragmentInjector() {}

  /**
   * Two FiltersFragment.class entries in one component make Dagger fail at compile time, so this
   * key must stay unique.
   */
  @Binds
  @IntoMap
  @ClassKey(FiltersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FiltersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FiltersFragmentSubcomponent extends AndroidInjector<FiltersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FiltersFragment> {}
  }
}
