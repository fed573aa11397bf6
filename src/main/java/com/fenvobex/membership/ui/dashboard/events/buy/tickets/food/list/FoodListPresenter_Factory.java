/*
 * Builds FoodListPresenter objects in two stages. First, the five ticket and product collaborators
 * go to the constructor. Then five shared presenter fields (router, messages mapper, storage,
 * analytics and logout use case) are set through BaseMvpPresenter_MembersInjector. get performs
 * both stages and builds a new presenter each time it is called, while newInstance performs only
 * the constructor stage. The ten providers are kept as given and queried only inside get, so
 * building the factory through create resolves nothing.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.SelectedTicketsStorage;
import com.fenvobex.membership.core.interactors.AddProductToSelectedUseCase;
import com.fenvobex.membership.core.interactors.GetFoodProductsUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.core.interactors.RemoveProductFromSelectedUseCase;
import com.fenvobex.membership.core.interactors.RemoveProductsForSeatUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodListPresenter_Factory implements Factory<FoodListPresenter> {
  private final Provider<SelectedTicketsStorage> selectedTicketsStorageProvider;

  private final Provider<GetFoodProductsUseCase> getFoodProductsUseCaseProvider;

  private final Provider<AddProductToSelectedUseCase> addProductToSelectedUseCaseProvider;

  private final Provider<RemoveProductFromSelectedUseCase> removeProductFromSelectedUseCaseProvider;

  private final Provider<RemoveProductsForSeatUseCase> removeProductsForSeatUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Parameter order is fixed: the five constructor dependencies come first, then the five
   * base-presenter dependencies. create passes them through in exactly this order. The constructor
   * only stores references and calls no provider.
   */
  public FoodListPresenter_Factory(Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<GetFoodProductsUseCase> getFoodProductsUseCaseProvider,
      Provider<AddProductToSelectedUseCase> addProductToSelectedUseCaseProvider,
      Provider<RemoveProductFromSelectedUseCase> removeProductFromSelectedUseCaseProvider,
      Provider<RemoveProductsForSeatUseCase> removeProductsForSeatUseCaseProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.selectedTicketsStorageProvider = selectedTicketsStorageProvider;
    this.getFoodProductsUseCaseProvider = getFoodProductsUseCaseProvider;
    this.addProductToSelectedUseCaseProvider = addProductToSelectedUseCaseProvider;
    this.removeProductFromSelectedUseCaseProvider = removeProductFromSelectedUseCaseProvider;
    this.removeProductsForSeatUseCaseProvider = removeProductsForSeatUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public FoodListPresenter get() {
    // The constructor runs before any base field is written here, so code in the FoodListPresenter
    // constructor cannot rely on the router, messages mapper, storage, analytics or logout use
    // case having been set by this factory.
    FoodListPresenter instance = newInstance(selectedTicketsStorageProvider.get(), getFoodProductsUseCaseProvider.get(), addProductToSelectedUseCaseProvider.get(), removeProductFromSelectedUseCaseProvider.get(), removeProductsForSeatUseCaseProvider.get());
    // These five writes match FoodListPresenter_MembersInjector.injectMembers step for step. If
    // one list is changed without the other, presenters built here end up with different fields
    // from presenters injected there.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // A fresh instance is built on every call to get. Any sharing of one presenter between callers
    // has to come from whatever wraps this factory.
    return instance;
  }

  /**
   * Same as calling the constructor. It exists so callers can obtain the factory without using
   * new.
   */
  public static FoodListPresenter_Factory create(
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<GetFoodProductsUseCase> getFoodProductsUseCaseProvider,
      Provider<AddProductToSelectedUseCase> addProductToSelectedUseCaseProvider,
      Provider<RemoveProductFromSelectedUseCase> removeProductFromSelectedUseCaseProvider,
      Provider<RemoveProductsForSeatUseCase> removeProductsForSeatUseCaseProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new FoodListPresenter_Factory(selectedTicketsStorageProvider, getFoodProductsUseCaseProvider, addProductToSelectedUseCaseProvider, removeProductFromSelectedUseCaseProvider, removeProductsForSeatUseCaseProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Returns a presenter with only its constructor dependencies. The five base fields stay unset
   * unless the caller injects them afterwards, for example with FoodListPresenter_MembersInjector.
   */
  public static FoodListPresenter newInstance(SelectedTicketsStorage selectedTicketsStorage,
      GetFoodProductsUseCase getFoodProductsUseCase,
      AddProductToSelectedUseCase addProductToSelectedUseCase,
      RemoveProductFromSelectedUseCase removeProductFromSelectedUseCase,
      RemoveProductsForSeatUseCase removeProductsForSeatUseCase) {
    return new FoodListPresenter(selectedTicketsStorage, getFoodProductsUseCase, addProductToSelectedUseCase, removeProductFromSelectedUseCase, removeProductsForSeatUseCase);
  }
}
