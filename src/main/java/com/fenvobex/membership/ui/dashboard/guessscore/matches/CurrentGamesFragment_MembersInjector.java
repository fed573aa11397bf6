/*
 * Fills the dependency fields of a CurrentGamesFragment that already exists, following Dagger's
 * MembersInjector contract. Five providers are captured at construction and each is queried once
 * per injectMembers call. The four fields declared on the base fragment are set through
 * BaseFragment_MembersInjector, and the fragment's own presenter field is set last. Nothing here
 * checks for null, so whatever a provider returns is stored as is.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.matches;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrentGamesFragment_MembersInjector implements MembersInjector<CurrentGamesFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  /**
   * Supplies the fragment's own presenter; the other four providers feed fields declared on the
   * base fragment.
   */
  private final Provider<CurrentMatchesPresenter> currentMatchesPresenterProvider;

  public CurrentGamesFragment_MembersInjector(
      Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<CurrentMatchesPresenter> currentMatchesPresenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.currentMatchesPresenterProvider = currentMatchesPresenterProvider;
  }

  /**
   * Static entry point that only wraps the five providers in a new injector, adding no checks or
   * caching beyond the constructor.
   */
  public static MembersInjector<CurrentGamesFragment> create(
      Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<CurrentMatchesPresenter> currentMatchesPresenterProvider) {
    return new CurrentGamesFragment_MembersInjector(
        routerProvider,
        storageProvider,
        analyticsUtilsProvider,
        onboardDialogProvider,
        currentMatchesPresenterProvider);
  }

  /**
   * Base-class fields are written before the subclass field, so the presenter is assigned only
   * after the router, storage, analytics and onboarding dialog are set; if any provider throws,
   * the fields already written stay and the later ones are left untouched.
   */
  @Override
  public void injectMembers(CurrentGamesFragment instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectCurrentMatchesPresenter(instance, currentMatchesPresenterProvider.get());
  }

  /**
   * Public and static, so it can be called without an injector instance; it assigns the field
   * directly, which requires currentMatchesPresenter to be reachable from this package.
   */
  public static void injectCurrentMatchesPresenter(
      CurrentGamesFragment instance, CurrentMatchesPresenter currentMatchesPresenter) {
    instance.currentMatchesPresenter = currentMatchesPresenter;
  }
}
