/*
 * Fills the dependency fields of a FiltersFragment that already exists. Four fields belong to the
 * fragment base and are written through BaseFragment_MembersInjector. The fifth, the presenter, is
 * written directly by this class. The providers are kept from construction and are only asked for
 * values when injectMembers runs, so each injection calls get() on every provider again.
 */
package com.fenvobex.membership.ui.dashboard.news.filter;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FiltersFragment_MembersInjector implements MembersInjector<FiltersFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<FiltersPresenter> presenterProvider;

  /**
   * Stores the providers without calling them or checking them for null; a null provider shows up
   * only as a NullPointerException on the first injectMembers call.
   */
  public FiltersFragment_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<FiltersPresenter> presenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FiltersFragment> create(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<FiltersPresenter> presenterProvider) {
    return new FiltersFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FiltersFragment instance) {
    // Base-class fields are set first, in the order router, storage, analytics, onboard dialog,
    // and the presenter comes last; if a provider's get() throws, only the fields before it have
    // been written.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so FiltersFragment.presenter must stay non-private and in this
   * package; the value is stored as given, with no null check.
   */
  public static void injectPresenter(FiltersFragment instance, FiltersPresenter presenter) {
    instance.presenter = presenter;
  }
}
