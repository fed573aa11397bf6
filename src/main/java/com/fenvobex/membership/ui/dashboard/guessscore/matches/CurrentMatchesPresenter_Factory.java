/*
 * Builds CurrentMatchesPresenter objects in two phases. The use case that fetches current matches
 * goes to the constructor, then five fields inherited from the base presenter are set through
 * BaseMvpPresenter_MembersInjector. The six providers are captured once and read again on every
 * get call. Because newInstance always uses new, each call yields a freshly constructed presenter
 * rather than a cached one.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.matches;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.GetCurrentMatchesUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentMatchesPresenter_Factory implements Factory<CurrentMatchesPresenter> {
  /**
   * The only provider consumed by the constructor; the remaining five feed field injection after
   * construction.
   */
  private final Provider<GetCurrentMatchesUseCase> getCurrentMatchesUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  public CurrentMatchesPresenter_Factory(
      Provider<GetCurrentMatchesUseCase> getCurrentMatchesUseCaseProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.getCurrentMatchesUseCaseProvider = getCurrentMatchesUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  /**
   * newInstance must run first because field injection needs an object to write into, then the
   * router, mapper, storage, analytics and logout fields are set in turn; if any provider throws,
   * the exception propagates and the half-filled presenter is never returned.
   */
  @Override
  public CurrentMatchesPresenter get() {
    CurrentMatchesPresenter instance =
        newInstance(getCurrentMatchesUseCaseProvider.get());
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    return instance;
  }

  /**
   * Static shortcut that wraps the six providers in a new factory without calling get.
   */
  public static CurrentMatchesPresenter_Factory create(
      Provider<GetCurrentMatchesUseCase> getCurrentMatchesUseCaseProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new CurrentMatchesPresenter_Factory(
        getCurrentMatchesUseCaseProvider,
        routerProvider,
        messagesMapperProvider,
        storageProvider,
        analyticsUtilsProvider,
        logOutUseCaseProvider);
  }

  /**
   * Performs constructor injection only; a presenter made here has none of the five base fields
   * set until a members injector or the matching inject calls fill them.
   */
  public static CurrentMatchesPresenter newInstance(
      GetCurrentMatchesUseCase getCurrentMatchesUseCase) {
    return new CurrentMatchesPresenter(getCurrentMatchesUseCase);
  }
}
