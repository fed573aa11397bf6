/*
 * Creates GuessRulesPresenter objects for Dagger. The constructor takes the single
 * GetGuessRulesUseCase, and five BaseMvpPresenter-layer fields are then set through
 * BaseMvpPresenter_MembersInjector. Each get() returns a new presenter with router, messages
 * mapper, storage, analytics and log-out use case assigned in that order.
 * GuessRulesPresenter_MembersInjector repeats the same five-field sequence for presenters built
 * elsewhere, so a change to the base fields needs both places updated.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.rules;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.GetGuessRulesUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuessRulesPresenter_Factory implements Factory<GuessRulesPresenter> {
  private final Provider<GetGuessRulesUseCase> getGuessRulesProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Holds the providers without calling them, so no use case or router exists until get() runs.
   */
  public GuessRulesPresenter_Factory(Provider<GetGuessRulesUseCase> getGuessRulesProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.getGuessRulesProvider = getGuessRulesProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  /**
   * Construction happens before any base field is set, so GuessRulesPresenter's constructor cannot
   * use the router, mapper, storage, analytics or log-out use case supplied here.
   */
  @Override
  public GuessRulesPresenter get() {
    GuessRulesPresenter instance = newInstance(getGuessRulesProvider.get());
    com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector.injectRouter(
        instance, routerProvider.get());
    com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector.injectMessagesMapper(
        instance, messagesMapperProvider.get());
    com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector.injectStorage(
        instance, storageProvider.get());
    com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector.injectLogOutUseCase(
        instance, logOutUseCaseProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor; keep the parameter order identical, as all six are
   * plain providers.
   */
  public static GuessRulesPresenter_Factory create(
      Provider<GetGuessRulesUseCase> getGuessRulesProvider, Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new GuessRulesPresenter_Factory(
        getGuessRulesProvider,
        routerProvider,
        messagesMapperProvider,
        storageProvider,
        analyticsUtilsProvider,
        logOutUseCaseProvider);
  }

  /**
   * Returns a presenter holding only the rules use case, with its base fields left for separate
   * injection.
   */
  public static GuessRulesPresenter newInstance(GetGuessRulesUseCase getGuessRules) {
    return new GuessRulesPresenter(getGuessRules);
  }
}
