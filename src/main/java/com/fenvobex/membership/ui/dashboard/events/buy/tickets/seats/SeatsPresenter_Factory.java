/*
 * Builds SeatsPresenter instances on demand. get() pulls four use cases and the selected-tickets
 * storage from their providers and passes them to the constructor. It then sets the five
 * base-presenter fields through BaseMvpPresenter_MembersInjector, so the constructor runs before
 * those fields are assigned. The ten providers are captured once, and newInstance() gives the
 * constructor call alone, without field injection.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.seats;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.SelectedTicketsStorage;
import com.fenvobex.membership.core.interactors.GetLogoForSectorUseCase;
import com.fenvobex.membership.core.interactors.GetMaxSeatsToBuyUseCase;
import com.fenvobex.membership.core.interactors.GetProductsFlowTypeUseCase;
import com.fenvobex.membership.core.interactors.GetSectorStructureUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatsPresenter_Factory implements Factory<SeatsPresenter> {
  /**
   * The first five providers, through selectedTicketsStorageProvider, become constructor arguments
   * in this exact order. The last five are used only for the field writes that follow
   * construction.
   */
  private final Provider<GetSectorStructureUseCase> getSectorStructureUseCaseProvider;

  private final Provider<GetProductsFlowTypeUseCase> getProductsFlowTypeUseCaseProvider;

  private final Provider<GetMaxSeatsToBuyUseCase> getMaxSeatsToBuyUseCaseProvider;

  private final Provider<GetLogoForSectorUseCase> getLogoForSectorUseCaseProvider;

  private final Provider<SelectedTicketsStorage> selectedTicketsStorageProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  public SeatsPresenter_Factory(
      Provider<GetSectorStructureUseCase> getSectorStructureUseCaseProvider,
      Provider<GetProductsFlowTypeUseCase> getProductsFlowTypeUseCaseProvider,
      Provider<GetMaxSeatsToBuyUseCase> getMaxSeatsToBuyUseCaseProvider,
      Provider<GetLogoForSectorUseCase> getLogoForSectorUseCaseProvider,
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.getSectorStructureUseCaseProvider = getSectorStructureUseCaseProvider;
    this.getProductsFlowTypeUseCaseProvider = getProductsFlowTypeUseCaseProvider;
    this.getMaxSeatsToBuyUseCaseProvider = getMaxSeatsToBuyUseCaseProvider;
    this.getLogoForSectorUseCaseProvider = getLogoForSectorUseCaseProvider;
    this.selectedTicketsStorageProvider = selectedTicketsStorageProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  /**
   * Each call asks all ten providers again and returns a new SeatsPresenter; this factory keeps no
   * instance. Whether the selected-tickets storage or use cases are shared with PaymentPresenter
   * depends on how those providers are bound.
   */
  @Override
  public SeatsPresenter get() {
    SeatsPresenter instance = newInstance(getSectorStructureUseCaseProvider.get(), getProductsFlowTypeUseCaseProvider.get(), getMaxSeatsToBuyUseCaseProvider.get(), getLogoForSectorUseCaseProvider.get(), selectedTicketsStorageProvider.get());
    // These field writes match SeatsPresenter_MembersInjector.injectMembers, in the same order. A
    // change to the base presenter's injected fields has to be made in both.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no provider is asked for a value until get() runs.
   */
  public static SeatsPresenter_Factory create(
      Provider<GetSectorStructureUseCase> getSectorStructureUseCaseProvider,
      Provider<GetProductsFlowTypeUseCase> getProductsFlowTypeUseCaseProvider,
      Provider<GetMaxSeatsToBuyUseCase> getMaxSeatsToBuyUseCaseProvider,
      Provider<GetLogoForSectorUseCase> getLogoForSectorUseCaseProvider,
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new SeatsPresenter_Factory(getSectorStructureUseCaseProvider, getProductsFlowTypeUseCaseProvider, getMaxSeatsToBuyUseCaseProvider, getLogoForSectorUseCaseProvider, selectedTicketsStorageProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Runs only the constructor. A presenter made here has no router, messages mapper, storage,
   * analytics or logout use case from this class until something injects them.
   */
  public static SeatsPresenter newInstance(GetSectorStructureUseCase getSectorStructureUseCase,
      GetProductsFlowTypeUseCase getProductsFlowTypeUseCase,
      GetMaxSeatsToBuyUseCase getMaxSeatsToBuyUseCase,
      GetLogoForSectorUseCase getLogoForSectorUseCase,
      SelectedTicketsStorage selectedTicketsStorage) {
    return new SeatsPresenter(getSectorStructureUseCase, getProductsFlowTypeUseCase, getMaxSeatsToBuyUseCase, getLogoForSectorUseCase, selectedTicketsStorage);
  }
}
