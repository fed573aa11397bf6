/*
 * Fills the dependency fields of a PastGamesFragment that already exists, following Dagger's
 * MembersInjector contract. Five providers are captured at construction and each is queried once
 * per injectMembers call. The four base-fragment fields are set through
 * BaseFragment_MembersInjector before the fragment's own pastMatchesPresenter field. No null
 * checks are made, so a provider's result is stored as returned.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.matches.past;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PastGamesFragment_MembersInjector implements MembersInjector<PastGamesFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  /**
   * Supplies a PastGamesPresenter for the field named pastMatchesPresenter; the other four
   * providers feed base-fragment fields.
   */
  private final Provider<PastGamesPresenter> pastMatchesPresenterProvider;

  public PastGamesFragment_MembersInjector(
      Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<PastGamesPresenter> pastMatchesPresenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.pastMatchesPresenterProvider = pastMatchesPresenterProvider;
  }

  /**
   * Static entry point that only wraps the five providers in a new injector.
   */
  public static MembersInjector<PastGamesFragment> create(
      Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<PastGamesPresenter> pastMatchesPresenterProvider) {
    return new PastGamesFragment_MembersInjector(
        routerProvider,
        storageProvider,
        analyticsUtilsProvider,
        onboardDialogProvider,
        pastMatchesPresenterProvider);
  }

  /**
   * Base-class fields are written before the subclass field, so the presenter is assigned last; if
   * any provider throws, the fields already written stay and the later ones remain unset.
   */
  @Override
  public void injectMembers(PastGamesFragment instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectPastMatchesPresenter(instance, pastMatchesPresenterProvider.get());
  }

  /**
   * Public and static so it can be used without an injector instance; the direct field write
   * requires pastMatchesPresenter to be reachable from this package.
   */
  public static void injectPastMatchesPresenter(
      PastGamesFragment instance, PastGamesPresenter pastMatchesPresenter) {
    instance.pastMatchesPresenter = pastMatchesPresenter;
  }
}
