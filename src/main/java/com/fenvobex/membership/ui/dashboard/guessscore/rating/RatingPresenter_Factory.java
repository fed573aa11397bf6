/*
 * Builds RatingPresenter objects for Dagger. It uses constructor injection for the two use cases
 * and then member injection for five fields the presenter gets from the BaseMvpPresenter layer.
 * Every get() call creates a fresh presenter through newInstance, then walks the router, messages
 * mapper, storage, analytics and log-out providers in that order. Keep the field sequence in get()
 * in step with RatingPresenter_MembersInjector, which sets the same five base fields.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.rating;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.GetGuessUserInfo;
import com.fenvobex.membership.core.interactors.GetRatingsUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingPresenter_Factory implements Factory<RatingPresenter> {
  /**
   * The two use-case providers feed the constructor; the other five feed base-class fields after
   * construction.
   */
  private final Provider<GetRatingsUseCase> getRatingUseCaseProvider;

  private final Provider<GetGuessUserInfo> getUserGuessInfoProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Stores providers only. No dependency is requested until get() is called.
   */
  public RatingPresenter_Factory(Provider<GetRatingsUseCase> getRatingUseCaseProvider,
      Provider<GetGuessUserInfo> getUserGuessInfoProvider, Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.getRatingUseCaseProvider = getRatingUseCaseProvider;
    this.getUserGuessInfoProvider = getUserGuessInfoProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  /**
   * The base fields are assigned only after the constructor has returned, so RatingPresenter's
   * constructor cannot rely on router, storage, analytics, the messages mapper or the log-out use
   * case being set by this factory. Since newInstance uses new, two get() calls never return the
   * same object.
   */
  @Override
  public RatingPresenter get() {
    RatingPresenter instance =
        newInstance(getRatingUseCaseProvider.get(), getUserGuessInfoProvider.get());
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
   * Static entry point that wraps the seven providers in a new factory. Argument order must match
   * the constructor, as several parameters share similar roles.
   */
  public static RatingPresenter_Factory create(Provider<GetRatingsUseCase> getRatingUseCaseProvider,
      Provider<GetGuessUserInfo> getUserGuessInfoProvider, Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new RatingPresenter_Factory(
        getRatingUseCaseProvider,
        getUserGuessInfoProvider,
        routerProvider,
        messagesMapperProvider,
        storageProvider,
        analyticsUtilsProvider,
        logOutUseCaseProvider);
  }

  /**
   * Builds a bare presenter with only its two constructor arguments. The five base fields are left
   * for the caller to inject.
   */
  public static RatingPresenter newInstance(
      GetRatingsUseCase getRatingUseCase, GetGuessUserInfo getUserGuessInfo) {
    return new RatingPresenter(getRatingUseCase, getUserGuessInfo);
  }
}
