/*
 * Hooks FenvobexNewsArticleActivity into dagger.android. The @Binds method puts
 * FenvobexNewsArticleActivitySubcomponent.Factory into the injector map under the activity's
 * class, and that factory creates a subcomponent which injects the activity's members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle.FenvobexNewsArticleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FenvobexNewsArticleActivity with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = ActivitiesModule_FenvobexNewsArticleActivityInjector.FenvobexNewsArticleActivitySubcomponent.class)
public abstract class ActivitiesModule_FenvobexNewsArticleActivityInjector {
  private ActivitiesModule_FenvobexNewsArticleActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FenvobexNewsArticleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FenvobexNewsArticleActivitySubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent a single inject method for
   * FenvobexNewsArticleActivity, so no members are declared here.
   */
  @Subcomponent
  public interface FenvobexNewsArticleActivitySubcomponent extends AndroidInjector<FenvobexNewsArticleActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FenvobexNewsArticleActivity> {}
  }
}
