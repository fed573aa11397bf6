/*
 * Fills the six dependency fields of a SignUpPresenter that already exists. injectMembers takes
 * one value from each stored provider per call. It sends the router, messages mapper, storage,
 * analytics and log-out values through BaseMvpPresenter_MembersInjector, and assigns the sign-up
 * use case itself. SignUpPresenter_Factory.get() also relies on the static injectSignUp, so both
 * classes share that method's signature.
 */
package com.fenvobex.membership.ui.initial.enter.signin.signup;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.core.interactors.SignUpUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpPresenter_MembersInjector implements MembersInjector<SignUpPresenter> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<SignUpUseCase> signUpProvider;

  public SignUpPresenter_MembersInjector(Provider<ShakRouter> routerProvider,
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

  public static MembersInjector<SignUpPresenter> create(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider, Provider<SignUpUseCase> signUpProvider) {
    return new SignUpPresenter_MembersInjector(routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider, signUpProvider);
  }

  @Override
  public void injectMembers(SignUpPresenter instance) {
    // Repeated calls on one presenter fetch fresh values from every provider and overwrite earlier
    // ones, so the most recent call's values remain.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // The presenter's own dependency follows the base fields, the same order the factory uses.
    injectSignUp(instance, signUpProvider.get());
  }

  public static void injectSignUp(SignUpPresenter instance, SignUpUseCase signUp) {
    // The direct write needs signUp to be non-private in SignUpPresenter's package. A null
    // instance throws NullPointerException; a null use case is simply stored.
    instance.signUp = signUp;
  }
}
