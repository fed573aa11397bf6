/*
 * Sets up a GamersRatingFragment's fields through Dagger's MembersInjector contract. It holds one
 * provider per dependency and pulls a value from each only when injectMembers runs. The four
 * fields declared in the BaseFragment layer are handed to BaseFragment_MembersInjector, and the
 * fragment's own RatingPresenter is then set by the static helper. The fragment's fields stay
 * unassigned until injectMembers has run.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.rating;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GamersRatingFragment_MembersInjector implements MembersInjector<GamersRatingFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<RatingPresenter> ratingPresenterProvider;

  /**
   * Only stores the providers. Nothing is resolved here, so building the injector does not build a
   * router, storage or presenter.
   */
  public GamersRatingFragment_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<RatingPresenter> ratingPresenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.ratingPresenterProvider = ratingPresenterProvider;
  }

  public static MembersInjector<GamersRatingFragment> create(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<RatingPresenter> ratingPresenterProvider) {
    return new GamersRatingFragment_MembersInjector(
        routerProvider,
        storageProvider,
        analyticsUtilsProvider,
        onboardDialogProvider,
        ratingPresenterProvider);
  }

  /**
   * Base-class fields are filled first and the subclass's presenter last. Each get() is made at
   * call time, so injecting twice may hand over a different object each time, depending on how
   * each provider is bound.
   */
  @Override
  public void injectMembers(GamersRatingFragment instance) {
    com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector.injectRouter(
        instance, routerProvider.get());
    com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector.injectStorage(
        instance, storageProvider.get());
    com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector.injectOnboardDialog(
        instance, onboardDialogProvider.get());
    injectRatingPresenter(instance, ratingPresenterProvider.get());
  }

  /**
   * Static so callers can set the presenter without a provider. It assigns the field directly,
   * which requires ratingPresenter to be visible from this package, and a null instance throws
   * NullPointerException.
   */
  public static void injectRatingPresenter(
      GamersRatingFragment instance, RatingPresenter ratingPresenter) {
    instance.ratingPresenter = ratingPresenter;
  }
}
