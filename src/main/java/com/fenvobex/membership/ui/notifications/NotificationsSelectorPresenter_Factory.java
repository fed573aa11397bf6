/*
 * Builds NotificationsSelectorPresenter objects for Dagger in two stages. First the three use
 * cases go into the constructor. Then five base-presenter fields (router, messages mapper,
 * storage, analytics and the logout use case) are set through BaseMvpPresenter_MembersInjector.
 * All eight providers are captured at construction and queried only inside get(), so each get()
 * call pulls fresh values and returns a new presenter. newInstance covers the constructor stage
 * alone.
 */
package com.fenvobex.membership.ui.notifications;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.GetActiveTopicsUseCase;
import com.fenvobex.membership.core.interactors.GetFenvobexTokenUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.core.interactors.SubscribeToTopicsUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsSelectorPresenter_Factory implements Factory<NotificationsSelectorPresenter> {
  private final Provider<GetFenvobexTokenUseCase> getFenvobexTokenUseCaseProvider;

  private final Provider<GetActiveTopicsUseCase> getActiveTopicsUseCaseProvider;

  private final Provider<SubscribeToTopicsUseCase> subscribeToTopicsUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  public NotificationsSelectorPresenter_Factory(
      Provider<GetFenvobexTokenUseCase> getFenvobexTokenUseCaseProvider,
      Provider<GetActiveTopicsUseCase> getActiveTopicsUseCaseProvider,
      Provider<SubscribeToTopicsUseCase> subscribeToTopicsUseCaseProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.getFenvobexTokenUseCaseProvider = getFenvobexTokenUseCaseProvider;
    this.getActiveTopicsUseCaseProvider = getActiveTopicsUseCaseProvider;
    this.subscribeToTopicsUseCaseProvider = subscribeToTopicsUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public NotificationsSelectorPresenter get() {
    // The constructor arguments are fetched first, in parameter order; if any provider throws
    // here, nothing is built and no field injection happens.
    NotificationsSelectorPresenter instance = newInstance(
        getFenvobexTokenUseCaseProvider.get(), getActiveTopicsUseCaseProvider.get(), subscribeToTopicsUseCaseProvider.get());
    // Field injection runs only after the object exists, so the presenter's constructor cannot use
    // router, mapper, storage, analytics or the logout use case, which are still null while it
    // runs.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // The factory keeps no reference to the result, so it returns a new, fully populated presenter
    // on every call.
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static NotificationsSelectorPresenter_Factory create(
      Provider<GetFenvobexTokenUseCase> getFenvobexTokenUseCaseProvider,
      Provider<GetActiveTopicsUseCase> getActiveTopicsUseCaseProvider,
      Provider<SubscribeToTopicsUseCase> subscribeToTopicsUseCaseProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new NotificationsSelectorPresenter_Factory(getFenvobexTokenUseCaseProvider, getActiveTopicsUseCaseProvider, subscribeToTopicsUseCaseProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Calls the constructor only. A caller using this directly must still set the five base fields,
   * for example through NotificationsSelectorPresenter_MembersInjector, or those fields stay null.
   */
  public static NotificationsSelectorPresenter newInstance(
      GetFenvobexTokenUseCase getFenvobexTokenUseCase,
      GetActiveTopicsUseCase getActiveTopicsUseCase,
      SubscribeToTopicsUseCase subscribeToTopicsUseCase) {
    return new NotificationsSelectorPresenter(getFenvobexTokenUseCase, getActiveTopicsUseCase, subscribeToTopicsUseCase);
  }
}
