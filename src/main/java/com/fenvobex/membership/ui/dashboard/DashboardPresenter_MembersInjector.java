/*
 * Supplies the five base-presenter dependencies (router, message mapper, storage, analytics and
 * log-out) to a DashboardPresenter that has already been constructed. injectMembers pulls one
 * value from each stored provider and passes it, with the instance, to the matching static helper
 * of BaseMvpPresenter_MembersInjector. It uses the same order that DashboardPresenter_Factory.get
 * uses after construction.
 */
package com.fenvobex.membership.ui.dashboard;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardPresenter_MembersInjector implements MembersInjector<DashboardPresenter> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  public DashboardPresenter_MembersInjector(Provider<ShakRouter> routerProvider,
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
   * Returns a fresh injector on each call; the five providers are only stored here, not queried.
   */
  public static MembersInjector<DashboardPresenter> create(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new DashboardPresenter_MembersInjector(routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Each provider is asked once per call, so calling this twice on the same presenter requests new
   * values and passes them again; for a presenter made by DashboardPresenter_Factory.get this
   * repeats what get already did.
   */
  @Override
  public void injectMembers(DashboardPresenter instance) {
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
  }
}
