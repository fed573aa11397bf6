/*
 * Produces ready-to-use SignUpPresenter objects for Dagger's object graph. get() calls the
 * no-argument constructor through newInstance. It then injects five inherited fields via
 * BaseMvpPresenter_MembersInjector and the sign-up use case via
 * SignUpPresenter_MembersInjector.injectSignUp. The providers captured by create are consulted
 * again on every get() call.
 */
package com.fenvobex.membership.ui.initial.enter.signin.signup;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.core.interactors.SignUpUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpPresenter_Factory implements Factory<SignUpPresenter> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<SignUpUseCase> signUpProvider;

  public SignUpPresenter_Factory(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider, Provider<SignUpUseCase> signUpProvider) {
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.signUpProvider = signUpProvider;
  }

  @Override
  public SignUpPresenter get() {
    // Because construction takes no arguments, the new presenter's dependency fields hold their
    // defaults until every injection below completes; it is returned only afterwards.
    SignUpPresenter instance = newInstance();
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // The subclass field is set after all base fields, matching the order in
    // SignUpPresenter_MembersInjector.injectMembers so both paths produce the same state.
    SignUpPresenter_MembersInjector.injectSignUp(instance, signUpProvider.get());
    return instance;
  }

  public static SignUpPresenter_Factory create(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider, Provider<SignUpUseCase> signUpProvider) {
    return new SignUpPresenter_Factory(routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider, signUpProvider);
  }

  /**
   * Separate from get() so code needing a bare presenter can construct one; whoever calls it must
   * supply the fields.
   */
  public static SignUpPresenter newInstance() {
    return new SignUpPresenter();
  }
}
