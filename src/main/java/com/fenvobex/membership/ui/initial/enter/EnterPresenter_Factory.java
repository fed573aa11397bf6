/*
 * Creates a fully injected EnterPresenter. get calls the no-argument constructor via newInstance,
 * sets the five base-presenter fields through BaseMvpPresenter_MembersInjector, and finally sets
 * pushServiceManager through EnterPresenter_MembersInjector's static setter. Each get builds a new
 * presenter and calls each of the six providers once. Because everything arrives through fields,
 * none of these dependencies is available while the constructor runs.
 */
package com.fenvobex.membership.ui.initial.enter;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.PushServiceManager;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterPresenter_Factory implements Factory<EnterPresenter> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * The one dependency beyond the base set; its setter lives in EnterPresenter_MembersInjector
   * rather than the base injector.
   */
  private final Provider<PushServiceManager> pushServiceManagerProvider;

  public EnterPresenter_Factory(
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<PushServiceManager> pushServiceManagerProvider) {
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.pushServiceManagerProvider = pushServiceManagerProvider;
  }

  @Override
  public EnterPresenter get() {
    // No provider is read for construction; all six dependencies are set after the object exists.
    EnterPresenter instance = newInstance();
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // Reuses the members injector's static setter instead of assigning the field here, so only
    // that setter needs changing if the assignment changes. It runs after the base fields, so
    // pushServiceManager is always the last field set.
    EnterPresenter_MembersInjector.injectPushServiceManager(instance, pushServiceManagerProvider.get());
    return instance;
  }

  public static EnterPresenter_Factory create(
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<PushServiceManager> pushServiceManagerProvider) {
    return new EnterPresenter_Factory(
        routerProvider,
        messagesMapperProvider,
        storageProvider,
        analyticsUtilsProvider,
        logOutUseCaseProvider,
        pushServiceManagerProvider);
  }

  /**
   * Returns a presenter with none of the six fields set by this code.
   */
  public static EnterPresenter newInstance() {
    return new EnterPresenter();
  }
}
