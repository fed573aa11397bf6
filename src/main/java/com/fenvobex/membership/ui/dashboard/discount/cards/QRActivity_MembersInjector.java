/*
 * Wires up a QR screen activity. Each injectMembers call takes one value from each of eight
 * providers. It sets seven base activity members through the base activity injector, then sets the
 * bitmap helper through this class's own static setter. The base members are the fragment
 * injector, the Cicerone navigator holder, and the connectivity, storage, router, analytics and
 * onboard dialog values. The create method and the constructor only store the providers. Each
 * injection therefore asks all eight providers again, and nothing is reused between activities
 * unless a provider itself returns a shared instance.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.ConnectivityChangesUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.BitmapUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.NavigatorHolder;

public final class QRActivity_MembersInjector implements MembersInjector<QRActivity> {
  /**
   * The Object type argument lets this dispatching injector accept instances of any class; which
   * ones it can actually inject depends on its bindings.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<BitmapUtils> bitmapUtilsProvider;

  public QRActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
      Provider<LocalStorage> localStorageProvider, Provider<ShakRouter> routerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider, Provider<BitmapUtils> bitmapUtilsProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.connectivityUseCaseProvider = connectivityUseCaseProvider;
    this.localStorageProvider = localStorageProvider;
    this.routerProvider = routerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.bitmapUtilsProvider = bitmapUtilsProvider;
  }

  /**
   * Static entry point that forwards all eight providers unchanged. A null provider is noticed
   * only when injectMembers calls get on it.
   */
  public static MembersInjector<QRActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
      Provider<LocalStorage> localStorageProvider, Provider<ShakRouter> routerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider, Provider<BitmapUtils> bitmapUtilsProvider) {
    return new QRActivity_MembersInjector(fragmentInjectorProvider, navigatorHolderProvider, connectivityUseCaseProvider, localStorageProvider, routerProvider, analyticsUtilsProvider, onboardDialogProvider, bitmapUtilsProvider);
  }

  @Override
  public void injectMembers(QRActivity instance) {
    // Base activity members are set before the QR-specific one, in constructor parameter order. A
    // provider that throws leaves every later member unset.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
    BaseActivity_MembersInjector.injectConnectivityUseCase(instance, connectivityUseCaseProvider.get());
    BaseActivity_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectBitmapUtils(instance, bitmapUtilsProvider.get());
  }

  /**
   * Writes the field directly with no null check. It can also be called on its own to set the
   * helper without the other seven members.
   */
  public static void injectBitmapUtils(QRActivity instance, BitmapUtils bitmapUtils) {
    instance.bitmapUtils = bitmapUtils;
  }
}
