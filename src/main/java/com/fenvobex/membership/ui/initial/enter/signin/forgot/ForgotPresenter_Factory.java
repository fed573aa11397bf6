/*
 * Builds fully wired ForgotPresenter objects for Dagger's object graph. get() creates a bare
 * presenter through the no-argument constructor. It then fills five inherited fields through
 * BaseMvpPresenter_MembersInjector and the reset-password field through
 * ForgotPresenter_MembersInjector's static setter, so this class depends on that setter's
 * signature. Providers are stored once by create and queried again on every get() call.
 */
package com.fenvobex.membership.ui.initial.enter.signin.forgot;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.core.interactors.ResetPasswordUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPresenter_Factory implements Factory<ForgotPresenter> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<ResetPasswordUseCase> resetPasswordProvider;

  public ForgotPresenter_Factory(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<ResetPasswordUseCase> resetPasswordProvider) {
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.resetPasswordProvider = resetPasswordProvider;
  }

  @Override
  public ForgotPresenter get() {
    // The presenter is built with no arguments, so its dependency fields keep their default values
    // until the assignments below run. The instance is returned only after all six are set.
    ForgotPresenter instance = newInstance();
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // The presenter-specific dependency is set last, after every base-class field, in the same
    // order ForgotPresenter_MembersInjector.injectMembers uses. Either path therefore leaves the
    // presenter in the same state.
    ForgotPresenter_MembersInjector.injectResetPassword(instance, resetPasswordProvider.get());
    return instance;
  }

  public static ForgotPresenter_Factory create(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<ResetPasswordUseCase> resetPasswordProvider) {
    return new ForgotPresenter_Factory(routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider, resetPasswordProvider);
  }

  /**
   * Kept apart from get() so a caller can obtain an uninjected presenter; that caller must then
   * fill the fields itself.
   */
  public static ForgotPresenter newInstance() {
    return new ForgotPresenter();
  }
}
