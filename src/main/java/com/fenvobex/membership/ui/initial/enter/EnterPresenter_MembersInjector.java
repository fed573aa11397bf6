/*
 * Injects the six fields of an existing EnterPresenter. injectMembers sets the five inherited
 * base-presenter fields via BaseMvpPresenter_MembersInjector and then pushServiceManager via this
 * class's own static setter. The sequence matches EnterPresenter_Factory.get after construction,
 * and that factory calls injectPushServiceManager from here, so the setter is shared while each
 * class keeps its own provider list. Each injectMembers call reads every provider once.
 */
package com.fenvobex.membership.ui.initial.enter;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.PushServiceManager;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterPresenter_MembersInjector implements MembersInjector<EnterPresenter> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<PushServiceManager> pushServiceManagerProvider;

  /**
   * Takes the same six providers in the same order as EnterPresenter_Factory's constructor; no
   * constructor-argument provider is needed because the presenter's constructor takes none.
   */
  public EnterPresenter_MembersInjector(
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

  public static MembersInjector<EnterPresenter> create(
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<PushServiceManager> pushServiceManagerProvider) {
    return new EnterPresenter_MembersInjector(
        routerProvider,
        messagesMapperProvider,
        storageProvider,
        analyticsUtilsProvider,
        logOutUseCaseProvider,
        pushServiceManagerProvider);
  }

  /**
   * Applying this to a presenter returned by EnterPresenter_Factory.get replaces every field with
   * newly fetched values.
   */
  @Override
  public void injectMembers(EnterPresenter instance) {
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // Set last, after the base fields, so if an earlier provider throws, pushServiceManager is
    // left unset.
    injectPushServiceManager(instance, pushServiceManagerProvider.get());
  }

  /**
   * Public and static so EnterPresenter_Factory can call it directly. It assigns the field with no
   * null check, so a null argument is stored as is, and the field must be accessible from this
   * package.
   */
  public static void injectPushServiceManager(
      EnterPresenter instance, PushServiceManager pushServiceManager) {
    instance.pushServiceManager = pushServiceManager;
  }
}
