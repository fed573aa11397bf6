/*
 * Lets a dispatching injector reach NewsMCFragment's subcomponent: the class is the map key, the
 * generated factory is the value, and the subcomponent is a child of the including component.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.match_centre.news.NewsMCFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers NewsMCFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_NewsMCFragment.NewsMCFragmentSubcomponent.class)
public abstract class FragmentsModule_NewsMCFragment {
  private FragmentsModule_NewsMCFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NewsMCFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsMCFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewsMCFragmentSubcomponent extends AndroidInjector<NewsMCFragment> {
    /**
     * The generated create binds the given fragment into a new subcomponent, which then fills its
     * injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsMCFragment> {}
  }
}
