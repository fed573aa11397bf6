/*
 * Maps LoadingDialogFragment's class to a generated subcomponent factory; the subcomponent is a
 * child of the including component and so sees its bindings.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dialogs.LoadingDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers LoadingDialogFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_LoadingFragmentInjector.LoadingDialogFragmentSubcomponent.class)
public abstract class FragmentsModule_LoadingFragmentInjector {
  private FragmentsModule_LoadingFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(LoadingDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoadingDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoadingDialogFragmentSubcomponent extends AndroidInjector<LoadingDialogFragment> {
    /**
     * The generated create takes the dialog fragment, binds that instance inside a fresh
     * subcomponent, and the subcomponent then injects its members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadingDialogFragment> {}
  }
}
