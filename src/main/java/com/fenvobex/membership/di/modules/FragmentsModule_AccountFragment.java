/*
 * Maps AccountFragment to a subcomponent factory so Dagger's Android injection can create a
 * subcomponent for each instance and inject the fragment's members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.account.AccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModule_AccountFragment.AccountFragmentSubcomponent.class)
public abstract class FragmentsModule_AccountFragment {
  private FragmentsModule_AccountFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
    /**
     * create() receives the fragment being injected and binds it into the new subcomponent, so
     * bindings there can depend on that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountFragment> {}
  }
}
