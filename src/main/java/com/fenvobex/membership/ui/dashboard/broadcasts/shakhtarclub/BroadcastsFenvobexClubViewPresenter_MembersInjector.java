/*
 * Fills the five fields that a BroadcastsFenvobexClubViewPresenter inherits from its base
 * presenter into an object that already exists. Every assignment goes through
 * BaseMvpPresenter_MembersInjector, and no presenter-specific field is set here. The order matches
 * the factory's get(), so both paths leave the object in the same state.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.shakhtarclub;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so one injector can fill many presenters, calling each get()
 * once per injectMembers call.
 */
public final class BroadcastsFenvobexClubViewPresenter_MembersInjector implements MembersInjector<BroadcastsFenvobexClubViewPresenter> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * The five providers are stored as given; none is resolved or null-checked until injectMembers
   * runs.
   */
  public BroadcastsFenvobexClubViewPresenter_MembersInjector(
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

  public static MembersInjector<BroadcastsFenvobexClubViewPresenter> create(
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new BroadcastsFenvobexClubViewPresenter_MembersInjector(
        routerProvider,
        messagesMapperProvider,
        storageProvider,
        analyticsUtilsProvider,
        logOutUseCaseProvider);
  }

  @Override
  public void injectMembers(BroadcastsFenvobexClubViewPresenter instance) {
    // A get() that throws stops the sequence at that point, so the base fields after it stay unset
    // on the instance.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
  }
}
