/*
 * Declares the Dagger subcomponent that injects VideoFiltersFragment and maps the
 * VideoFiltersFragment class to its factory in the AndroidInjector factory multibinding.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.news.filter.video.VideoFiltersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentsModule_VideoFiltersFragmentInjector.VideoFiltersFragmentSubcomponent.class
)
public abstract class FragmentsModule_VideoFiltersFragmentInjector {
  private FragmentsModule_VideoFiltersFragmentInjector() {}

  /**
   * The map key is the exact class. A lookup by an instance's runtime class finds this entry only
   * for VideoFiltersFragment itself, not for a subclass of it.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoFiltersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoFiltersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VideoFiltersFragmentSubcomponent extends AndroidInjector<VideoFiltersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoFiltersFragment> {}
  }
}
