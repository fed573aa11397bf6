/*
 * Adds one entry to the injector-factory map, keyed by OnlyForSubscribersDialogFragment's class,
 * whose value is the factory of the child subcomponent declared below.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dialogs.OnlyForSubscribersDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers OnlyForSubscribersDialogFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_OnlyForSubscribersDialogFragmentInjector.OnlyForSubscribersDialogFragmentSubcomponent.class)
public abstract class FragmentsModule_OnlyForSubscribersDialogFragmentInjector {
  private FragmentsModule_OnlyForSubscribersDialogFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(OnlyForSubscribersDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnlyForSubscribersDialogFragmentSubcomponent.Factory builder);

  /**
   * One new subcomponent per injection.
   */
  @Subcomponent
  public interface OnlyForSubscribersDialogFragmentSubcomponent extends AndroidInjector<OnlyForSubscribersDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnlyForSubscribersDialogFragment> {}
  }
}
