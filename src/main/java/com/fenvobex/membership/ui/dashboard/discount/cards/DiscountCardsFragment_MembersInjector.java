/*
 * Fills the dependency fields of a DiscountCardsFragment that already exists, using seven
 * javax.inject providers captured at construction. injectMembers pulls one value from each
 * provider. It writes the four shared base-fragment fields through BaseFragment_MembersInjector
 * first, then the three fragment-specific fields through the static helpers below. Those helpers
 * are public and static, so a single field can be set without any provider.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.HtmlTagHandler;
import com.fenvobex.membership.utils.ResourcesHtmlImageGetter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscountCardsFragment_MembersInjector implements MembersInjector<DiscountCardsFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<DiscountCardsPresenter> discountCardsPresenterProvider;

  private final Provider<ResourcesHtmlImageGetter> imageGetterProvider;

  private final Provider<HtmlTagHandler> tagHandlerProvider;

  /**
   * Providers are stored without a null check, so a missing provider only surfaces as a
   * NullPointerException when injectMembers first calls get on it.
   */
  public DiscountCardsFragment_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<DiscountCardsPresenter> discountCardsPresenterProvider,
      Provider<ResourcesHtmlImageGetter> imageGetterProvider,
      Provider<HtmlTagHandler> tagHandlerProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.discountCardsPresenterProvider = discountCardsPresenterProvider;
    this.imageGetterProvider = imageGetterProvider;
    this.tagHandlerProvider = tagHandlerProvider;
  }

  /**
   * Equivalent to the constructor, but it returns the MembersInjector interface, so callers depend
   * only on that type and not on this class.
   */
  public static MembersInjector<DiscountCardsFragment> create(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<DiscountCardsPresenter> discountCardsPresenterProvider,
      Provider<ResourcesHtmlImageGetter> imageGetterProvider,
      Provider<HtmlTagHandler> tagHandlerProvider) {
    return new DiscountCardsFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, discountCardsPresenterProvider, imageGetterProvider, tagHandlerProvider);
  }

  @Override
  public void injectMembers(DiscountCardsFragment instance) {
    // Every call asks each provider again, so whether this fragment shares objects with others
    // depends on how each provider is bound. Base-fragment fields are set before the fragment's
    // own. If a get throws partway, the fields before it stay assigned and the rest are left as
    // they were.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectDiscountCardsPresenter(instance, discountCardsPresenterProvider.get());
    injectImageGetter(instance, imageGetterProvider.get());
    injectTagHandler(instance, tagHandlerProvider.get());
  }

  public static void injectDiscountCardsPresenter(DiscountCardsFragment instance,
      DiscountCardsPresenter discountCardsPresenter) {
    // Because the field is assigned directly, discountCardsPresenter must stay visible to this
    // package; making it private would stop this class compiling. A null instance throws
    // NullPointerException here.
    instance.discountCardsPresenter = discountCardsPresenter;
  }

  public static void injectImageGetter(DiscountCardsFragment instance,
      ResourcesHtmlImageGetter imageGetter) {
    // Same direct-assignment rule as above: imageGetter must not be private.
    instance.imageGetter = imageGetter;
  }

  public static void injectTagHandler(DiscountCardsFragment instance, HtmlTagHandler tagHandler) {
    instance.tagHandler = tagHandler;
  }
}
