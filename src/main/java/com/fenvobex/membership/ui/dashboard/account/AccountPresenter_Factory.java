/*
 * Builds wired AccountPresenter objects in two stages. First the constructor receives the five use
 * cases, then five more members are filled through BaseMvpPresenter_MembersInjector. The ten
 * providers are kept from construction onward, and each get() call queries each one once, in
 * declaration order. newInstance performs only the first stage, so a presenter obtained from it
 * lacks the router, messages mapper, storage, analytics and log-out members until something
 * injects them. AccountPresenter_MembersInjector is one such injector: it sets the same five
 * members.
 */
package com.fenvobex.membership.ui.dashboard.account;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.AuthFacebookUseCase;
import com.fenvobex.membership.core.interactors.GetUserUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.core.interactors.SendDeletionRequestUseCase;
import com.fenvobex.membership.core.interactors.SendLocationUseCase;
import com.fenvobex.membership.core.interactors.SendUserUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPresenter_Factory implements Factory<AccountPresenter> {
  /**
   * The first five providers feed the constructor; the last five, from router to log-out, feed
   * member injection after construction.
   */
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<SendUserUseCase> sendUserUseCaseProvider;

  private final Provider<AuthFacebookUseCase> authFacebookUseCaseProvider;

  private final Provider<SendLocationUseCase> sendLocationUseCaseProvider;

  private final Provider<SendDeletionRequestUseCase> sendDeletionRequestUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Providers are stored unchecked; a null one surfaces as a NullPointerException only when get()
   * runs and reaches it.
   */
  public AccountPresenter_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<SendUserUseCase> sendUserUseCaseProvider,
      Provider<AuthFacebookUseCase> authFacebookUseCaseProvider,
      Provider<SendLocationUseCase> sendLocationUseCaseProvider,
      Provider<SendDeletionRequestUseCase> sendDeletionRequestUseCaseProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.sendUserUseCaseProvider = sendUserUseCaseProvider;
    this.authFacebookUseCaseProvider = authFacebookUseCaseProvider;
    this.sendLocationUseCaseProvider = sendLocationUseCaseProvider;
    this.sendDeletionRequestUseCaseProvider = sendDeletionRequestUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public AccountPresenter get() {
    // Constructor arguments are resolved first, in parameter order: getUser, sendUser,
    // authFacebook, sendLocation, sendDeletionRequest. If any of these providers throws, no
    // presenter is created and none of the later providers is consulted.
    AccountPresenter instance = newInstance(getUserUseCaseProvider.get(), sendUserUseCaseProvider.get(), authFacebookUseCaseProvider.get(), sendLocationUseCaseProvider.get(), sendDeletionRequestUseCaseProvider.get());
    // Members are set only after the constructor returns, so AccountPresenter's constructor cannot
    // rely on the router, storage or any other value injected below.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // Each get() returns a separate AccountPresenter object, because newInstance calls the
    // constructor every time.
    return instance;
  }

  /**
   * Static equivalent of the constructor, returning the concrete factory type.
   */
  public static AccountPresenter_Factory create(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<SendUserUseCase> sendUserUseCaseProvider,
      Provider<AuthFacebookUseCase> authFacebookUseCaseProvider,
      Provider<SendLocationUseCase> sendLocationUseCaseProvider,
      Provider<SendDeletionRequestUseCase> sendDeletionRequestUseCaseProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new AccountPresenter_Factory(getUserUseCaseProvider, sendUserUseCaseProvider, authFacebookUseCaseProvider, sendLocationUseCaseProvider, sendDeletionRequestUseCaseProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Public and static so code that already holds the five use cases, such as a test, can build a
   * presenter without providers. It performs no member injection.
   */
  public static AccountPresenter newInstance(GetUserUseCase getUserUseCase,
      SendUserUseCase sendUserUseCase, AuthFacebookUseCase authFacebookUseCase,
      SendLocationUseCase sendLocationUseCase,
      SendDeletionRequestUseCase sendDeletionRequestUseCase) {
    return new AccountPresenter(getUserUseCase, sendUserUseCase, authFacebookUseCase, sendLocationUseCase, sendDeletionRequestUseCase);
  }
}
