/*
 * Fills the five base-presenter members of an AccountPresenter that has already been constructed.
 * It keeps the providers passed at construction, and on each injectMembers call it reads one value
 * from each and passes it to the matching BaseMvpPresenter_MembersInjector helper. It does not
 * call the constructor or touch anything declared on AccountPresenter itself, so the use cases
 * must already have been supplied. AccountPresenter_Factory.get() repeats the same five steps
 * inline.
 */
package com.fenvobex.membership.ui.dashboard.account;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountPresenter_MembersInjector implements MembersInjector<AccountPresenter> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * No null checks are made here; a null provider fails on its first use inside injectMembers.
   */
  public AccountPresenter_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  public static MembersInjector<AccountPresenter> create(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new AccountPresenter_MembersInjector(routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  @Override
  public void injectMembers(AccountPresenter instance) {
    // Providers are consulted in a fixed order: router, messages mapper, storage, analytics,
    // log-out. An exception from one leaves the members after it unset on the instance.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
  }
}
