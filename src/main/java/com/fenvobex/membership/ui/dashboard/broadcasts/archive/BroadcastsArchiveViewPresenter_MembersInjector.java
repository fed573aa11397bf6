/*
 * Injects the five base-presenter dependencies into a BroadcastsArchiveViewPresenter that already
 * exists, as a Dagger MembersInjector. It makes the same BaseMvpPresenter_MembersInjector calls as
 * the factory's get() but constructs nothing, so it cannot supply the GetNewsUseCase that the
 * constructor takes. Providers are stored at construction and resolved once per injectMembers
 * call.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.archive;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BroadcastsArchiveViewPresenter_MembersInjector implements MembersInjector<BroadcastsArchiveViewPresenter> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Stores references only; no provider is invoked here.
   */
  public BroadcastsArchiveViewPresenter_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  /**
   * Same as calling the constructor, but the result is returned under the interface type.
   */
  public static MembersInjector<BroadcastsArchiveViewPresenter> create(
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new BroadcastsArchiveViewPresenter_MembersInjector(
        routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Every field is overwritten on each call. Injecting one presenter twice replaces its
   * collaborators with whatever the providers return the second time. The order matches the
   * factory's get().
   */
  @Override
  public void injectMembers(BroadcastsArchiveViewPresenter instance) {
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
  }
}
