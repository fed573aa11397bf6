/*
 * Fills the injectable fields of an existing SeatsFragment from six providers captured at
 * construction or through create(). Each injectMembers call writes the four base-fragment fields
 * through BaseFragment_MembersInjector, then sets the fragment's own seats presenter and string
 * utilities. The two static setters let each of those two fields be set alone.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.seats;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.StringUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeatsFragment_MembersInjector implements MembersInjector<SeatsFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  /**
   * Supplies the presenter set on the fragment. Each injection asks for a value again, so sharing
   * across fragments depends on the provider's binding.
   */
  private final Provider<SeatsPresenter> seatsPresenterProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public SeatsFragment_MembersInjector(
      Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<SeatsPresenter> seatsPresenterProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.seatsPresenterProvider = seatsPresenterProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static MembersInjector<SeatsFragment> create(
      Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<SeatsPresenter> seatsPresenterProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new SeatsFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, seatsPresenterProvider, stringUtilsProvider);
  }

  /**
   * Order is base fields, then the presenter, then the string utilities. All six are set only if
   * no provider throws; a failure leaves the earlier fields set.
   */
  @Override
  public void injectMembers(SeatsFragment instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectSeatsPresenter(instance, seatsPresenterProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * Writes the field directly, so seatsPresenter must stay reachable from this package.
   */
  public static void injectSeatsPresenter(SeatsFragment instance, SeatsPresenter seatsPresenter) {
    instance.seatsPresenter = seatsPresenter;
  }

  /**
   * Same direct write as the presenter setter; stringUtils needs the same visibility from this
   * package.
   */
  public static void injectStringUtils(SeatsFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
