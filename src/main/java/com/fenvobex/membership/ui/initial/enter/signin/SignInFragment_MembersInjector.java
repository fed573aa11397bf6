/*
 * Fills the dependencies of an existing SignInFragment under Dagger's MembersInjector contract.
 * The five providers given to the constructor or to create are kept unresolved until injectMembers
 * runs. That method passes the four values for the base fragment to BaseFragment_MembersInjector's
 * static setters, then stores the presenter through this class's own setter, so the base fields
 * are set before signInPresenter.
 */
package com.fenvobex.membership.ui.initial.enter.signin;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<SignInPresenter> signInPresenterProvider;

  /**
   * Only keeps the provider references and calls no get(), so building the injector resolves
   * nothing and a failing provider goes unnoticed until injection.
   */
  public SignInFragment_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<SignInPresenter> signInPresenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.signInPresenterProvider = signInPresenterProvider;
  }

  public static MembersInjector<SignInFragment> create(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<SignInPresenter> signInPresenterProvider) {
    return new SignInFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, signInPresenterProvider);
  }

  @Override
  public void injectMembers(SignInFragment instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectSignInPresenter(instance, signInPresenterProvider.get());
  }

  /**
   * Writes the field directly from another class in the same package, so signInPresenter in
   * SignInFragment can't be private.
   */
  public static void injectSignInPresenter(SignInFragment instance,
      SignInPresenter signInPresenter) {
    instance.signInPresenter = signInPresenter;
  }
}
