/*
 * Declares the Dagger subcomponent that injects StatisticFragment and registers its factory in the
 * AndroidInjector factory map under the StatisticFragment class key.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dashboard.events.match_centre.statistic.StatisticFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModule_StatisticFragment.StatisticFragmentSubcomponent.class)
public abstract class FragmentsModule_StatisticFragment {
  private FragmentsModule_StatisticFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StatisticFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StatisticFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StatisticFragmentSubcomponent extends AndroidInjector<StatisticFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatisticFragment> {}
  }
}
