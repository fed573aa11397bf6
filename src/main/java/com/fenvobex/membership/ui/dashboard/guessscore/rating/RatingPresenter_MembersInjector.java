/*
 * Fills the five BaseMvpPresenter-layer fields of an existing RatingPresenter through Dagger's
 * MembersInjector contract. Unlike RatingPresenter_Factory, it never constructs the presenter or
 * supplies the rating and guess-info use cases; it only assigns fields on an instance it is given.
 * Providers are held until injectMembers and are read once per field per call.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.rating;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingPresenter_MembersInjector implements MembersInjector<RatingPresenter> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Only keeps the providers; each one is read later, inside injectMembers.
   */
  public RatingPresenter_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  public static MembersInjector<RatingPresenter> create(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new RatingPresenter_MembersInjector(
        routerProvider,
        messagesMapperProvider,
        storageProvider,
        analyticsUtilsProvider,
        logOutUseCaseProvider);
  }

  /**
   * Assigns router, messages mapper, storage, analytics and log-out use case in the same order as
   * RatingPresenter_Factory.get(). If one provider's get() throws, the fields after it stay
   * unassigned on the instance.
   */
  @Override
  public void injectMembers(RatingPresenter instance) {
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
