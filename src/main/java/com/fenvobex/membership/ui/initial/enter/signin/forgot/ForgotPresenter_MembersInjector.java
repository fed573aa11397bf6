/*
 * Injects the six dependency fields of a ForgotPresenter that already exists. injectMembers
 * queries each stored provider once per call. It routes the router, messages mapper, storage,
 * analytics and log-out values to BaseMvpPresenter_MembersInjector, and sets the reset-password
 * use case itself. The static injectResetPassword is also called by ForgotPresenter_Factory.get(),
 * so changing its signature affects both classes.
 */
package com.fenvobex.membership.ui.initial.enter.signin.forgot;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.core.interactors.ResetPasswordUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPresenter_MembersInjector implements MembersInjector<ForgotPresenter> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<ResetPasswordUseCase> resetPasswordProvider;

  public ForgotPresenter_MembersInjector(Provider<ShakRouter> routerProvider,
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

  public static MembersInjector<ForgotPresenter> create(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<ResetPasswordUseCase> resetPasswordProvider) {
    return new ForgotPresenter_MembersInjector(routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider, resetPasswordProvider);
  }

  @Override
  public void injectMembers(ForgotPresenter instance) {
    // Calling injectMembers twice on one presenter fetches from every provider again and
    // overwrites the fields, so the values from the later call remain.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // The class's own field is written after all inherited ones, the same order the factory's
    // get() follows.
    injectResetPassword(instance, resetPasswordProvider.get());
  }

  public static void injectResetPassword(ForgotPresenter instance,
      ResetPasswordUseCase resetPassword) {
    // Assignment from this class requires resetPassword to be non-private in ForgotPresenter's
    // package. A null instance throws NullPointerException; a null use case is stored as is.
    instance.resetPassword = resetPassword;
  }
}
