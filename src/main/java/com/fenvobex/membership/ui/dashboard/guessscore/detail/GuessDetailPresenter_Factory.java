/*
 * Creates GuessDetailPresenter instances. Three guess-related use cases go to the constructor, and
 * then the five base-presenter members are set through BaseMvpPresenter_MembersInjector. Because
 * the base members arrive only after the constructor returns, the constructor cannot use the
 * router, mapper, storage, analytics or log-out use case. Each get call yields a new presenter and
 * asks every provider again.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.detail;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.GetGuessUserInfo;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.core.interactors.PostGuessUseCase;
import com.fenvobex.membership.core.interactors.PutGuessInfoUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuessDetailPresenter_Factory implements Factory<GuessDetailPresenter> {
  private final Provider<GetGuessUserInfo> getUserGuessInfoProvider;

  private final Provider<PostGuessUseCase> postGuessUseCaseProvider;

  private final Provider<PutGuessInfoUseCase> putGuessUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Stores the eight providers; nothing is resolved until get.
   */
  public GuessDetailPresenter_Factory(
      Provider<GetGuessUserInfo> getUserGuessInfoProvider,
      Provider<PostGuessUseCase> postGuessUseCaseProvider,
      Provider<PutGuessInfoUseCase> putGuessUseCaseProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.getUserGuessInfoProvider = getUserGuessInfoProvider;
    this.postGuessUseCaseProvider = postGuessUseCaseProvider;
    this.putGuessUseCaseProvider = putGuessUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public GuessDetailPresenter get() {
    // The three constructor arguments are resolved in the order get-info, post, put, and
    // newInstance forwards them unchanged to GuessDetailPresenter's constructor. Their types are
    // distinct, so a wrong order fails to compile.
    GuessDetailPresenter instance = newInstance(getUserGuessInfoProvider.get(), postGuessUseCaseProvider.get(), putGuessUseCaseProvider.get());
    // The instance exists from here on, so the base members can be written into it, in the same
    // order FaqViewPresenter_Factory uses.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor with the same eight providers in the same order.
   */
  public static GuessDetailPresenter_Factory create(
      Provider<GetGuessUserInfo> getUserGuessInfoProvider,
      Provider<PostGuessUseCase> postGuessUseCaseProvider,
      Provider<PutGuessInfoUseCase> putGuessUseCaseProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new GuessDetailPresenter_Factory(getUserGuessInfoProvider, postGuessUseCaseProvider, putGuessUseCaseProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Builds a presenter from ready use cases with no base members set. Their injection is left to
   * the caller, for example through GuessDetailPresenter_MembersInjector.
   */
  public static GuessDetailPresenter newInstance(GetGuessUserInfo getUserGuessInfo,
      PostGuessUseCase postGuessUseCase, PutGuessInfoUseCase putGuessUseCase) {
    return new GuessDetailPresenter(getUserGuessInfo, postGuessUseCase, putGuessUseCase);
  }
}
