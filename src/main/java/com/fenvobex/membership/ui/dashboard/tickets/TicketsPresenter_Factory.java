/*
 * Creates TicketsPresenter objects in two stages: six constructor dependencies come from their
 * providers first, then five fields inherited from BaseMvpPresenter are set through
 * BaseMvpPresenter_MembersInjector. The eleven providers are fixed at construction, and each get()
 * call asks every one of them for one object. Since newInstance uses new, every call returns a new
 * presenter with freshly requested dependencies. create is a static wrapper around the
 * constructor, and newInstance performs only the constructor stage.
 */
package com.fenvobex.membership.ui.dashboard.tickets;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.SelectedTicketsStorage;
import com.fenvobex.membership.core.interactors.CancelOrderUseCase;
import com.fenvobex.membership.core.interactors.GetOrderUseCase;
import com.fenvobex.membership.core.interactors.GetSelectedProductsUseCase;
import com.fenvobex.membership.core.interactors.GetTicketsUseCase;
import com.fenvobex.membership.core.interactors.GetTokenUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketsPresenter_Factory implements Factory<TicketsPresenter> {
  private final Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  private final Provider<GetOrderUseCase> orderUseCaseProvider;

  private final Provider<GetTicketsUseCase> getTicketsProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  /**
   * SelectedTicketsStorage is a constructor dependency here, unlike LocalStorage, which reaches
   * the presenter only through the base-class storage field.
   */
  private final Provider<SelectedTicketsStorage> selectedTicketsStorageProvider;

  private final Provider<GetSelectedProductsUseCase> getSelectedProductsUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * The argument order is fixed: first the six constructor dependencies, then the five
   * base-presenter providers in the order router, messages mapper, storage, analytics, log-out use
   * case. create uses the same order.
   */
  public TicketsPresenter_Factory(
      Provider<CancelOrderUseCase> cancelOrderUseCaseProvider,
      Provider<GetOrderUseCase> orderUseCaseProvider,
      Provider<GetTicketsUseCase> getTicketsProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<GetSelectedProductsUseCase> getSelectedProductsUseCaseProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.cancelOrderUseCaseProvider = cancelOrderUseCaseProvider;
    this.orderUseCaseProvider = orderUseCaseProvider;
    this.getTicketsProvider = getTicketsProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.selectedTicketsStorageProvider = selectedTicketsStorageProvider;
    this.getSelectedProductsUseCaseProvider = getSelectedProductsUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public TicketsPresenter get() {
    // Java evaluates these arguments left to right, so the six providers are asked in the listed
    // order and all before any base-field provider. This factory has therefore set none of the
    // base fields while the TicketsPresenter constructor runs.
    TicketsPresenter instance =
        newInstance(
            cancelOrderUseCaseProvider.get(),
            orderUseCaseProvider.get(),
            getTicketsProvider.get(),
            getTokenUseCaseProvider.get(),
            selectedTicketsStorageProvider.get(),
            getSelectedProductsUseCaseProvider.get());
    // These five calls match TicketsPresenter_MembersInjector.injectMembers step for step. A
    // presenter from get() that also goes through that injector has each base field requested and
    // written twice.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // If any provider throws, the exception leaves get() and the partly built instance is not
    // returned.
    return instance;
  }

  /**
   * Only wraps the constructor with the same eleven arguments in the same order; no provider is
   * called here.
   */
  public static TicketsPresenter_Factory create(
      Provider<CancelOrderUseCase> cancelOrderUseCaseProvider,
      Provider<GetOrderUseCase> orderUseCaseProvider,
      Provider<GetTicketsUseCase> getTicketsProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<GetSelectedProductsUseCase> getSelectedProductsUseCaseProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new TicketsPresenter_Factory(
        cancelOrderUseCaseProvider,
        orderUseCaseProvider,
        getTicketsProvider,
        getTokenUseCaseProvider,
        selectedTicketsStorageProvider,
        getSelectedProductsUseCaseProvider,
        routerProvider,
        messagesMapperProvider,
        storageProvider,
        analyticsUtilsProvider,
        logOutUseCaseProvider);
  }

  /**
   * Runs the constructor only, so a presenter made this way has none of the five base fields set
   * until something injects them.
   */
  public static TicketsPresenter newInstance(
      CancelOrderUseCase couc,
      GetOrderUseCase gouc,
      GetTicketsUseCase gtuc,
      GetTokenUseCase getTokenUseCase,
      SelectedTicketsStorage storage,
      GetSelectedProductsUseCase gspuc) {
    return new TicketsPresenter(
        couc, gouc, gtuc, getTokenUseCase, storage, gspuc);
  }
}
