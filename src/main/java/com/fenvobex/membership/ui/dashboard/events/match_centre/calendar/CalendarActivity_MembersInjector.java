/*
 * Fills the dependency fields of an existing CalendarActivity under Dagger's MembersInjector
 * contract. Eight providers are captured once, through the constructor or the static create
 * method. Each injectMembers call then pulls one value from every provider and writes it into the
 * given activity. The seven fields belonging to the base activity are set through
 * BaseActivity_MembersInjector's static helpers, and the calendar presenter is set last through
 * this class's own static helper, which can also be called on its own.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.calendar;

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

public final class CalendarActivity_MembersInjector implements MembersInjector<CalendarActivity> {
  /**
   * The providers themselves are stored, not their values, so nothing is fetched until
   * injectMembers runs. No provider is checked for null here, so a null one only fails, with a
   * NullPointerException, when its get is called during injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<CalendarPresenter> calendarPresenterProvider;

  public CalendarActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
      Provider<LocalStorage> localStorageProvider, Provider<ShakRouter> routerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<CalendarPresenter> calendarPresenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.connectivityUseCaseProvider = connectivityUseCaseProvider;
    this.localStorageProvider = localStorageProvider;
    this.routerProvider = routerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.calendarPresenterProvider = calendarPresenterProvider;
  }

  public static MembersInjector<CalendarActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
      Provider<LocalStorage> localStorageProvider, Provider<ShakRouter> routerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<CalendarPresenter> calendarPresenterProvider) {
    // Static entry point that returns the interface type, so callers depend only on
    // MembersInjector; it does nothing beyond calling the constructor with the same arguments in
    // the same order.
    return new CalendarActivity_MembersInjector(fragmentInjectorProvider, navigatorHolderProvider, connectivityUseCaseProvider, localStorageProvider, routerProvider, analyticsUtilsProvider, onboardDialogProvider, calendarPresenterProvider);
  }

  @Override
  public void injectMembers(CalendarActivity instance) {
    // Base-class fields are written first and the presenter last. get is called again on every
    // injection, so whether an activity receives a shared or a fresh object depends on each
    // provider's binding. If any get throws, the fields after it stay unset.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
    BaseActivity_MembersInjector.injectConnectivityUseCase(instance, connectivityUseCaseProvider.get());
    BaseActivity_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectCalendarPresenter(instance, calendarPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which requires calendarPresenter on CalendarActivity to be
   * non-private and visible from this package. The value is stored as given, with no null check.
   */
  public static void injectCalendarPresenter(CalendarActivity instance,
      CalendarPresenter calendarPresenter) {
    instance.calendarPresenter = calendarPresenter;
  }
}
