/*
 * Fills the fields of an EnterFragment. injectMembers sets four inherited base-fragment fields
 * through BaseFragment_MembersInjector and then the fragment's own enterPresenter. Each provider
 * is read once per injectMembers call. Unlike the splash activity's injection, no fragment
 * injector, navigator holder or connectivity use case is set here.
 */
package com.fenvobex.membership.ui.initial.enter;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterFragment_MembersInjector implements MembersInjector<EnterFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<EnterPresenter> enterPresenterProvider;

  /**
   * Only stores the five providers; nothing is fetched until injectMembers runs.
   */
  public EnterFragment_MembersInjector(
      Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<EnterPresenter> enterPresenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.enterPresenterProvider = enterPresenterProvider;
  }

  public static MembersInjector<EnterFragment> create(
      Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<EnterPresenter> enterPresenterProvider) {
    return new EnterFragment_MembersInjector(
        routerProvider,
        storageProvider,
        analyticsUtilsProvider,
        onboardDialogProvider,
        enterPresenterProvider);
  }

  @Override
  public void injectMembers(EnterFragment instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    // The dialog is fetched again on every injection, so two injected fragments get whatever
    // separate or shared instances the provider returns.
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    // The fragment's own presenter is set after all four base fields.
    injectEnterPresenter(instance, enterPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so enterPresenter must not be private. It is static, so the
   * presenter can be set without an injector instance.
   */
  public static void injectEnterPresenter(
      EnterFragment instance, EnterPresenter enterPresenter) {
    instance.enterPresenter = enterPresenter;
  }
}
