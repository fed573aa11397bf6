/*
 * Builds ready-to-use CalendarPresenter objects under Dagger's Factory contract. The get-calendar
 * use case is passed into the constructor through newInstance. The five fields inherited from the
 * base MVP presenter are then written through BaseMvpPresenter_MembersInjector, so a presenter
 * returned by get has every dependency set before any caller can reach it. The six providers are
 * captured once and read again on every get call.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.calendar;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.GetCalendarUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarPresenter_Factory implements Factory<CalendarPresenter> {
  private final Provider<GetCalendarUseCase> getCalendarUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  public CalendarPresenter_Factory(Provider<GetCalendarUseCase> getCalendarUseCaseProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.getCalendarUseCaseProvider = getCalendarUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public CalendarPresenter get() {
    // Each call builds a new presenter with the new operator. The use case is fetched first
    // because the constructor needs it, and the field writes can only follow construction.
    CalendarPresenter instance = newInstance(getCalendarUseCaseProvider.get());
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // All five fields are set by this point. An exception from any provider's get escapes before
    // this return, so a partly injected presenter is never handed out.
    return instance;
  }

  public static CalendarPresenter_Factory create(
      Provider<GetCalendarUseCase> getCalendarUseCaseProvider, Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new CalendarPresenter_Factory(getCalendarUseCaseProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Separates the bare constructor call from get so it can be used with a use case the caller
   * supplies. Unlike get, it leaves the five inherited fields unset.
   */
  public static CalendarPresenter newInstance(GetCalendarUseCase getCalendarUseCase) {
    return new CalendarPresenter(getCalendarUseCase);
  }
}
