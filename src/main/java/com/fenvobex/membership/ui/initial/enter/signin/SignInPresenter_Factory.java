/*
 * Builds ready-to-use SignInPresenter objects for Dagger. get() runs the no-argument constructor
 * through newInstance and then sets twelve fields. It uses BaseMvpPresenter_MembersInjector's
 * static setters for five of them and SignInPresenter_MembersInjector's static setters for the
 * other seven. The twelve providers are stored by the constructor or create and are read only
 * inside get(). Because injection follows construction, SignInPresenter's constructor sees every
 * one of these fields still unset.
 */
package com.fenvobex.membership.ui.initial.enter.signin;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.PushServiceManager;
import com.fenvobex.membership.core.interactors.AuthUseCase;
import com.fenvobex.membership.core.interactors.EsputnikSendContactsUseCase;
import com.fenvobex.membership.core.interactors.GetPushTokenUseCase;
import com.fenvobex.membership.core.interactors.GetFenvobexTokenUseCase;
import com.fenvobex.membership.core.interactors.GetUserUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.core.interactors.PostRegisterRequestUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInPresenter_Factory implements Factory<SignInPresenter> {
  /**
   * This provider and the four below feed the fields set through BaseMvpPresenter_MembersInjector.
   * The seven from authUseCaseProvider on feed the sign-in setters.
   */
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<AuthUseCase> authUseCaseProvider;

  private final Provider<GetPushTokenUseCase> getPushTokenUseCaseProvider;

  private final Provider<EsputnikSendContactsUseCase> esputnikSendContactsUseCaseProvider;

  private final Provider<PushServiceManager> pushServiceManagerProvider;

  private final Provider<GetFenvobexTokenUseCase> getFenvobexTokenUseCaseProvider;

  private final Provider<PostRegisterRequestUseCase> postRegisterRequestUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  /**
   * Stores references only, so creating the factory never triggers any provider; resolution waits
   * for get().
   */
  public SignInPresenter_Factory(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider, Provider<AuthUseCase> authUseCaseProvider,
      Provider<GetPushTokenUseCase> getPushTokenUseCaseProvider,
      Provider<EsputnikSendContactsUseCase> esputnikSendContactsUseCaseProvider,
      Provider<PushServiceManager> pushServiceManagerProvider,
      Provider<GetFenvobexTokenUseCase> getFenvobexTokenUseCaseProvider,
      Provider<PostRegisterRequestUseCase> postRegisterRequestUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.authUseCaseProvider = authUseCaseProvider;
    this.getPushTokenUseCaseProvider = getPushTokenUseCaseProvider;
    this.esputnikSendContactsUseCaseProvider = esputnikSendContactsUseCaseProvider;
    this.pushServiceManagerProvider = pushServiceManagerProvider;
    this.getFenvobexTokenUseCaseProvider = getFenvobexTokenUseCaseProvider;
    this.postRegisterRequestUseCaseProvider = postRegisterRequestUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public SignInPresenter get() {
    SignInPresenter instance = newInstance();
    // The base fields are written first, and the sign-in fields follow in the same order as
    // SignInPresenter_MembersInjector.injectMembers. If a get() throws partway, the half-filled
    // instance is never returned.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // Reuses the static setters of SignInPresenter_MembersInjector rather than assigning fields
    // here, so a presenter built by this factory and one filled by that injector end up with the
    // same twelve fields set.
    SignInPresenter_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
    SignInPresenter_MembersInjector.injectGetPushTokenUseCase(instance, getPushTokenUseCaseProvider.get());
    SignInPresenter_MembersInjector.injectEsputnikSendContactsUseCase(instance, esputnikSendContactsUseCaseProvider.get());
    SignInPresenter_MembersInjector.injectPushServiceManager(instance, pushServiceManagerProvider.get());
    SignInPresenter_MembersInjector.injectGetFenvobexTokenUseCase(instance, getFenvobexTokenUseCaseProvider.get());
    SignInPresenter_MembersInjector.injectPostRegisterRequestUseCase(instance, postRegisterRequestUseCaseProvider.get());
    SignInPresenter_MembersInjector.injectGetUserUseCase(instance, getUserUseCaseProvider.get());
    return instance;
  }

  /**
   * Each of the twelve parameters has a distinct provider type, so passing them in the wrong order
   * fails to compile rather than wiring the wrong object.
   */
  public static SignInPresenter_Factory create(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider, Provider<AuthUseCase> authUseCaseProvider,
      Provider<GetPushTokenUseCase> getPushTokenUseCaseProvider,
      Provider<EsputnikSendContactsUseCase> esputnikSendContactsUseCaseProvider,
      Provider<PushServiceManager> pushServiceManagerProvider,
      Provider<GetFenvobexTokenUseCase> getFenvobexTokenUseCaseProvider,
      Provider<PostRegisterRequestUseCase> postRegisterRequestUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new SignInPresenter_Factory(routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider, authUseCaseProvider, getPushTokenUseCaseProvider, esputnikSendContactsUseCaseProvider, pushServiceManagerProvider, getFenvobexTokenUseCaseProvider, postRegisterRequestUseCaseProvider, getUserUseCaseProvider);
  }

  /**
   * Static and free of providers, so it yields a presenter with none of the twelve fields set.
   * They stay unset until the setters are called, as get() does.
   */
  public static SignInPresenter newInstance() {
    return new SignInPresenter();
  }
}
