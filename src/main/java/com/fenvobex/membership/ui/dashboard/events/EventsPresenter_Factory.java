/*
 * Builds EventsPresenter objects in two stages from nine stored providers. get first resolves four
 * providers and passes them to the presenter's constructor through newInstance. It then resolves
 * the other five and writes them into base-presenter fields via BaseMvpPresenter_MembersInjector.
 * Because those fields are set only after the constructor returns, the constructor cannot rely on
 * the router, messages mapper, storage, analytics or log-out values. Each get call constructs a
 * new presenter, while create and the constructor only store providers.
 */
package com.fenvobex.membership.ui.dashboard.events;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.SelectedTicketsStorage;
import com.fenvobex.membership.core.interactors.EventsScheduleUseCase;
import com.fenvobex.membership.core.interactors.GetEventByIdUseCase;
import com.fenvobex.membership.core.interactors.GetFenvobexTokenUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsPresenter_Factory implements Factory<EventsPresenter> {
  /**
   * The first four providers feed constructor arguments; the remaining five, from routerProvider
   * on, feed field injection after construction.
   */
  private final Provider<SelectedTicketsStorage> selectedTicketsStorageProvider;

  private final Provider<EventsScheduleUseCase> eventsScheduleUseCaseProvider;

  private final Provider<GetEventByIdUseCase> getEventByIdUseCaseProvider;

  private final Provider<GetFenvobexTokenUseCase> getFenvobexTokenUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  public EventsPresenter_Factory(
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<EventsScheduleUseCase> eventsScheduleUseCaseProvider,
      Provider<GetEventByIdUseCase> getEventByIdUseCaseProvider,
      Provider<GetFenvobexTokenUseCase> getFenvobexTokenUseCaseProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.selectedTicketsStorageProvider = selectedTicketsStorageProvider;
    this.eventsScheduleUseCaseProvider = eventsScheduleUseCaseProvider;
    this.getEventByIdUseCaseProvider = getEventByIdUseCaseProvider;
    this.getFenvobexTokenUseCaseProvider = getFenvobexTokenUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public EventsPresenter get() {
    // Every call runs newInstance, so two calls yield two distinct presenters even if the
    // providers hand back shared dependencies.
    EventsPresenter instance =
        newInstance(
            selectedTicketsStorageProvider.get(),
            eventsScheduleUseCaseProvider.get(),
            getEventByIdUseCaseProvider.get(),
            getFenvobexTokenUseCaseProvider.get());
    // Field injection follows construction in this fixed order, and each provider's get is called
    // exactly once per presenter built.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    return instance;
  }

  /**
   * Forwards to the constructor without touching any provider, so building the factory does not
   * build any dependency.
   */
  public static EventsPresenter_Factory create(
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<EventsScheduleUseCase> eventsScheduleUseCaseProvider,
      Provider<GetEventByIdUseCase> getEventByIdUseCaseProvider,
      Provider<GetFenvobexTokenUseCase> getFenvobexTokenUseCaseProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new EventsPresenter_Factory(
        selectedTicketsStorageProvider,
        eventsScheduleUseCaseProvider,
        getEventByIdUseCaseProvider,
        getFenvobexTokenUseCaseProvider,
        routerProvider,
        messagesMapperProvider,
        storageProvider,
        analyticsUtilsProvider,
        logOutUseCaseProvider);
  }

  /**
   * Static so callers holding ready-made dependencies can construct a presenter without providers;
   * unlike get it performs no field injection, leaving the five base-presenter fields for the
   * caller to fill, for example with EventsPresenter_MembersInjector.
   */
  public static EventsPresenter newInstance(
      SelectedTicketsStorage selectedTicketsStorage,
      EventsScheduleUseCase eventsScheduleUseCase,
      GetEventByIdUseCase getEventByIdUseCase,
      GetFenvobexTokenUseCase getFenvobexTokenUseCase) {
    return new EventsPresenter(
        selectedTicketsStorage, eventsScheduleUseCase, getEventByIdUseCase, getFenvobexTokenUseCase);
  }
}
