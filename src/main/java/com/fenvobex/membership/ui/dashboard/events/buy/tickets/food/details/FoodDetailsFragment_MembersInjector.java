/*
 * Fills the dependency fields of an existing FoodDetailsFragment from five providers: four fields
 * reached through the shared fragment base injector, plus the fragment's own presenter field.
 * Construction and create only store the providers. injectMembers pulls one value from each and
 * assigns them, with the presenter handled by this class's static setter.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.details;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodDetailsFragment_MembersInjector implements MembersInjector<FoodDetailsFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<FoodDetailsPresenter> foodDetailsPresenterProvider;

  public FoodDetailsFragment_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<FoodDetailsPresenter> foodDetailsPresenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.foodDetailsPresenterProvider = foodDetailsPresenterProvider;
  }

  public static MembersInjector<FoodDetailsFragment> create(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<FoodDetailsPresenter> foodDetailsPresenterProvider) {
    return new FoodDetailsFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, foodDetailsPresenterProvider);
  }

  /**
   * Base-type fields go first and foodDetailsPresenter last. Each call fetches fresh values and
   * overwrites what was there. A null instance fails with a NullPointerException no later than the
   * presenter assignment.
   */
  @Override
  public void injectMembers(FoodDetailsFragment instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectFoodDetailsPresenter(instance, foodDetailsPresenterProvider.get());
  }

  /**
   * Writes the field directly, so foodDetailsPresenter must remain non-private and visible within
   * this package. Being static, it lets a caller set a ready presenter without building an
   * injector.
   */
  public static void injectFoodDetailsPresenter(FoodDetailsFragment instance,
      FoodDetailsPresenter foodDetailsPresenter) {
    instance.foodDetailsPresenter = foodDetailsPresenter;
  }
}
