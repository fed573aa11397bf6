/*
 * Sets the dependencies of a FenvobexClubFragment that already exists, drawing each one from a
 * Provider that the injector holds from construction. injectMembers fills the four BaseFragment
 * fields through BaseFragment_MembersInjector and then the presenter field through the static
 * setter below. It calls get() on every provider once per injection. Nothing is cached between
 * calls, so injecting two fragments asks each provider twice, and whether the fragments share
 * objects depends on how those providers are bound.
 */
package com.fenvobex.membership.ui.dashboard.shakhtarclub;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for FenvobexClubFragment. It fills the base-class fields first, then the
 * field this class declares, so base setup holds before the subclass dependency is set.
 */
public final class FenvobexClubFragment_MembersInjector implements MembersInjector<FenvobexClubFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<FenvobexClubViewPresenter> fenvobexClubViewPresenterProvider;

  /**
   * The five providers are only stored here; none is called, so a provider that cannot supply its
   * object fails only later, inside injectMembers.
   */
  public FenvobexClubFragment_MembersInjector(
      Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<FenvobexClubViewPresenter> fenvobexClubViewPresenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.fenvobexClubViewPresenterProvider = fenvobexClubViewPresenterProvider;
  }

  /**
   * Does the same as the constructor with the same arguments in the same order, but returns the
   * result typed only as the MembersInjector interface.
   */
  public static MembersInjector<FenvobexClubFragment> create(
      Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<FenvobexClubViewPresenter> fenvobexClubViewPresenterProvider) {
    return new FenvobexClubFragment_MembersInjector(
        routerProvider,
        storageProvider,
        analyticsUtilsProvider,
        onboardDialogProvider,
        fenvobexClubViewPresenterProvider);
  }

  @Override
  public void injectMembers(FenvobexClubFragment instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectFenvobexClubViewPresenter(instance, fenvobexClubViewPresenterProvider.get());
  }

  /**
   * Public and static, so the presenter can be set on a fragment without building a whole
   * injector; it writes the field directly and stores a null argument as given.
   */
  public static void injectFenvobexClubViewPresenter(
      FenvobexClubFragment instance, FenvobexClubViewPresenter fenvobexClubViewPresenter) {
    instance.fenvobexClubViewPresenter = fenvobexClubViewPresenter;
  }
}
