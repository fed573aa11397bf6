/*
 * Fills a BaseActivity's injected fields from seven providers, covering the fragment injector,
 * navigation, connectivity, storage, analytics and onboarding dialog. injectMembers reads each
 * provider once and hands the value to a static setter that writes the field directly. Those
 * fields therefore cannot be private and must be reachable from this package. The static setters
 * can also be called on their own to set a single field.
 */
package com.fenvobex.membership.ui.bases;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.ConnectivityChangesUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.NavigatorHolder;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Typed with Object so one dispatching injector can serve any class key in its factory map, not
   * one fixed type.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
      Provider<LocalStorage> localStorageProvider, Provider<ShakRouter> routerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.connectivityUseCaseProvider = connectivityUseCaseProvider;
    this.localStorageProvider = localStorageProvider;
    this.routerProvider = routerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface. It stores the providers and calls
   * none of them yet.
   */
  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
      Provider<LocalStorage> localStorageProvider, Provider<ShakRouter> routerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider) {
    return new BaseActivity_MembersInjector(fragmentInjectorProvider, navigatorHolderProvider, connectivityUseCaseProvider, localStorageProvider, routerProvider, analyticsUtilsProvider, onboardDialogProvider);
  }

  /**
   * Fields are set in declaration order, with one provider call each. Calling this again on the
   * same activity overwrites every field with fresh provider values. If a provider throws, the
   * fields after it are left unset.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectConnectivityUseCase(instance, connectivityUseCaseProvider.get());
    injectLocalStorage(instance, localStorageProvider.get());
    injectRouter(instance, routerProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectOnboardDialog(instance, onboardDialogProvider.get());
  }

  public static void injectFragmentInjector(BaseActivity instance,
      DispatchingAndroidInjector<Object> fragmentInjector) {
    // A direct field write with no null check: a null passed here is stored as is.
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectNavigatorHolder(BaseActivity instance,
      NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectConnectivityUseCase(BaseActivity instance,
      ConnectivityChangesUseCase connectivityUseCase) {
    instance.connectivityUseCase = connectivityUseCase;
  }

  /**
   * Each setter takes a value rather than a Provider, so after injection the field holds one fixed
   * instance.
   */
  public static void injectLocalStorage(BaseActivity instance, LocalStorage localStorage) {
    instance.localStorage = localStorage;
  }

  public static void injectRouter(BaseActivity instance, ShakRouter router) {
    instance.router = router;
  }

  public static void injectAnalyticsUtils(BaseActivity instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectOnboardDialog(BaseActivity instance, OnboardDialog onboardDialog) {
    instance.onboardDialog = onboardDialog;
  }
}
