/*
 * Builds OnlinePresenter objects for Dagger in two stages: the GetOnlineEventsUseCase goes in
 * through the constructor, then the five BaseMvpPresenter dependencies are written as fields.
 * get() is the whole construction path; create and the constructor only capture providers.
 * newInstance is the single place that calls the OnlinePresenter constructor. Every get() call
 * reads each of the six providers once and returns a new presenter object.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.online;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.GetOnlineEventsUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlinePresenter_Factory implements Factory<OnlinePresenter> {
  private final Provider<GetOnlineEventsUseCase> getOnlineEventsUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Providers are kept as given, with no null checks, and are only dereferenced inside get().
   */
  public OnlinePresenter_Factory(
      Provider<GetOnlineEventsUseCase> getOnlineEventsUseCaseProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.getOnlineEventsUseCaseProvider = getOnlineEventsUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  /**
   * The base fields are set after newInstance returns, so code in the OnlinePresenter constructor
   * cannot rely on this factory having set the router, mapper, storage, analytics or log-out use
   * case. The order matches OnlinePresenter_MembersInjector, which writes the same five fields on
   * an existing instance.
   */
  @Override
  public OnlinePresenter get() {
    OnlinePresenter instance = newInstance(getOnlineEventsUseCaseProvider.get());
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    return instance;
  }

  public static OnlinePresenter_Factory create(
      Provider<GetOnlineEventsUseCase> getOnlineEventsUseCaseProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new OnlinePresenter_Factory(
        getOnlineEventsUseCaseProvider,
        routerProvider,
        messagesMapperProvider,
        storageProvider,
        analyticsUtilsProvider,
        logOutUseCaseProvider);
  }

  /**
   * Static, so a caller that already holds a use case can build the presenter without providers;
   * the result then has none of the base fields injected.
   */
  public static OnlinePresenter newInstance(GetOnlineEventsUseCase getOnlineEventsUseCase) {
    return new OnlinePresenter(getOnlineEventsUseCase);
  }
}
