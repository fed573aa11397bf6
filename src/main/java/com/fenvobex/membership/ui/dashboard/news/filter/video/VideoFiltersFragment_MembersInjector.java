/*
 * Fills the dependency fields of an existing VideoFiltersFragment. Router, storage, analytics and
 * onboard dialog go through BaseFragment_MembersInjector, since they live on the fragment base.
 * The video filters presenter is assigned here. The five providers are kept from construction, and
 * injectMembers calls get() on each one every time it runs.
 */
package com.fenvobex.membership.ui.dashboard.news.filter.video;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoFiltersFragment_MembersInjector implements MembersInjector<VideoFiltersFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<VideoFiltersPresenter> presenterProvider;

  /**
   * No provider is called or null-checked here; a null provider surfaces only during injection.
   */
  public VideoFiltersFragment_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<VideoFiltersPresenter> presenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VideoFiltersFragment> create(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<VideoFiltersPresenter> presenterProvider) {
    return new VideoFiltersFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VideoFiltersFragment instance) {
    // The base fields are written before the presenter; if a provider's get() throws, the fragment
    // is left with only the fields written before that point.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field write, so VideoFiltersFragment.presenter must remain non-private and in this
   * package; the argument is stored as passed, null included.
   */
  public static void injectPresenter(VideoFiltersFragment instance,
      VideoFiltersPresenter presenter) {
    instance.presenter = presenter;
  }
}
