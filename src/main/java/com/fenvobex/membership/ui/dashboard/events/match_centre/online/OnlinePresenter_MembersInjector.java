/*
 * Sets the five dependency fields that OnlinePresenter inherits from its MVP base on an instance
 * that already exists, handing each write to a static setter of BaseMvpPresenter_MembersInjector.
 * Unlike OnlinePresenter_Factory, it neither constructs the presenter nor supplies its
 * GetOnlineEventsUseCase, so it suits objects created elsewhere. Providers are captured once and
 * queried again on every injectMembers call.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.online;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlinePresenter_MembersInjector implements MembersInjector<OnlinePresenter> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * No provider is checked here; a null one shows up as a NullPointerException at its get() call
   * in injectMembers.
   */
  public OnlinePresenter_MembersInjector(
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  /**
   * Same as the constructor, but returned behind the MembersInjector interface.
   */
  public static MembersInjector<OnlinePresenter> create(
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new OnlinePresenter_MembersInjector(
        routerProvider,
        messagesMapperProvider,
        storageProvider,
        analyticsUtilsProvider,
        logOutUseCaseProvider);
  }

  /**
   * Makes five get() calls per invocation, in the same order as OnlinePresenter_Factory.get().
   * Calling it twice on one presenter overwrites each field with whatever the providers return the
   * second time.
   */
  @Override
  public void injectMembers(OnlinePresenter instance) {
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
  }
}
