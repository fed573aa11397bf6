/*
 * Builds PastGamesPresenter objects in two phases. The use case that fetches past matches is
 * passed to the constructor, then five fields inherited from the base presenter are set through
 * BaseMvpPresenter_MembersInjector. All six providers are kept from construction and read again on
 * each get call. newInstance always calls new, so every get returns a distinct presenter.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.matches.past;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.GetPastMatchesUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PastGamesPresenter_Factory implements Factory<PastGamesPresenter> {
  /**
   * The only provider used for constructor injection; the other five are used for field injection
   * afterwards.
   */
  private final Provider<GetPastMatchesUseCase> getPastMatchesUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  public PastGamesPresenter_Factory(
      Provider<GetPastMatchesUseCase> getPastMatchesUseCaseProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.getPastMatchesUseCaseProvider = getPastMatchesUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  /**
   * Construction comes first because the inject calls need an instance to write into; the router,
   * mapper, storage, analytics and logout fields follow in that order, and an exception from any
   * provider propagates before the presenter is returned.
   */
  @Override
  public PastGamesPresenter get() {
    PastGamesPresenter instance =
        newInstance(getPastMatchesUseCaseProvider.get());
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    return instance;
  }

  /**
   * Static shortcut that wraps the six providers in a new factory without building a presenter.
   */
  public static PastGamesPresenter_Factory create(
      Provider<GetPastMatchesUseCase> getPastMatchesUseCaseProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new PastGamesPresenter_Factory(
        getPastMatchesUseCaseProvider,
        routerProvider,
        messagesMapperProvider,
        storageProvider,
        analyticsUtilsProvider,
        logOutUseCaseProvider);
  }

  /**
   * Constructor injection only; the returned presenter has none of the five base fields set until
   * they are injected separately.
   */
  public static PastGamesPresenter newInstance(GetPastMatchesUseCase getPastMatchesUseCase) {
    return new PastGamesPresenter(getPastMatchesUseCase);
  }
}
