/*
 * Fills the injected fields of a FoodListFragment that already exists. Four of them belong to its
 * base fragment type and are set through BaseFragment_MembersInjector; the fifth is its own
 * foodListPresenter field. The constructor and create only store the five providers. No dependency
 * is fetched until injectMembers runs, and then each provider is asked for a value once per call.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodListFragment_MembersInjector implements MembersInjector<FoodListFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<FoodListPresenter> foodListPresenterProvider;

  /**
   * Only keeps references to the providers; none of them is checked for null or called here.
   */
  public FoodListFragment_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<FoodListPresenter> foodListPresenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.foodListPresenterProvider = foodListPresenterProvider;
  }

  /**
   * Static entry point that does the same as the constructor, with the same parameter order.
   */
  public static MembersInjector<FoodListFragment> create(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<FoodListPresenter> foodListPresenterProvider) {
    return new FoodListFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, foodListPresenterProvider);
  }

  @Override
  public void injectMembers(FoodListFragment instance) {
    // The base fragment fields are set first, in the order router, storage, analytics, onboard
    // dialog. get() is called on every injection and no value is cached in this injector, so
    // injecting a second fragment asks the providers again.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    // The presenter is set last, through the static helper below, which other callers can also use
    // to set the field without going through a provider.
    injectFoodListPresenter(instance, foodListPresenterProvider.get());
  }

  public static void injectFoodListPresenter(FoodListFragment instance,
      FoodListPresenter foodListPresenter) {
    // Assigns the field directly, so it must be visible from this package, and whatever is passed,
    // null included, is stored as given.
    instance.foodListPresenter = foodListPresenter;
  }
}
