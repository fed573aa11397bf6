/*
 * Fills the dependency fields of an already constructed OnlineFragment from five Dagger providers.
 * injectMembers takes one value from each provider and passes the first four to the shared
 * BaseFragment_MembersInjector setters. It then sets the fragment's own onlinePresenter field
 * through injectOnlinePresenter. The providers are kept from construction and read again on every
 * injectMembers call, so one injector can serve many fragment instances.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.online;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineFragment_MembersInjector implements MembersInjector<OnlineFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<OnlinePresenter> onlinePresenterProvider;

  /**
   * Stores the providers without checking them. A null provider only fails, with a
   * NullPointerException, when injectMembers calls get() on it.
   */
  public OnlineFragment_MembersInjector(
      Provider<ShakRouter> routerProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<OnboardDialog> onboardDialogProvider,
      Provider<OnlinePresenter> onlinePresenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.onlinePresenterProvider = onlinePresenterProvider;
  }

  public static MembersInjector<OnlineFragment> create(
      Provider<ShakRouter> routerProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<OnboardDialog> onboardDialogProvider,
      Provider<OnlinePresenter> onlinePresenterProvider) {
    return new OnlineFragment_MembersInjector(
        routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, onlinePresenterProvider);
  }

  /**
   * Base-class fields go first and the subclass presenter last, so router, storage, analytics and
   * onboard dialog are already set when onlinePresenter is written; one call makes five get()
   * calls, one per provider.
   */
  @Override
  public void injectMembers(OnlineFragment instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectOnlinePresenter(instance, onlinePresenterProvider.get());
  }

  /**
   * Writes the field directly, so onlinePresenter cannot be private in OnlineFragment; because the
   * method is static, other code can also set the presenter without any provider.
   */
  public static void injectOnlinePresenter(OnlineFragment instance, OnlinePresenter onlinePresenter) {
    instance.onlinePresenter = onlinePresenter;
  }
}
