/*
 * Fills the dependency fields of a FaqFragment that already exists. The four fields it inherits
 * from the base fragment are set first through BaseFragment_MembersInjector, and then its own
 * presenter field. Each injectMembers call asks every provider for a value at that moment, so the
 * providers decide whether the fragment gets a shared object or a fresh one.
 */
package com.fenvobex.membership.ui.dashboard.faq;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<FaqViewPresenter> presenterProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public FaqFragment_MembersInjector(
      Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<FaqViewPresenter> presenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FaqFragment> create(
      Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<FaqViewPresenter> presenterProvider) {
    return new FaqFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, presenterProvider);
  }

  /**
   * Base-class fields go in before the presenter, so the router, storage, analytics and onboard
   * dialog are already on the instance when the presenter is assigned. Calling this again
   * overwrites all five fields.
   */
  @Override
  public void injectMembers(FaqFragment instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so code that already holds a FaqViewPresenter can set it on a fragment without a
   * provider. It writes the field directly, which requires presenter to be visible from this
   * package.
   */
  public static void injectPresenter(FaqFragment instance, FaqViewPresenter presenter) {
    instance.presenter = presenter;
  }
}
