/*
 * Builds FeedbackDialogViewPresenter objects in three stages. First, the constructor takes only
 * the SendFeedbackUseCase. Second, five base-class fields are set through
 * BaseMvpPresenter_MembersInjector. Third, two presenter-specific fields, the Facebook auth use
 * case and the user use case, are set through FeedbackDialogViewPresenter_MembersInjector's static
 * setters. get reads all eight providers on every call and returns a new presenter, while
 * newInstance performs only the first stage.
 */
package com.fenvobex.membership.ui.dialogs.feedback;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.AuthFacebookUseCase;
import com.fenvobex.membership.core.interactors.GetUserUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.core.interactors.SendFeedbackUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackDialogViewPresenter_Factory implements Factory<FeedbackDialogViewPresenter> {
  private final Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * These last two providers feed fields that FeedbackDialogViewPresenter declares itself, not its
   * base class. They are therefore set with the presenter's own injector helpers rather than the
   * base one.
   */
  private final Provider<AuthFacebookUseCase> authFacebookUseCaseProvider;

  private final Provider<GetUserUseCase> userUseCaseProvider;

  public FeedbackDialogViewPresenter_Factory(
      Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<AuthFacebookUseCase> authFacebookUseCaseProvider,
      Provider<GetUserUseCase> userUseCaseProvider) {
    this.sendFeedbackUseCaseProvider = sendFeedbackUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.authFacebookUseCaseProvider = authFacebookUseCaseProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public FeedbackDialogViewPresenter get() {  
      // Construction is routed through newInstance, so this path and direct newInstance callers
      // build the presenter identically before any field is set. The constructor cannot see any of
      // the seven injected fields.
      FeedbackDialogViewPresenter instance = 
      FeedbackDialogViewPresenter_Factory.newInstance(
          sendFeedbackUseCaseProvider.get());
    // Base-class fields are filled before the subclass's own, matching
    // FeedbackDialogViewPresenter_MembersInjector.injectMembers. The resulting field state equals
    // constructing with newInstance and then running that injector.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    FeedbackDialogViewPresenter_MembersInjector.injectAuthFacebookUseCase(instance, authFacebookUseCaseProvider.get());
    FeedbackDialogViewPresenter_MembersInjector.injectUserUseCase(instance, userUseCaseProvider.get());
    return instance;
  }

  public static FeedbackDialogViewPresenter_Factory create(Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider, Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<LogOutUseCase> logOutUseCaseProvider, Provider<AuthFacebookUseCase> authFacebookUseCaseProvider, Provider<GetUserUseCase> userUseCaseProvider) {
    return new FeedbackDialogViewPresenter_Factory(sendFeedbackUseCaseProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider, authFacebookUseCaseProvider, userUseCaseProvider);
  }
  /**
   * Yields a presenter whose seven injected fields are all unset;
   * FeedbackDialogViewPresenter_MembersInjector can fill them afterwards.
   */
  public static FeedbackDialogViewPresenter newInstance(SendFeedbackUseCase sendFeedbackUseCase) {
    return new FeedbackDialogViewPresenter(sendFeedbackUseCase);
  }
}
