/*
 * Fills the dependency fields of an existing SelectFoodFragment from five providers: four fields
 * reached through the shared fragment base injector, plus the fragment's own presenter field. The
 * constructor and the static create method only store the providers, and nothing is fetched from
 * them at that point. Values are pulled only when injectMembers runs, which calls get() on each
 * provider once and hands each value to a static setter.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectFoodFragment_MembersInjector implements MembersInjector<SelectFoodFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<SelectFoodPresenter> selectFoodPresenterProvider;

  public SelectFoodFragment_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<SelectFoodPresenter> selectFoodPresenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.selectFoodPresenterProvider = selectFoodPresenterProvider;
  }

  public static MembersInjector<SelectFoodFragment> create(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<SelectFoodPresenter> selectFoodPresenterProvider) {
    return new SelectFoodFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, selectFoodPresenterProvider);
  }

  /**
   * Base-type fields are set first and the fragment's own presenter last. Each call fetches fresh
   * values from the providers and overwrites earlier ones. A null instance fails with a
   * NullPointerException no later than the presenter assignment.
   */
  @Override
  public void injectMembers(SelectFoodFragment instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectSelectFoodPresenter(instance, selectFoodPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so selectFoodPresenter must stay non-private and visible within
   * this package. Being static, it can be called with a ready presenter and needs no injector
   * instance.
   */
  public static void injectSelectFoodPresenter(SelectFoodFragment instance,
      SelectFoodPresenter selectFoodPresenter) {
    instance.selectFoodPresenter = selectFoodPresenter;
  }
}
