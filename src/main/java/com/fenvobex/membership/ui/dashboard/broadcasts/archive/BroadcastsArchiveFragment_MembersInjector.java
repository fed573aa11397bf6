/*
 * Fills the dependency fields of a BroadcastsArchiveFragment that was created elsewhere, following
 * Dagger's MembersInjector contract. Five providers are held from construction. Each injectMembers
 * call pulls one value from every provider. The four shared values go to
 * BaseFragment_MembersInjector, and then the fragment's own presenter field is set. Because the
 * fragment exists before injection, its fields stay unset until injectMembers runs.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.archive;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BroadcastsArchiveFragment_MembersInjector implements MembersInjector<BroadcastsArchiveFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<BroadcastsArchiveViewPresenter> broadcastsViewPresenterProvider;

  /**
   * Only stores the providers; none is called until injectMembers.
   */
  public BroadcastsArchiveFragment_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<BroadcastsArchiveViewPresenter> broadcastsViewPresenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.broadcastsViewPresenterProvider = broadcastsViewPresenterProvider;
  }

  /**
   * Static equivalent of the constructor that returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<BroadcastsArchiveFragment> create(
      Provider<ShakRouter> routerProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<BroadcastsArchiveViewPresenter> broadcastsViewPresenterProvider) {
    return new BroadcastsArchiveFragment_MembersInjector(
        routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, broadcastsViewPresenterProvider);
  }

  /**
   * Base-class fields are set first and the fragment's own field last. Each call invokes get()
   * again, so whether two injected fragments share an object depends on how each provider is
   * bound.
   */
  @Override
  public void injectMembers(BroadcastsArchiveFragment instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectBroadcastsViewPresenter(instance, broadcastsViewPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the field is visible from this package.
   * No null check is made, so a null presenter is stored as is.
   */
  public static void injectBroadcastsViewPresenter(BroadcastsArchiveFragment instance,
      BroadcastsArchiveViewPresenter broadcastsViewPresenter) {
    instance.broadcastsViewPresenter = broadcastsViewPresenter;
  }
}
