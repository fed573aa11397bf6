/*
 * Fills the injectable fields of an EventsFragment after the fragment object already exists. The
 * constructor or create only stores five providers without calling them. Each injectMembers call
 * asks every provider for a value once. It writes the four base-fragment fields through
 * BaseFragment_MembersInjector and then sets the events presenter field directly.
 */
package com.fenvobex.membership.ui.dashboard.events;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventsFragment_MembersInjector implements MembersInjector<EventsFragment> {
  /**
   * Providers are held, not resolved: the router, storage, analytics and onboard dialog values are
   * fetched only inside injectMembers, so each injection pass gets whatever the provider returns
   * at that moment.
   */
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<EventsPresenter> eventsPresenterProvider;

  public EventsFragment_MembersInjector(
      Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<EventsPresenter> eventsPresenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.eventsPresenterProvider = eventsPresenterProvider;
  }

  /**
   * Only forwards to the constructor; the arguments are positional and follow the same order as
   * the fields.
   */
  public static MembersInjector<EventsFragment> create(
      Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<EventsPresenter> eventsPresenterProvider) {
    return new EventsFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, eventsPresenterProvider);
  }

  @Override
  public void injectMembers(EventsFragment instance) {
    // Base-fragment fields are written before the presenter field, so by the time eventsPresenter
    // is set the router, storage, analytics and dialog are already in place on the instance.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectEventsPresenter(instance, eventsPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so eventsPresenter must be visible to this package; a null
   * instance throws NullPointerException here.
   */
  public static void injectEventsPresenter(EventsFragment instance, EventsPresenter eventsPresenter) {
    instance.eventsPresenter = eventsPresenter;
  }
}
