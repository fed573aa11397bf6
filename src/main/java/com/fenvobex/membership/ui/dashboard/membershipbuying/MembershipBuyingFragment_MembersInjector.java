/*
 * Fills the injectable fields of a MembershipBuyingFragment through Dagger's MembersInjector
 * contract. The five providers are kept from construction and are not read until injectMembers
 * runs. Each injectMembers call asks every provider for a value. It writes the four base-fragment
 * values through BaseFragment_MembersInjector and then sets the screen's own presenter.
 * injectPresenter is public and static, so the presenter field can be set on its own without
 * building an injector.
 */
package com.fenvobex.membership.ui.dashboard.membershipbuying;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MembershipBuyingFragment_MembersInjector implements MembersInjector<MembershipBuyingFragment> {
  /**
   * Providers are stored here, not resolved, so building the injector fetches nothing, and a null
   * provider fails with a NullPointerException only when injectMembers calls get on it.
   */
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<MembershipBuyingViewPresenter> presenterProvider;

  public MembershipBuyingFragment_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<MembershipBuyingViewPresenter> presenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MembershipBuyingFragment> create(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<MembershipBuyingViewPresenter> presenterProvider) {
    // Only wraps the providers; it gives the same result as calling the constructor and is typed
    // as the MembersInjector interface.
    return new MembershipBuyingFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MembershipBuyingFragment instance) {
    // Base-class fields are written before the subclass presenter, so the router, storage,
    // analytics and onboard dialog are already set by the time presenter is assigned. Every call
    // asks each provider again, so injecting the same fragment twice overwrites all five fields
    // with whatever the providers return then.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MembershipBuyingFragment instance,
      MembershipBuyingViewPresenter presenter) {
    // Plain field assignment: presenter must stay non-private and visible from this package, or
    // this line stops compiling.
    instance.presenter = presenter;
  }
}
