/*
 * Sets the five BaseMvpPresenter-layer fields of an already-built GuessRulesPresenter through
 * Dagger's MembersInjector contract. It never creates the presenter and never touches the
 * GetGuessRulesUseCase passed to its constructor. Each provider is stored up front and read once
 * per field each time injectMembers is called.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.rules;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuessRulesPresenter_MembersInjector implements MembersInjector<GuessRulesPresenter> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Stores the five providers; none is queried before injectMembers.
   */
  public GuessRulesPresenter_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  public static MembersInjector<GuessRulesPresenter> create(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new GuessRulesPresenter_MembersInjector(
        routerProvider,
        messagesMapperProvider,
        storageProvider,
        analyticsUtilsProvider,
        logOutUseCaseProvider);
  }

  /**
   * Uses the same field order as GuessRulesPresenter_Factory.get(): router, messages mapper,
   * storage, analytics, then log-out use case. Calling it again on the same presenter overwrites
   * each field with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(GuessRulesPresenter instance) {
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
  }
}
