/*
 * Builds SelectedFoodPresenter objects. Three product and quantity use cases go to the
 * constructor, and then the same five base presenter fields used by the food list presenter are
 * set through BaseMvpPresenter_MembersInjector. get performs both steps and returns a new
 * presenter on each call. newInstance only calls the constructor, leaving the base fields to
 * whoever uses it. Providers are held untouched until get is called.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.DecrementProductQuantityUseCase;
import com.fenvobex.membership.core.interactors.GetSelectedProductsForSeatUseCase;
import com.fenvobex.membership.core.interactors.IncrementProductQuantityUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedFoodPresenter_Factory implements Factory<SelectedFoodPresenter> {
  private final Provider<GetSelectedProductsForSeatUseCase> getSelectedProductsForSeatUseCaseProvider;

  private final Provider<IncrementProductQuantityUseCase> incrementProductQuantityUseCaseProvider;

  private final Provider<DecrementProductQuantityUseCase> decrementProductQuantityUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Constructor dependencies come first, then base-presenter dependencies; create forwards them in
   * the same order. The constructor only stores references and queries no provider.
   */
  public SelectedFoodPresenter_Factory(
      Provider<GetSelectedProductsForSeatUseCase> getSelectedProductsForSeatUseCaseProvider,
      Provider<IncrementProductQuantityUseCase> incrementProductQuantityUseCaseProvider,
      Provider<DecrementProductQuantityUseCase> decrementProductQuantityUseCaseProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.getSelectedProductsForSeatUseCaseProvider = getSelectedProductsForSeatUseCaseProvider;
    this.incrementProductQuantityUseCaseProvider = incrementProductQuantityUseCaseProvider;
    this.decrementProductQuantityUseCaseProvider = decrementProductQuantityUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public SelectedFoodPresenter get() {
    // The constructor runs before the base fields below are written, so code in the
    // SelectedFoodPresenter constructor cannot rely on the router, messages mapper, storage,
    // analytics or logout use case having been set here.
    SelectedFoodPresenter instance = newInstance(getSelectedProductsForSeatUseCaseProvider.get(), incrementProductQuantityUseCaseProvider.get(), decrementProductQuantityUseCaseProvider.get());
    // These writes mirror SelectedFoodPresenter_MembersInjector.injectMembers one for one, so a
    // presenter from get ends up with the same fields as one constructed and then injected there.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // Every call builds and injects a separate presenter; nothing is reused between calls.
    return instance;
  }

  /**
   * Same as the constructor, for callers that obtain the factory without new.
   */
  public static SelectedFoodPresenter_Factory create(
      Provider<GetSelectedProductsForSeatUseCase> getSelectedProductsForSeatUseCaseProvider,
      Provider<IncrementProductQuantityUseCase> incrementProductQuantityUseCaseProvider,
      Provider<DecrementProductQuantityUseCase> decrementProductQuantityUseCaseProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new SelectedFoodPresenter_Factory(getSelectedProductsForSeatUseCaseProvider, incrementProductQuantityUseCaseProvider, decrementProductQuantityUseCaseProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Produces a presenter whose base fields are still unset; pair it with
   * SelectedFoodPresenter_MembersInjector or set those fields some other way before use.
   */
  public static SelectedFoodPresenter newInstance(
      GetSelectedProductsForSeatUseCase getSelectedProductsForSeatUseCase,
      IncrementProductQuantityUseCase incrementProductQuantityUseCase,
      DecrementProductQuantityUseCase decrementProductQuantityUseCase) {
    return new SelectedFoodPresenter(getSelectedProductsForSeatUseCase, incrementProductQuantityUseCase, decrementProductQuantityUseCase);
  }
}
