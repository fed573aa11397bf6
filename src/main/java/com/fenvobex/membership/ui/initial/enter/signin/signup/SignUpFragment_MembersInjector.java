/*
 * Supplies a SignUpFragment with its dependencies after the fragment has been created, using
 * Dagger's MembersInjector contract. create or the constructor captures five providers.
 * injectMembers asks each provider for a value, passes router, storage, analytics and onboard
 * dialog to BaseFragment_MembersInjector for the inherited fields, and finally sets the sign-up
 * presenter. The public static injectSignUpPresenter lets other code write that one field without
 * the rest.
 */
package com.fenvobex.membership.ui.initial.enter.signin.signup;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<SignUpPresenter> signUpPresenterProvider;

  public SignUpFragment_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<SignUpPresenter> signUpPresenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.signUpPresenterProvider = signUpPresenterProvider;
  }

  public static MembersInjector<SignUpFragment> create(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<SignUpPresenter> signUpPresenterProvider) {
    return new SignUpFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, signUpPresenterProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // The four inherited fields go first, each value taken from its provider at the moment of
    // injection rather than when the injector was built.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    // Setting the fragment's own field last means all base-class dependencies already exist when
    // the presenter reference arrives.
    injectSignUpPresenter(instance, signUpPresenterProvider.get());
  }

  public static void injectSignUpPresenter(SignUpFragment instance,
      SignUpPresenter signUpPresenter) {
    // Writing the field directly requires signUpPresenter to be non-private within this package. A
    // null instance raises NullPointerException; a null presenter is stored unchanged.
    instance.signUpPresenter = signUpPresenter;
  }
}
