/*
 * Fills the seven injected fields of an existing FeedbackDialogViewPresenter. Five of them belong
 * to the MVP base class and go through BaseMvpPresenter_MembersInjector: router, messages mapper,
 * storage, analytics and log-out use case. The other two are declared by the presenter and are set
 * by this class's static setters, which FeedbackDialogViewPresenter_Factory also calls. The
 * SendFeedbackUseCase is passed at construction and is not touched here.
 */
package com.fenvobex.membership.ui.dialogs.feedback;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.AuthFacebookUseCase;
import com.fenvobex.membership.core.interactors.GetUserUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackDialogViewPresenter_MembersInjector implements MembersInjector<FeedbackDialogViewPresenter> {
  /**
   * Each provider is resolved afresh on every injectMembers call, and the injector keeps no values
   * between calls. Injecting the same presenter twice therefore replaces each field with a new
   * lookup.
   */
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<AuthFacebookUseCase> authFacebookUseCaseProvider;

  private final Provider<GetUserUseCase> userUseCaseProvider;

  public FeedbackDialogViewPresenter_MembersInjector(
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<AuthFacebookUseCase> authFacebookUseCaseProvider,
      Provider<GetUserUseCase> userUseCaseProvider) {
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.authFacebookUseCaseProvider = authFacebookUseCaseProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  public static MembersInjector<FeedbackDialogViewPresenter> create(Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<LogOutUseCase> logOutUseCaseProvider, Provider<AuthFacebookUseCase> authFacebookUseCaseProvider, Provider<GetUserUseCase> userUseCaseProvider) {
    return new FeedbackDialogViewPresenter_MembersInjector(routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider, authFacebookUseCaseProvider, userUseCaseProvider);
  }

@Override
  public void injectMembers(FeedbackDialogViewPresenter instance) {
    // Base-class fields come first, then the two subclass fields. The order matches the factory's
    // get, so presenters from either path end up with the same assignments.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    injectAuthFacebookUseCase(instance, authFacebookUseCaseProvider.get());
    injectUserUseCase(instance, userUseCaseProvider.get());
  }

  /**
   * The direct field write requires authFacebookUseCase to be visible from this package. Nothing
   * is validated, so a null from the provider is stored unchanged.
   */
  public static void injectAuthFacebookUseCase(FeedbackDialogViewPresenter instance,
      AuthFacebookUseCase authFacebookUseCase) {
    instance.authFacebookUseCase = authFacebookUseCase;
  }

  /**
   * Sets userUseCase the same way. It can be called on its own, as
   * FeedbackDialogViewPresenter_Factory.get does after the base-class step.
   */
  public static void injectUserUseCase(FeedbackDialogViewPresenter instance,
      GetUserUseCase userUseCase) {
    instance.userUseCase = userUseCase;
  }
}
