/*
 * Builds an injector that fills a discount fragment's fields. The create method or the constructor
 * stores six providers, and injectMembers later takes one value from each and writes it into the
 * fragment. The first four values go through the base fragment injector's static methods. The last
 * two go through this class's own static setters, which assign the fragment's fields directly.
 * Nothing is cached between calls, so injecting the same fragment twice asks every provider again.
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

/**
 * Fills the fields of a MyFenvobexDiscountFragment from providers. Each injectMembers call asks
 * every provider once, so a provider that is not scoped hands this fragment its own new instance.
 */
public final class MyFenvobexDiscountFragment_MembersInjector implements MembersInjector<MyFenvobexDiscountFragment> {
  /**
   * Providers are kept rather than values, so each injection fetches fresh ones. All six are final
   * and set once, in the constructor.
   */
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<MyShakhtartDiscountPresenter> myDiscountsPresenterProvider;

  private final Provider<BitmapUtils> bitmapUtilsProvider;

  public MyFenvobexDiscountFragment_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<MyShakhtartDiscountPresenter> myDiscountsPresenterProvider,
      Provider<BitmapUtils> bitmapUtilsProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.myDiscountsPresenterProvider = myDiscountsPresenterProvider;
    this.bitmapUtilsProvider = bitmapUtilsProvider;
  }

  /**
   * Static entry point that only forwards to the constructor. It adds no checks, so a null
   * provider fails only when injectMembers calls get on it.
   */
  public static MembersInjector<MyFenvobexDiscountFragment> create(
      Provider<ShakRouter> routerProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<MyShakhtartDiscountPresenter> myDiscountsPresenterProvider,
      Provider<BitmapUtils> bitmapUtilsProvider) {
    return new MyFenvobexDiscountFragment_MembersInjector(routerProvider, storageProvider,
        analyticsUtilsProvider, onboardDialogProvider, myDiscountsPresenterProvider,
        bitmapUtilsProvider);
  }

  @Override
  public void injectMembers(MyFenvobexDiscountFragment instance) {
    // Base-class members go first, in the same order as the constructor parameters. If any get
    // call throws, the fields set before it stay set and those after it stay untouched.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectMyDiscountsPresenter(instance, myDiscountsPresenterProvider.get());
    injectBitmapUtils(instance, bitmapUtilsProvider.get());
  }

  /**
   * Public and static, so other code can set the presenter without building an injector. It writes
   * the field as given, null included, with no check.
   */
  public static void injectMyDiscountsPresenter(MyFenvobexDiscountFragment instance,
      MyShakhtartDiscountPresenter myDiscountsPresenter) {
    instance.myDiscountsPresenter = myDiscountsPresenter;
  }

  /**
   * Like the presenter setter, this assigns the helper straight to the fragment's field with no
   * null check.
   */
  public static void injectBitmapUtils(MyFenvobexDiscountFragment instance,
      BitmapUtils bitmapUtils) {
    instance.bitmapUtils = bitmapUtils;
  }
}
