/*
 * Injects dependencies into an already built SignInPresenter under Dagger's MembersInjector
 * contract. The twelve providers given to the constructor or to create are kept unresolved.
 * injectMembers calls get() on each and hands the result to a setter, first five through
 * BaseMvpPresenter_MembersInjector and then seven through this class's own static setters. Those
 * static setters are also called by SignInPresenter_Factory.get(), so the seven sign-in field
 * assignments are written once and shared by both ways of filling a presenter.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInPresenter_MembersInjector implements MembersInjector<SignInPresenter> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * From here down, the seven providers feed this class's own setters. The five above feed the
   * base presenter setters.
   */
  private final Provider<AuthUseCase> authUseCaseProvider;

  private final Provider<GetPushTokenUseCase> getPushTokenUseCaseProvider;

  private final Provider<EsputnikSendContactsUseCase> esputnikSendContactsUseCaseProvider;

  private final Provider<PushServiceManager> pushServiceManagerProvider;

  private final Provider<GetFenvobexTokenUseCase> getFenvobexTokenUseCaseProvider;

  private final Provider<PostRegisterRequestUseCase> postRegisterRequestUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  /**
   * Keeps references only, so a provider that fails or returns null is not noticed until
   * injectMembers calls it.
   */
  public SignInPresenter_MembersInjector(Provider<ShakRouter> routerProvider,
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

  /**
   * Each of the twelve parameters has a distinct type, so a mix-up in argument order fails to
   * compile rather than injecting the wrong object.
   */
  public static MembersInjector<SignInPresenter> create(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider, Provider<AuthUseCase> authUseCaseProvider,
      Provider<GetPushTokenUseCase> getPushTokenUseCaseProvider,
      Provider<EsputnikSendContactsUseCase> esputnikSendContactsUseCaseProvider,
      Provider<PushServiceManager> pushServiceManagerProvider,
      Provider<GetFenvobexTokenUseCase> getFenvobexTokenUseCaseProvider,
      Provider<PostRegisterRequestUseCase> postRegisterRequestUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new SignInPresenter_MembersInjector(routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider, authUseCaseProvider, getPushTokenUseCaseProvider, esputnikSendContactsUseCaseProvider, pushServiceManagerProvider, getFenvobexTokenUseCaseProvider, postRegisterRequestUseCaseProvider, getUserUseCaseProvider);
  }

  @Override
  public void injectMembers(SignInPresenter instance) {
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    injectAuthUseCase(instance, authUseCaseProvider.get());
    injectGetPushTokenUseCase(instance, getPushTokenUseCaseProvider.get());
    injectEsputnikSendContactsUseCase(instance, esputnikSendContactsUseCaseProvider.get());
    injectPushServiceManager(instance, pushServiceManagerProvider.get());
    injectGetFenvobexTokenUseCase(instance, getFenvobexTokenUseCaseProvider.get());
    injectPostRegisterRequestUseCase(instance, postRegisterRequestUseCaseProvider.get());
    injectGetUserUseCase(instance, getUserUseCaseProvider.get());
  }

  /**
   * These seven setters write fields of SignInPresenter directly from another class in the same
   * package, so those fields can't be private. None of the setters checks for null, and each can
   * be called alone to replace a single dependency.
   */
  public static void injectAuthUseCase(SignInPresenter instance, AuthUseCase authUseCase) {
    instance.authUseCase = authUseCase;
  }

  public static void injectGetPushTokenUseCase(SignInPresenter instance,
      GetPushTokenUseCase getPushTokenUseCase) {
    instance.getPushTokenUseCase = getPushTokenUseCase;
  }

  public static void injectEsputnikSendContactsUseCase(SignInPresenter instance,
      EsputnikSendContactsUseCase esputnikSendContactsUseCase) {
    instance.esputnikSendContactsUseCase = esputnikSendContactsUseCase;
  }

  public static void injectPushServiceManager(SignInPresenter instance,
      PushServiceManager pushServiceManager) {
    instance.pushServiceManager = pushServiceManager;
  }

  public static void injectGetFenvobexTokenUseCase(SignInPresenter instance,
      GetFenvobexTokenUseCase getFenvobexTokenUseCase) {
    instance.getFenvobexTokenUseCase = getFenvobexTokenUseCase;
  }

  public static void injectPostRegisterRequestUseCase(SignInPresenter instance,
      PostRegisterRequestUseCase postRegisterRequestUseCase) {
    instance.postRegisterRequestUseCase = postRegisterRequestUseCase;
  }

  /**
   * Last of the seven sign-in setters. Both injectMembers and SignInPresenter_Factory.get() call
   * it after the other six, so getUserUseCase is the final field written.
   */
  public static void injectGetUserUseCase(SignInPresenter instance,
      GetUserUseCase getUserUseCase) {
    instance.getUserUseCase = getUserUseCase;
  }
}
