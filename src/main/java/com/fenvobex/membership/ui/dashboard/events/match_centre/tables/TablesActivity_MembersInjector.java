/*
 * Fills the dependency fields of an already created TablesActivity: seven fields declared by its
 * base activity and the activity's own tablePresenter. injectMembers reads each of the eight
 * providers once and passes the first seven values to BaseActivity_MembersInjector setters. It
 * then assigns the presenter through injectTablePresenter. The fragment injector it supplies is a
 * dagger.android DispatchingAndroidInjector, and the NavigatorHolder comes from the Cicerone
 * navigation library.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.tables;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.ConnectivityChangesUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.NavigatorHolder;

public final class TablesActivity_MembersInjector implements MembersInjector<TablesActivity> {
  /**
   * Typed on Object so that a single dispatcher can serve any target type bound in its injector
   * map, not just one class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<TablePresenter> tablePresenterProvider;

  /**
   * Providers are kept as passed; none is dereferenced until injectMembers, where a null one
   * throws NullPointerException.
   */
  public TablesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<ShakRouter> routerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<TablePresenter> tablePresenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.connectivityUseCaseProvider = connectivityUseCaseProvider;
    this.localStorageProvider = localStorageProvider;
    this.routerProvider = routerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.tablePresenterProvider = tablePresenterProvider;
  }

  /**
   * Same as the constructor, returned behind the MembersInjector interface so callers depend only
   * on that type.
   */
  public static MembersInjector<TablesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<ShakRouter> routerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<TablePresenter> tablePresenterProvider) {
    return new TablesActivity_MembersInjector(
        fragmentInjectorProvider,
        navigatorHolderProvider,
        connectivityUseCaseProvider,
        localStorageProvider,
        routerProvider,
        analyticsUtilsProvider,
        onboardDialogProvider,
        tablePresenterProvider);
  }

  /**
   * Makes eight get() calls per invocation, filling the base-activity fields first and the
   * presenter last. Running it again on the same activity replaces every field with whatever the
   * providers return at that moment.
   */
  @Override
  public void injectMembers(TablesActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
    BaseActivity_MembersInjector.injectConnectivityUseCase(instance, connectivityUseCaseProvider.get());
    BaseActivity_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectTablePresenter(instance, tablePresenterProvider.get());
  }

  /**
   * Writes the field directly, so tablePresenter cannot be private in TablesActivity; because the
   * method is static, other code can also set the presenter without a provider.
   */
  public static void injectTablePresenter(TablesActivity instance,
      TablePresenter tablePresenter) {
    instance.tablePresenter = tablePresenter;
  }
}
