/*
 * Fills the dependency fields of a ForgotFragment that already exists, following Dagger's
 * MembersInjector contract. Five providers are stored once through the constructor or the static
 * create method. injectMembers pulls one value from each provider and hands the first four to
 * BaseFragment_MembersInjector for the fields the fragment inherits. It then assigns the
 * fragment's own presenter field through the public static injectForgotPresenter, which other code
 * can also call to set just that field.
 */
package com.fenvobex.membership.ui.initial.enter.signin.forgot;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotFragment_MembersInjector implements MembersInjector<ForgotFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<ForgotPresenter> forgotPresenterProvider;

  public ForgotFragment_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<ForgotPresenter> forgotPresenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.forgotPresenterProvider = forgotPresenterProvider;
  }

  public static MembersInjector<ForgotFragment> create(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<ForgotPresenter> forgotPresenterProvider) {
    return new ForgotFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, forgotPresenterProvider);
  }

  @Override
  public void injectMembers(ForgotFragment instance) {
    // Inherited fields are filled first, in router, storage, analytics, onboard-dialog order. Each
    // value is fetched from its provider at injection time, not when this injector is built.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    // The fragment's own field comes last, so by the time it is set every inherited dependency is
    // already in place.
    injectForgotPresenter(instance, forgotPresenterProvider.get());
  }

  public static void injectForgotPresenter(ForgotFragment instance,
      ForgotPresenter forgotPresenter) {
    // Direct assignment from this class requires forgotPresenter to be non-private in the same
    // package. A null instance throws NullPointerException here, while a null presenter is simply
    // stored.
    instance.forgotPresenter = forgotPresenter;
  }
}
