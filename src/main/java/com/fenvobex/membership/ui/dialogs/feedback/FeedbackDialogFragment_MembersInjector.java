/*
 * Injects a FeedbackDialogFragment by writing four values straight into its fields: router,
 * feedback presenter, storage and analytics helper. Unlike the activity and presenter injectors
 * alongside it, it delegates to no base-class injector, so its own static setters set all four
 * fields. injectMembers resolves each provider once per call, in declaration order.
 */
package com.fenvobex.membership.ui.dialogs.feedback;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackDialogFragment_MembersInjector implements MembersInjector<FeedbackDialogFragment> {
  private final Provider<ShakRouter> routerProvider;

  /**
   * The fragment receives whatever presenter instance this provider returns. Whether that instance
   * is shared with other callers depends on the provider's binding, not on this class.
   */
  private final Provider<FeedbackDialogViewPresenter> feedbackDialogViewPresenterProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public FeedbackDialogFragment_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<FeedbackDialogViewPresenter> feedbackDialogViewPresenterProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.routerProvider = routerProvider;
    this.feedbackDialogViewPresenterProvider = feedbackDialogViewPresenterProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  public static MembersInjector<FeedbackDialogFragment> create(
      Provider<ShakRouter> routerProvider,
      Provider<FeedbackDialogViewPresenter> feedbackDialogViewPresenterProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new FeedbackDialogFragment_MembersInjector(routerProvider, 
        feedbackDialogViewPresenterProvider, storageProvider, analyticsUtilsProvider);
  }

@Override
  public void injectMembers(FeedbackDialogFragment instance) {
    injectRouter(instance, routerProvider.get());
    injectFeedbackDialogViewPresenter(instance, feedbackDialogViewPresenterProvider.get());
    injectStorage(instance, storageProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
  }

  /**
   * Each setter assigns a package-visible field directly and performs no checks. Being static, the
   * setters can be used without an injector instance.
   */
  public static void injectRouter(FeedbackDialogFragment instance, ShakRouter router) {
    instance.router = router;
  }

  public static void injectFeedbackDialogViewPresenter(FeedbackDialogFragment instance,
      FeedbackDialogViewPresenter feedbackDialogViewPresenter) {
    instance.feedbackDialogViewPresenter = feedbackDialogViewPresenter;
  }

  public static void injectStorage(FeedbackDialogFragment instance, LocalStorage storage) {
    instance.storage = storage;
  }

  public static void injectAnalyticsUtils(FeedbackDialogFragment instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }
}
