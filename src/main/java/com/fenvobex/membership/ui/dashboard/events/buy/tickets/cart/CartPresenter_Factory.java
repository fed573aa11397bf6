/*
 * Builds CartPresenter objects from fourteen stored providers in two stages. get resolves the nine
 * cart-specific providers, from the selected-tickets storage through the quantity use cases, and
 * passes them positionally to the constructor via newInstance. It then resolves the five
 * base-presenter providers and writes them as fields through BaseMvpPresenter_MembersInjector. The
 * constructor therefore runs before the router, messages mapper, storage, analytics and log-out
 * values are set. Each get call builds a fresh presenter, and create only stores providers.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.SelectedTicketsStorage;
import com.fenvobex.membership.core.interactors.CreateOrderUseCase;
import com.fenvobex.membership.core.interactors.DecrementProductQuantityUseCase;
import com.fenvobex.membership.core.interactors.GetSeatsWithProductsUseCase;
import com.fenvobex.membership.core.interactors.GetSelectedProductsUseCase;
import com.fenvobex.membership.core.interactors.GetTotalOrderPriceUseCase;
import com.fenvobex.membership.core.interactors.IncrementProductQuantityUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.core.interactors.RemoveProductFromSelectedUseCase;
import com.fenvobex.membership.core.interactors.RemoveSeatFromCartUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartPresenter_Factory implements Factory<CartPresenter> {
  /**
   * The nine fields from here through decrementProductQuantityUseCaseProvider feed constructor
   * arguments in this order; the five after them feed field injection.
   */
  private final Provider<SelectedTicketsStorage> selectedTicketsStorageProvider;

  private final Provider<GetSeatsWithProductsUseCase> getSeatsWithProductsUseCaseProvider;

  private final Provider<RemoveSeatFromCartUseCase> removeSeatFromCartUseCaseProvider;

  private final Provider<CreateOrderUseCase> createOrderUseCaseProvider;

  private final Provider<RemoveProductFromSelectedUseCase>
      removeProductFromSelectedUseCaseProvider;

  private final Provider<GetTotalOrderPriceUseCase> getTotalOrderPriceUseCaseProvider;

  private final Provider<GetSelectedProductsUseCase> getSelectedProductsUseCaseProvider;

  private final Provider<IncrementProductQuantityUseCase> incrementProductQuantityUseCaseProvider;

  private final Provider<DecrementProductQuantityUseCase> decrementProductQuantityUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Arguments are positional, but every parameter has a distinct Provider type, so swapping two of
   * them at a call site fails to compile instead of wiring the wrong dependency.
   */
  public CartPresenter_Factory(
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<GetSeatsWithProductsUseCase> getSeatsWithProductsUseCaseProvider,
      Provider<RemoveSeatFromCartUseCase> removeSeatFromCartUseCaseProvider,
      Provider<CreateOrderUseCase> createOrderUseCaseProvider,
      Provider<RemoveProductFromSelectedUseCase> removeProductFromSelectedUseCaseProvider,
      Provider<GetTotalOrderPriceUseCase> getTotalOrderPriceUseCaseProvider,
      Provider<GetSelectedProductsUseCase> getSelectedProductsUseCaseProvider,
      Provider<IncrementProductQuantityUseCase> incrementProductQuantityUseCaseProvider,
      Provider<DecrementProductQuantityUseCase> decrementProductQuantityUseCaseProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.selectedTicketsStorageProvider = selectedTicketsStorageProvider;
    this.getSeatsWithProductsUseCaseProvider = getSeatsWithProductsUseCaseProvider;
    this.removeSeatFromCartUseCaseProvider = removeSeatFromCartUseCaseProvider;
    this.createOrderUseCaseProvider = createOrderUseCaseProvider;
    this.removeProductFromSelectedUseCaseProvider = removeProductFromSelectedUseCaseProvider;
    this.getTotalOrderPriceUseCaseProvider = getTotalOrderPriceUseCaseProvider;
    this.getSelectedProductsUseCaseProvider = getSelectedProductsUseCaseProvider;
    this.incrementProductQuantityUseCaseProvider = incrementProductQuantityUseCaseProvider;
    this.decrementProductQuantityUseCaseProvider = decrementProductQuantityUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  /**
   * Resolves each of the fourteen providers exactly once per call; building two presenters means
   * eighteen constructor-side lookups (2 × 9) plus ten field-side ones (2 × 5).
   */
  @Override
  public CartPresenter get() {
    // The constructor sees only these nine values; anything it needs from the base presenter is
    // still unset at this point.
    CartPresenter instance =
        newInstance(
            selectedTicketsStorageProvider.get(),
            getSeatsWithProductsUseCaseProvider.get(),
            removeSeatFromCartUseCaseProvider.get(),
            createOrderUseCaseProvider.get(),
            removeProductFromSelectedUseCaseProvider.get(),
            getTotalOrderPriceUseCaseProvider.get(),
            getSelectedProductsUseCaseProvider.get(),
            incrementProductQuantityUseCaseProvider.get(),
            decrementProductQuantityUseCaseProvider.get());
    // These are the same five writes, in the same order, as
    // CartPresenter_MembersInjector.injectMembers, so a presenter returned from get needs no
    // further injection pass.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    return instance;
  }

  /**
   * Only stores providers; no dependency is created until get is called.
   */
  public static CartPresenter_Factory create(
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<GetSeatsWithProductsUseCase> getSeatsWithProductsUseCaseProvider,
      Provider<RemoveSeatFromCartUseCase> removeSeatFromCartUseCaseProvider,
      Provider<CreateOrderUseCase> createOrderUseCaseProvider,
      Provider<RemoveProductFromSelectedUseCase> removeProductFromSelectedUseCaseProvider,
      Provider<GetTotalOrderPriceUseCase> getTotalOrderPriceUseCaseProvider,
      Provider<GetSelectedProductsUseCase> getSelectedProductsUseCaseProvider,
      Provider<IncrementProductQuantityUseCase> incrementProductQuantityUseCaseProvider,
      Provider<DecrementProductQuantityUseCase> decrementProductQuantityUseCaseProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new CartPresenter_Factory(
        selectedTicketsStorageProvider,
        getSeatsWithProductsUseCaseProvider,
        removeSeatFromCartUseCaseProvider,
        createOrderUseCaseProvider,
        removeProductFromSelectedUseCaseProvider,
        getTotalOrderPriceUseCaseProvider,
        getSelectedProductsUseCaseProvider,
        incrementProductQuantityUseCaseProvider,
        decrementProductQuantityUseCaseProvider,
        routerProvider,
        messagesMapperProvider,
        storageProvider,
        analyticsUtilsProvider,
        logOutUseCaseProvider);
  }

  /**
   * Performs construction alone; a presenter obtained here lacks the five base-presenter fields
   * until they are written separately, for example with CartPresenter_MembersInjector.
   */
  public static CartPresenter newInstance(
      SelectedTicketsStorage selectedTicketsStorage,
      GetSeatsWithProductsUseCase getSeatsWithProductsUseCase,
      RemoveSeatFromCartUseCase removeSeatFromCartUseCase,
      CreateOrderUseCase createOrderUseCase,
      RemoveProductFromSelectedUseCase removeProductFromSelectedUseCase,
      GetTotalOrderPriceUseCase getTotalOrderPriceUseCase,
      GetSelectedProductsUseCase getSelectedProductsUseCase,
      IncrementProductQuantityUseCase incrementProductQuantityUseCase,
      DecrementProductQuantityUseCase decrementProductQuantityUseCase) {
    return new CartPresenter(
        selectedTicketsStorage,
        getSeatsWithProductsUseCase,
        removeSeatFromCartUseCase,
        createOrderUseCase,
        removeProductFromSelectedUseCase,
        getTotalOrderPriceUseCase,
        getSelectedProductsUseCase,
        incrementProductQuantityUseCase,
        decrementProductQuantityUseCase);
  }
}
