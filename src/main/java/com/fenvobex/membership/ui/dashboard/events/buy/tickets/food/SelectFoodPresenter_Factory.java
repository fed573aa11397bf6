/*
 * Builds SelectFoodPresenter objects in two steps. The selected-tickets storage goes into the
 * constructor, and then the router, messages mapper, local storage, analytics utility and log-out
 * use case are set through the presenter base injector's static setters. Every get() call creates
 * a new presenter and pulls one value from each of the six providers. Whether those dependencies
 * are shared between presenters therefore depends on the providers passed in, not on this class.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.SelectedTicketsStorage;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectFoodPresenter_Factory implements Factory<SelectFoodPresenter> {
  private final Provider<SelectedTicketsStorage> selectedTicketsStorageProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  public SelectFoodPresenter_Factory(
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.selectedTicketsStorageProvider = selectedTicketsStorageProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  /**
   * The order here matters: construction comes first, then five field assignments.
   */
  @Override
  public SelectFoodPresenter get() {
    // Only the selected-tickets storage exists while the presenter's constructor runs. The five
    // base-type fields are assigned after it returns, so constructor code cannot rely on this
    // factory having set them.
    SelectFoodPresenter instance = newInstance(selectedTicketsStorageProvider.get());
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    return instance;
  }

  public static SelectFoodPresenter_Factory create(
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new SelectFoodPresenter_Factory(selectedTicketsStorageProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Static, so a presenter can be built from a ready storage value without any providers. It sets
   * none of the base-type fields; they stay as the constructor leaves them unless a caller fills
   * them, for example through SelectFoodPresenter_MembersInjector.
   */
  public static SelectFoodPresenter newInstance(
      SelectedTicketsStorage selectedTicketsStorage) {
    return new SelectFoodPresenter(selectedTicketsStorage);
  }
}
