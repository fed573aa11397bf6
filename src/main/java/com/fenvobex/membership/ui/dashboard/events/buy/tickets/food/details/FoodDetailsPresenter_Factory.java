/*
 * Builds FoodDetailsPresenter objects from nine providers. Four supply constructor arguments: the
 * selected-tickets storage and the use cases for reading a product's quantity, adding a product to
 * the selection, and removing it. The other five are set afterwards through the presenter base
 * injector's static setters. Every get() call constructs a new presenter and calls get() on all
 * nine providers once, so sharing between presenters is decided entirely by the providers handed
 * to create or the constructor.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.details;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.SelectedTicketsStorage;
import com.fenvobex.membership.core.interactors.AddProductToSelectedUseCase;
import com.fenvobex.membership.core.interactors.GetProductQuantityUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.core.interactors.RemoveProductFromSelectedUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodDetailsPresenter_Factory implements Factory<FoodDetailsPresenter> {
  /**
   * The first four providers feed the constructor and the last five feed setters after
   * construction. The parameters of create and of the constructor follow this same order.
   */
  private final Provider<SelectedTicketsStorage> selectedTicketsStorageProvider;

  private final Provider<GetProductQuantityUseCase> getProductQuantityUseCaseProvider;

  private final Provider<AddProductToSelectedUseCase> addProductToSelectedUseCaseProvider;

  private final Provider<RemoveProductFromSelectedUseCase> removeProductFromSelectedUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  public FoodDetailsPresenter_Factory(
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<GetProductQuantityUseCase> getProductQuantityUseCaseProvider,
      Provider<AddProductToSelectedUseCase> addProductToSelectedUseCaseProvider,
      Provider<RemoveProductFromSelectedUseCase> removeProductFromSelectedUseCaseProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.selectedTicketsStorageProvider = selectedTicketsStorageProvider;
    this.getProductQuantityUseCaseProvider = getProductQuantityUseCaseProvider;
    this.addProductToSelectedUseCaseProvider = addProductToSelectedUseCaseProvider;
    this.removeProductFromSelectedUseCaseProvider = removeProductFromSelectedUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public FoodDetailsPresenter get() {
    // The four constructor arguments are positional and of distinct types, so reordering them in
    // newInstance or in the presenter's constructor must be done in both places. While the
    // constructor runs, only these four values are available. Router, mapper, storage, analytics
    // and log-out are assigned after it returns, so constructor code cannot rely on this factory
    // having set them.
    FoodDetailsPresenter instance = newInstance(selectedTicketsStorageProvider.get(), getProductQuantityUseCaseProvider.get(), addProductToSelectedUseCaseProvider.get(), removeProductFromSelectedUseCaseProvider.get());
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    return instance;
  }

  /**
   * Wraps the nine providers in a new factory without fetching any of them. No provider is called
   * until get() runs.
   */
  public static FoodDetailsPresenter_Factory create(
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<GetProductQuantityUseCase> getProductQuantityUseCaseProvider,
      Provider<AddProductToSelectedUseCase> addProductToSelectedUseCaseProvider,
      Provider<RemoveProductFromSelectedUseCase> removeProductFromSelectedUseCaseProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new FoodDetailsPresenter_Factory(selectedTicketsStorageProvider, getProductQuantityUseCaseProvider, addProductToSelectedUseCaseProvider, removeProductFromSelectedUseCaseProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Static, so a presenter can be built from ready values without providers. It performs only the
   * constructor step and sets none of the five base-type fields. Callers who need those must set
   * them separately, for example through FoodDetailsPresenter_MembersInjector.
   */
  public static FoodDetailsPresenter newInstance(SelectedTicketsStorage selectedTicketsStorage,
      GetProductQuantityUseCase getProductQuantityUseCase,
      AddProductToSelectedUseCase addProductToSelectedUseCase,
      RemoveProductFromSelectedUseCase removeProductFromSelectedUseCase) {
    return new FoodDetailsPresenter(selectedTicketsStorage, getProductQuantityUseCase, addProductToSelectedUseCase, removeProductFromSelectedUseCase);
  }
}
