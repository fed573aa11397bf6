/*
 * Lets a dispatching injector find ShopFragment's subcomponent factory through the fragment's
 * class key and build a fresh child subcomponent for each injection.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.shop.ShopFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ShopFragment with dagger.android, so it can be injected through the class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = FragmentsModule_ShopFragment.ShopFragmentSubcomponent.class)
public abstract class FragmentsModule_ShopFragment {
  private FragmentsModule_ShopFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShopFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShopFragmentSubcomponent extends AndroidInjector<ShopFragment> {
    /**
     * The generated create binds the given fragment inside the new subcomponent, which then fills
     * its injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopFragment> {}
  }
}
