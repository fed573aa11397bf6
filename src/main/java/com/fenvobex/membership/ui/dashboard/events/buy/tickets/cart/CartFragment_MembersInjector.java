/*
 * Fills the injectable fields of a CartFragment once the fragment exists. It writes the same four
 * base-fragment values as the events fragment injector, then two fields of its own: the cart
 * presenter and the selected-tickets storage. Each injectMembers call resolves each of the six
 * stored providers once, in field order.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.SelectedTicketsStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<CartPresenter> cartPresenterProvider;

  /**
   * The fragment gets its own SelectedTicketsStorage reference; whether it is the same object the
   * cart presenter receives through its constructor depends on how that provider is bound, not on
   * this class.
   */
  private final Provider<SelectedTicketsStorage> selectedTicketsStorageProvider;

  public CartFragment_MembersInjector(
      Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<CartPresenter> cartPresenterProvider,
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.cartPresenterProvider = cartPresenterProvider;
    this.selectedTicketsStorageProvider = selectedTicketsStorageProvider;
  }

  public static MembersInjector<CartFragment> create(
      Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<CartPresenter> cartPresenterProvider,
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider) {
    // Only forwards to the constructor, keeping the six providers in positional order.
    return new CartFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, cartPresenterProvider, selectedTicketsStorageProvider);
  }

  @Override
  public void injectMembers(CartFragment instance) {
    // Base-fragment fields are written by explicit calls to the shared base injector, so a new
    // injectable field on the base fragment needs a matching call added here as well as in every
    // other fragment injector.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectCartPresenter(instance, cartPresenterProvider.get());
    injectSelectedTicketsStorage(instance, selectedTicketsStorageProvider.get());
  }

  /**
   * Direct field writes require cartPresenter and selectedTicketsStorage to be visible in this
   * package; a null instance throws NullPointerException.
   */
  public static void injectCartPresenter(CartFragment instance, CartPresenter cartPresenter) {
    instance.cartPresenter = cartPresenter;
  }

  public static void injectSelectedTicketsStorage(CartFragment instance,
      SelectedTicketsStorage selectedTicketsStorage) {
    instance.selectedTicketsStorage = selectedTicketsStorage;
  }
}
