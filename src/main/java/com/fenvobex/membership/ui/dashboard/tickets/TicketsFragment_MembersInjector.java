/*
 * Sets the dependencies of a TicketsFragment that already exists: four fields inherited from
 * BaseFragment go through BaseFragment_MembersInjector, then three fields the fragment declares go
 * through the static setters below. injectMembers asks each of the seven providers once per call,
 * base fields first. Two providers share the type LocalStorage: one feeds the base storage field
 * and the other the fragment's own localStorage field. Only their position in the argument lists
 * keeps them apart.
 */
package com.fenvobex.membership.ui.dashboard.tickets;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.BitmapUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketsFragment_MembersInjector implements MembersInjector<TicketsFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<TicketsPresenter> ticketsPresenterProvider;

  private final Provider<BitmapUtils> bitmapUtilsProvider;

  /**
   * Kept separate from storageProvider; whether both fields end up with the same LocalStorage
   * object depends on how that type is bound, not on this class.
   */
  private final Provider<LocalStorage> localStorageProvider;

  /**
   * Because storageProvider and localStorageProvider have the same type, the compiler cannot catch
   * them being swapped. Callers must pass the base field's provider second and the fragment
   * field's provider seventh, here and in create.
   */
  public TicketsFragment_MembersInjector(
      Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<TicketsPresenter> ticketsPresenterProvider,
      Provider<BitmapUtils> bitmapUtilsProvider,
      Provider<LocalStorage> localStorageProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.ticketsPresenterProvider = ticketsPresenterProvider;
    this.bitmapUtilsProvider = bitmapUtilsProvider;
    this.localStorageProvider = localStorageProvider;
  }

  public static MembersInjector<TicketsFragment> create(
      Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<TicketsPresenter> ticketsPresenterProvider,
      Provider<BitmapUtils> bitmapUtilsProvider,
      Provider<LocalStorage> localStorageProvider) {
    return new TicketsFragment_MembersInjector(
        routerProvider,
        storageProvider,
        analyticsUtilsProvider,
        onboardDialogProvider,
        ticketsPresenterProvider,
        bitmapUtilsProvider,
        localStorageProvider);
  }

  /**
   * A provider that throws stops the sequence, so the fields before it are set and the later ones
   * keep their old values.
   */
  @Override
  public void injectMembers(TicketsFragment instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectTicketsPresenter(instance, ticketsPresenterProvider.get());
    injectBitmapUtils(instance, bitmapUtilsProvider.get());
    injectLocalStorage(instance, localStorageProvider.get());
  }

  /**
   * Each static setter writes one field directly and can be called alone, without running the
   * whole injection; a null argument is stored as given.
   */
  public static void injectTicketsPresenter(
      TicketsFragment instance, TicketsPresenter ticketsPresenter) {
    instance.ticketsPresenter = ticketsPresenter;
  }

  public static void injectBitmapUtils(TicketsFragment instance, BitmapUtils bitmapUtils) {
    instance.bitmapUtils = bitmapUtils;
  }

  public static void injectLocalStorage(TicketsFragment instance, LocalStorage localStorage) {
    instance.localStorage = localStorage;
  }
}
