/*
 * Fills the dependency fields of a TicketActivity under Dagger's MembersInjector contract. Nine
 * providers are captured once, through the constructor or the static create method. Each
 * injectMembers call then pulls one value from every provider and writes it into the activity. The
 * first seven values go to fields declared for the base activity and are set through
 * BaseActivity_MembersInjector. The last two, the ticket presenter and the bitmap helper, belong
 * to TicketActivity itself and are set by the two static helpers at the end.
 */
package com.fenvobex.membership.ui.dashboard.tickets.detailed;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.ConnectivityChangesUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.BitmapUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.NavigatorHolder;

public final class TicketActivity_MembersInjector implements MembersInjector<TicketActivity> {
  /**
   * The providers are held rather than their values, so nothing is resolved until injectMembers
   * runs, and each run asks every provider again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<TicketPresenter> ticketPresenterProvider;

  private final Provider<BitmapUtils> bitmapUtilsProvider;

  public TicketActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
      Provider<LocalStorage> localStorageProvider, Provider<ShakRouter> routerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<TicketPresenter> ticketPresenterProvider,
      Provider<BitmapUtils> bitmapUtilsProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.connectivityUseCaseProvider = connectivityUseCaseProvider;
    this.localStorageProvider = localStorageProvider;
    this.routerProvider = routerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.ticketPresenterProvider = ticketPresenterProvider;
    this.bitmapUtilsProvider = bitmapUtilsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface rather than the concrete class;
   * the arguments pass through to the constructor in the same order.
   */
  public static MembersInjector<TicketActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
      Provider<LocalStorage> localStorageProvider, Provider<ShakRouter> routerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<TicketPresenter> ticketPresenterProvider,
      Provider<BitmapUtils> bitmapUtilsProvider) {
    return new TicketActivity_MembersInjector(fragmentInjectorProvider, navigatorHolderProvider, 
        connectivityUseCaseProvider, localStorageProvider, routerProvider, analyticsUtilsProvider, 
        onboardDialogProvider, ticketPresenterProvider, bitmapUtilsProvider);
  }

@Override
  public void injectMembers(TicketActivity instance) {
    // Base-class fields are filled before the activity's own, so the inherited router, storage and
    // other helpers are already in place when ticketPresenter and bitmapUtils are set. If any
    // provider throws, every field after it in this call stays unset.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
    BaseActivity_MembersInjector.injectConnectivityUseCase(instance, connectivityUseCaseProvider.get());
    BaseActivity_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectTicketPresenter(instance, ticketPresenterProvider.get());
    injectBitmapUtils(instance, bitmapUtilsProvider.get());
  }

  /**
   * Being public and static, this can set the field on an existing activity without an injector
   * instance. The direct assignment needs ticketPresenter to be non-private and visible from this
   * package.
   */
  public static void injectTicketPresenter(TicketActivity instance,
      TicketPresenter ticketPresenter) {
    instance.ticketPresenter = ticketPresenter;
  }

  /**
   * Sets bitmapUtils the same way, with no check on the value, so whatever the provider yielded,
   * including null, is stored as is.
   */
  public static void injectBitmapUtils(TicketActivity instance, BitmapUtils bitmapUtils) {
    instance.bitmapUtils = bitmapUtils;
  }
}
