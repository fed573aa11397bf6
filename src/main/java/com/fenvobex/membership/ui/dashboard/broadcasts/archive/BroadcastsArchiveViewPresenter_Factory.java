/*
 * Builds BroadcastsArchiveViewPresenter instances for Dagger in two stages. First the
 * GetNewsUseCase goes through the constructor, and then five shared collaborators are written into
 * the presenter's base-class fields through BaseMvpPresenter_MembersInjector. Those fields are set
 * only after the constructor returns, so the presenter's constructor cannot use the router,
 * mapper, storage, analytics or log-out use case. BroadcastsArchiveViewPresenter_MembersInjector
 * makes the same five assignments, so a field added to the base presenter needs matching calls in
 * both places.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.archive;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.GetNewsUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BroadcastsArchiveViewPresenter_Factory implements Factory<BroadcastsArchiveViewPresenter> {
  private final Provider<GetNewsUseCase> newsUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Keeps the six providers unresolved; they are read only when get() is called.
   */
  public BroadcastsArchiveViewPresenter_Factory(Provider<GetNewsUseCase> newsUseCaseProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.newsUseCaseProvider = newsUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  /**
   * Every call yields a new presenter, because newInstance always runs the constructor. The
   * collaborators come from each provider's own get().
   */
  @Override
  public BroadcastsArchiveViewPresenter get() {
    // The constructor argument is resolved first, before any of the base-class fields below.
    BroadcastsArchiveViewPresenter instance = newInstance(newsUseCaseProvider.get());
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    return instance;
  }

  public static BroadcastsArchiveViewPresenter_Factory create(
      Provider<GetNewsUseCase> newsUseCaseProvider, Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new BroadcastsArchiveViewPresenter_Factory(newsUseCaseProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Takes only the use case and leaves every injected base field unset. A caller that builds the
   * presenter this way must inject the other five values itself.
   */
  public static BroadcastsArchiveViewPresenter newInstance(GetNewsUseCase gnuc) {
    return new BroadcastsArchiveViewPresenter(gnuc);
  }
}
