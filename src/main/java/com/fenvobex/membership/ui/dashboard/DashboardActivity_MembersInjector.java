/*
 * Fills in the dependencies of a DashboardActivity that already exists. Eight providers are
 * captured when the injector is built. injectMembers pulls one value from each provider, hands the
 * first seven to the static helpers of BaseActivity_MembersInjector, and sets the presenter field
 * directly last. Apart from the providers the class holds no state, so one injector can serve any
 * number of activity instances.
 */
package com.fenvobex.membership.ui.dashboard;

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

public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  /**
   * The fields hold providers rather than values, so each injectMembers call asks them afresh;
   * whether that yields a shared or a new object depends on how each binding is provided.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<DashboardPresenter> presenterProvider;

  public DashboardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
      Provider<LocalStorage> localStorageProvider, Provider<ShakRouter> routerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<OnboardDialog> onboardDialogProvider,
      Provider<DashboardPresenter> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.connectivityUseCaseProvider = connectivityUseCaseProvider;
    this.localStorageProvider = localStorageProvider;
    this.routerProvider = routerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static counterpart of the constructor, taking the same eight providers in the same order;
   * every call returns a separate injector and nothing is cached.
   */
  public static MembersInjector<DashboardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
      Provider<LocalStorage> localStorageProvider, Provider<ShakRouter> routerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<OnboardDialog> onboardDialogProvider,
      Provider<DashboardPresenter> presenterProvider) {
    return new DashboardActivity_MembersInjector(fragmentInjectorProvider, navigatorHolderProvider, connectivityUseCaseProvider, localStorageProvider, routerProvider, analyticsUtilsProvider, onboardDialogProvider, presenterProvider);
  }

  /**
   * Members the activity inherits from its base class are supplied before the activity's own
   * presenter field, and each provider is queried exactly once per call; if a provider throws, the
   * helper calls made before it have already run and the rest are skipped.
   */
  @Override
  public void injectMembers(DashboardActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
    BaseActivity_MembersInjector.injectConnectivityUseCase(instance, connectivityUseCaseProvider.get());
    BaseActivity_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the presenter field directly, so that field must be reachable from this package; there
   * is no null check, so a null presenter is stored as given.
   */
  public static void injectPresenter(DashboardActivity instance, DashboardPresenter presenter) {
    instance.presenter = presenter;
  }
}
