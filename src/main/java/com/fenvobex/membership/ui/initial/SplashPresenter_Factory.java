/*
 * Creates a fully injected SplashPresenter in two stages. get passes a LocalStorage to the
 * constructor via newInstance, then sets five inherited base-presenter fields through
 * BaseMvpPresenter_MembersInjector's static setters. Each get call builds a new presenter and
 * calls each of the six providers once. The same setter sequence appears in
 * SplashPresenter_MembersInjector.injectMembers, so the two must change together if the base
 * fields change.
 */
package com.fenvobex.membership.ui.initial;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  /**
   * A second LocalStorage provider, kept apart from localStorageProvider: that one feeds the
   * constructor and this one the inherited storage field. They may hand out the same object or
   * different ones, depending on how each was bound.
   */
  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  public SplashPresenter_Factory(
      Provider<LocalStorage> localStorageProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.localStorageProvider = localStorageProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public SplashPresenter get() {
    // The constructor runs first and the field setters fill the base class afterwards, so the
    // constructor cannot rely on the router, mapper, storage field, analytics or log-out use case
    // yet.
    SplashPresenter instance = newInstance(localStorageProvider.get());
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    return instance;
  }

  public static SplashPresenter_Factory create(
      Provider<LocalStorage> localStorageProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new SplashPresenter_Factory(
        localStorageProvider,
        routerProvider,
        messagesMapperProvider,
        storageProvider,
        analyticsUtilsProvider,
        logOutUseCaseProvider);
  }

  /**
   * Takes only the constructor argument and sets no fields; a presenter built this way keeps its
   * base fields unset until something injects them.
   */
  public static SplashPresenter newInstance(LocalStorage localStorage) {
    return new SplashPresenter(localStorage);
  }
}
