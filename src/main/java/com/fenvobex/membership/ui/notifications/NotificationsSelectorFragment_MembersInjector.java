/*
 * Fills the fields of an existing NotificationsSelectorFragment instead of passing values through
 * a constructor. Five providers are stored when the injector is built. Each injectMembers call
 * asks every provider for one value, hands the first four to the static setters of
 * BaseFragment_MembersInjector, and writes the presenter field itself, so base-class fields are
 * always set before the presenter.
 */
package com.fenvobex.membership.ui.notifications;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsSelectorFragment_MembersInjector implements MembersInjector<NotificationsSelectorFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<NotificationsSelectorPresenter> presenterProvider;

  public NotificationsSelectorFragment_MembersInjector(
      Provider<ShakRouter> routerProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<NotificationsSelectorPresenter> presenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry that only wraps the providers; no provider is queried until injectMembers runs.
   */
  public static MembersInjector<NotificationsSelectorFragment> create(
      Provider<ShakRouter> routerProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<NotificationsSelectorPresenter> presenterProvider) {
    return new NotificationsSelectorFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NotificationsSelectorFragment instance) {
    // Base-class fields go through BaseFragment_MembersInjector, so the rules for setting router,
    // storage, analytics and onboard dialog stay with the base class instead of being copied here.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    // This injector keeps nothing between calls; whether two calls get the same presenter depends
    // only on how presenterProvider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller holding a presenter can set it without an injector instance; it writes the
   * field directly, so the field must stay accessible from this class, and a null argument is
   * stored as given.
   */
  public static void injectPresenter(NotificationsSelectorFragment instance,
      NotificationsSelectorPresenter presenter) {
    instance.presenter = presenter;
  }
}
