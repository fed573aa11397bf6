/*
 * Sets the five BaseMvpPresenter fields on a FenvobexClubViewPresenter that was constructed
 * elsewhere. Each injectMembers call asks every stored provider for one object and hands it to the
 * matching static setter in BaseMvpPresenter_MembersInjector. The order is fixed: router, messages
 * mapper, storage, analytics, then the log-out use case. The injector holds no state besides the
 * providers, so one injector can serve many presenters.
 */
package com.fenvobex.membership.ui.dashboard.shakhtarclub;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Members injector for FenvobexClubViewPresenter. It sets only the fields inherited from
 * BaseMvpPresenter and never calls the constructor.
 */
public final class FenvobexClubViewPresenter_MembersInjector implements MembersInjector<FenvobexClubViewPresenter> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * The providers are only stored here; none is asked for a value until injectMembers runs.
   */
  public FenvobexClubViewPresenter_MembersInjector(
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
   * Takes the same parameters in the same order as the constructor and only wraps them in a new
   * injector.
   */
  public static MembersInjector<FenvobexClubViewPresenter> create(
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new FenvobexClubViewPresenter_MembersInjector(
        routerProvider,
        messagesMapperProvider,
        storageProvider,
        analyticsUtilsProvider,
        logOutUseCaseProvider);
  }

  /**
   * If a provider throws partway through, the fields set before it keep their new values and those
   * after it stay as they were. Calling this twice on one presenter replaces every field with a
   * fresh get() result.
   */
  @Override
  public void injectMembers(FenvobexClubViewPresenter instance) {
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
  }
}
