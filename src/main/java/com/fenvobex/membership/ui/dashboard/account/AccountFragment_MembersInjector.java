/*
 * Fills the dependency fields of an AccountFragment that already exists, such as one the platform
 * created itself. The five providers are kept from construction onward. Each injectMembers call
 * asks every provider for a value, hands the first four to the shared BaseFragment_MembersInjector
 * helpers and then sets the fragment's own presenter field.
 */
package com.fenvobex.membership.ui.dashboard.account;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<AccountPresenter> accountPresenterProvider;

  /**
   * Stores the providers without checking them, so a null provider only fails with a
   * NullPointerException on the first injectMembers call.
   */
  public AccountFragment_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<AccountPresenter> accountPresenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.accountPresenterProvider = accountPresenterProvider;
  }

  public static MembersInjector<AccountFragment> create(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<AccountPresenter> accountPresenterProvider) {
    return new AccountFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, accountPresenterProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    // Every provider is queried on every call, so injecting two fragments makes two get() requests
    // per provider; whether those return the same object depends on how the provider is bound.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    // The fragment's own field is set last, after the four base-class members.
    injectAccountPresenter(instance, accountPresenterProvider.get());
  }

  /**
   * Static so other injection code can set only the presenter without building an injector. It
   * assigns the field directly, so accountPresenter cannot be private, and a null argument is
   * stored as is.
   */
  public static void injectAccountPresenter(AccountFragment instance,
      AccountPresenter accountPresenter) {
    instance.accountPresenter = accountPresenter;
  }
}
