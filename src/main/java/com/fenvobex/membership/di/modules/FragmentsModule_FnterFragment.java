/*
 * Registers EnterFragment with Dagger's Android injection by mapping EnterFragment.class to the
 * factory of its own subcomponent, which injects each instance's members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.initial.enter.EnterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModule_FnterFragment.EnterFragmentSubcomponent.class)
public abstract class FragmentsModule_FnterFragment {
  private FragmentsModule_FnterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EnterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EnterFragmentSubcomponent extends AndroidInjector<EnterFragment> {
    /**
     * create() takes the EnterFragment being injected and binds it in the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnterFragment> {}
  }
}
