/*
 * Sets a BaseFragment's router, storage, analytics and onboarding-dialog fields. injectMembers
 * reads each of the four providers once and passes the value to a static setter that assigns the
 * field directly, so those fields cannot be private.
 */
package com.fenvobex.membership.ui.bases;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  public BaseFragment_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
  }

  /**
   * Only stores the providers; none of them is resolved until injectMembers runs.
   */
  public static MembersInjector<BaseFragment> create(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider) {
    return new BaseFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider);
  }

  /**
   * The order follows field declaration. Repeating the call replaces all four values. If one
   * provider throws, the fields after it keep whatever they held before.
   */
  @Override
  public void injectMembers(BaseFragment instance) {
    injectRouter(instance, routerProvider.get());
    injectStorage(instance, storageProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectOnboardDialog(instance, onboardDialogProvider.get());
  }

  public static void injectRouter(BaseFragment instance, ShakRouter router) {
    instance.router = router;
  }

  /**
   * No null check here: whatever the provider returned, null included, is stored.
   */
  public static void injectStorage(BaseFragment instance, LocalStorage storage) {
    instance.storage = storage;
  }

  public static void injectAnalyticsUtils(BaseFragment instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectOnboardDialog(BaseFragment instance, OnboardDialog onboardDialog) {
    instance.onboardDialog = onboardDialog;
  }
}
