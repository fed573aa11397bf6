/*
 * Injects a GuessRulesActivity in two layers through Dagger's MembersInjector. Seven fields
 * belonging to the BaseActivity layer are set by BaseActivity_MembersInjector: the dagger.android
 * fragment injector, Cicerone's NavigatorHolder, connectivity, local storage, router, analytics
 * and the onboarding dialog. The activity's own GuessRulesPresenter is then set by the static
 * injectRulesPresenter. All eight providers are stored at construction and queried only while
 * injectMembers runs, so the activity's fields hold nothing useful before that call.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.rules;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.ConnectivityChangesUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.NavigatorHolder;

public final class GuessRulesActivity_MembersInjector implements MembersInjector<GuessRulesActivity> {
  /**
   * Supplies the DispatchingAndroidInjector the base activity exposes so its fragments can be
   * injected through dagger.android.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  /**
   * Supplies Cicerone's NavigatorHolder to the base activity.
   */
  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  /**
   * Source of the activity-specific presenter, unlike the seven base-layer providers above it.
   */
  private final Provider<GuessRulesPresenter> rulesPresenterProvider;

  /**
   * Takes the eight providers in the same order as create(), and that order must match for each
   * parameter to land in the right field. Nothing is resolved here.
   */
  public GuessRulesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
      Provider<LocalStorage> localStorageProvider, Provider<ShakRouter> routerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<GuessRulesPresenter> rulesPresenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.connectivityUseCaseProvider = connectivityUseCaseProvider;
    this.localStorageProvider = localStorageProvider;
    this.routerProvider = routerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.rulesPresenterProvider = rulesPresenterProvider;
  }

  /**
   * Static factory that forwards its eight providers unchanged to the constructor.
   */
  public static MembersInjector<GuessRulesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
      Provider<LocalStorage> localStorageProvider, Provider<ShakRouter> routerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<GuessRulesPresenter> rulesPresenterProvider) {
    return new GuessRulesActivity_MembersInjector(
        fragmentInjectorProvider,
        navigatorHolderProvider,
        connectivityUseCaseProvider,
        localStorageProvider,
        routerProvider,
        analyticsUtilsProvider,
        onboardDialogProvider,
        rulesPresenterProvider);
  }

  /**
   * Fills the seven BaseActivity fields in a fixed order, then the presenter. A provider is asked
   * for its value only when its own line runs, so a failure in an early get() leaves every later
   * field unassigned.
   */
  @Override
  public void injectMembers(GuessRulesActivity instance) {
    com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector.injectNavigatorHolder(
        instance, navigatorHolderProvider.get());
    com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector.injectConnectivityUseCase(
        instance, connectivityUseCaseProvider.get());
    com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector.injectLocalStorage(
        instance, localStorageProvider.get());
    com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector.injectRouter(
        instance, routerProvider.get());
    com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector.injectOnboardDialog(
        instance, onboardDialogProvider.get());
    injectRulesPresenter(instance, rulesPresenterProvider.get());
  }

  /**
   * Writes the field directly, so rulesPresenter must not be private. It can also be called on its
   * own to swap in a different presenter without the other providers.
   */
  public static void injectRulesPresenter(
      GuessRulesActivity instance, GuessRulesPresenter rulesPresenter) {
    instance.rulesPresenter = rulesPresenter;
  }
}
