/*
 * Fills the dependency fields of a BroadcastsFragment that already exists. The five providers are
 * kept from construction onward. Each injectMembers call reads one value from each provider, hands
 * the first four to the shared BaseFragment_MembersInjector helpers and then sets the fragment's
 * own presenter field.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BroadcastsFragment_MembersInjector implements MembersInjector<BroadcastsFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<BroadcastsViewPresenter> broadcastsViewPresenterProvider;

  /**
   * Providers are stored without checks; a null one causes a NullPointerException only when
   * injectMembers reaches it.
   */
  public BroadcastsFragment_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<BroadcastsViewPresenter> broadcastsViewPresenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.broadcastsViewPresenterProvider = broadcastsViewPresenterProvider;
  }

  public static MembersInjector<BroadcastsFragment> create(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<BroadcastsViewPresenter> broadcastsViewPresenterProvider) {
    return new BroadcastsFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, broadcastsViewPresenterProvider);
  }

  @Override
  public void injectMembers(BroadcastsFragment instance) {
    // Each call queries every provider afresh, so two fragments injected in turn each trigger five
    // get() requests; sharing of the returned objects is decided by the providers' bindings.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    // The fragment's own presenter field is filled after the four base-class members; if an
    // earlier provider throws, this field stays unset.
    injectBroadcastsViewPresenter(instance, broadcastsViewPresenterProvider.get());
  }

  /**
   * Static so the presenter alone can be set without an injector instance. It writes the field
   * directly, which requires broadcastsViewPresenter to be non-private, and it stores null
   * unchanged.
   */
  public static void injectBroadcastsViewPresenter(BroadcastsFragment instance,
      BroadcastsViewPresenter broadcastsViewPresenter) {
    instance.broadcastsViewPresenter = broadcastsViewPresenter;
  }
}
