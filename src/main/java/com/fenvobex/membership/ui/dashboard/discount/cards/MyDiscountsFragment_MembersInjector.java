/*
 * Completes a MyDiscountsFragment that already exists by giving it six dependencies from
 * javax.inject providers. injectMembers sets the four base-fragment fields through
 * BaseFragment_MembersInjector, then the presenter and BitmapUtils through the two static helpers.
 * It shares the same base four as the discount cards fragment injector but adds BitmapUtils in
 * place of the HTML image getter and tag handler.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.BitmapUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyDiscountsFragment_MembersInjector implements MembersInjector<MyDiscountsFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<MyDiscountsPresenter> myDiscountsPresenterProvider;

  private final Provider<BitmapUtils> bitmapUtilsProvider;

  public MyDiscountsFragment_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<MyDiscountsPresenter> myDiscountsPresenterProvider,
      Provider<BitmapUtils> bitmapUtilsProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.myDiscountsPresenterProvider = myDiscountsPresenterProvider;
    this.bitmapUtilsProvider = bitmapUtilsProvider;
  }

  public static MembersInjector<MyDiscountsFragment> create(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<MyDiscountsPresenter> myDiscountsPresenterProvider,
      Provider<BitmapUtils> bitmapUtilsProvider) {
    return new MyDiscountsFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, myDiscountsPresenterProvider, bitmapUtilsProvider);
  }

  @Override
  public void injectMembers(MyDiscountsFragment instance) {
    // Providers are read in field order on every call. A failure in any get stops the sequence,
    // leaving earlier fields assigned and later ones as they were.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    // The presenter comes from myDiscountsPresenterProvider, so whether each fragment gets its own
    // MyDiscountsPresenter or a shared one is decided by that provider's binding, not here.
    injectMyDiscountsPresenter(instance, myDiscountsPresenterProvider.get());
    injectBitmapUtils(instance, bitmapUtilsProvider.get());
  }

  public static void injectMyDiscountsPresenter(MyDiscountsFragment instance,
      MyDiscountsPresenter myDiscountsPresenter) {
    // Writing the field directly requires myDiscountsPresenter to be visible within this package;
    // a null instance throws NullPointerException.
    instance.myDiscountsPresenter = myDiscountsPresenter;
  }

  public static void injectBitmapUtils(MyDiscountsFragment instance, BitmapUtils bitmapUtils) {
    // Same rule for bitmapUtils: it must stay non-private for this assignment to compile.
    instance.bitmapUtils = bitmapUtils;
  }
}
