/*
 * Fills the injectable fields of a PaymentFragment that was built elsewhere, since it takes an
 * existing instance rather than creating one. The five providers are captured once, through the
 * constructor or create(). Each injectMembers call then asks every provider for a value, writes
 * the four base-fragment fields through BaseFragment_MembersInjector, and sets the fragment's own
 * presenter field last.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.payment;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<PaymentPresenter> paymentPresenterProvider;

  public PaymentFragment_MembersInjector(
      Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<PaymentPresenter> paymentPresenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.paymentPresenterProvider = paymentPresenterProvider;
  }

  public static MembersInjector<PaymentFragment> create(
      Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<PaymentPresenter> paymentPresenterProvider) {
    return new PaymentFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, paymentPresenterProvider);
  }

  /**
   * Base fields are written before the presenter, so all five are set once this returns. If a
   * provider throws, the fields written before it stay set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(PaymentFragment instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    // Each call gets the presenter from its provider anew. Whether two fragments share one
    // PaymentPresenter depends on how that provider is bound, not on this class.
    injectPaymentPresenter(instance, paymentPresenterProvider.get());
  }

  /**
   * Public and static so a caller can set only this field without running the rest of the
   * injection. It assigns the field directly, so paymentPresenter must stay visible from this
   * package.
   */
  public static void injectPaymentPresenter(PaymentFragment instance,
      PaymentPresenter paymentPresenter) {
    instance.paymentPresenter = paymentPresenter;
  }
}
