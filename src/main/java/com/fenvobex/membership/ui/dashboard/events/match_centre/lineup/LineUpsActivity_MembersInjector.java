/*
 * Fills the dependency fields of an existing LineUpsActivity under Dagger's MembersInjector
 * contract. Eight providers are captured once, through the constructor or the static create
 * method. Each injectMembers call pulls one value from every provider and writes it into the given
 * activity. The seven base-activity fields go through BaseActivity_MembersInjector's static
 * helpers, and the line-up presenter is set last through this class's own static helper, which can
 * also be called on its own.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.lineup;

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

public final class LineUpsActivity_MembersInjector implements MembersInjector<LineUpsActivity> {
  /**
   * Providers are held rather than their values, so nothing is resolved until injectMembers runs.
   * None is checked for null here, so a null provider only surfaces as a NullPointerException when
   * its get is called.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<LineUpPresenter> lineUpPresenterProvider;

  public LineUpsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
      Provider<LocalStorage> localStorageProvider, Provider<ShakRouter> routerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<LineUpPresenter> lineUpPresenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.connectivityUseCaseProvider = connectivityUseCaseProvider;
    this.localStorageProvider = localStorageProvider;
    this.routerProvider = routerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.lineUpPresenterProvider = lineUpPresenterProvider;
  }

  public static MembersInjector<LineUpsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
      Provider<LocalStorage> localStorageProvider, Provider<ShakRouter> routerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<LineUpPresenter> lineUpPresenterProvider) {
    // Static entry point typed as MembersInjector, so callers depend only on the interface; it
    // just forwards its arguments to the constructor in the same order.
    return new LineUpsActivity_MembersInjector(fragmentInjectorProvider, navigatorHolderProvider, connectivityUseCaseProvider, localStorageProvider, routerProvider, analyticsUtilsProvider, onboardDialogProvider, lineUpPresenterProvider);
  }

  @Override
  public void injectMembers(LineUpsActivity instance) {
    // The base-class fields are written before the presenter. Every injection calls get again, so
    // sharing or freshness of each object depends on that provider's binding, and an exception
    // from any get leaves the remaining fields unset.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
    BaseActivity_MembersInjector.injectConnectivityUseCase(instance, connectivityUseCaseProvider.get());
    BaseActivity_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectLineUpPresenter(instance, lineUpPresenterProvider.get());
  }

  /**
   * Writes the field directly, which requires lineUpPresenter on LineUpsActivity to be non-private
   * and visible from this package. The argument is stored as given, without a null check.
   */
  public static void injectLineUpPresenter(LineUpsActivity instance,
      LineUpPresenter lineUpPresenter) {
    instance.lineUpPresenter = lineUpPresenter;
  }
}
