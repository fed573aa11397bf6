/*
 * Builds FaqViewPresenter instances in two stages. The constructor receives the FAQ use case, and
 * then the five members declared on the base presenter are filled through
 * BaseMvpPresenter_MembersInjector. Because those members are set only after the constructor
 * returns, the presenter's constructor cannot rely on the router, messages mapper, storage,
 * analytics or log-out use case. Each get call builds a new presenter and asks every provider
 * again.
 */
package com.fenvobex.membership.ui.dashboard.faq;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.GetFaqUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqViewPresenter_Factory implements Factory<FaqViewPresenter> {
  private final Provider<GetFaqUseCase> getFaqUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Holds the six providers without calling them, so building the factory resolves nothing.
   */
  public FaqViewPresenter_Factory(
      Provider<GetFaqUseCase> getFaqUseCaseProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.getFaqUseCaseProvider = getFaqUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public FaqViewPresenter get() {
    // The constructor dependency is resolved first, because the base-class injections below need
    // an existing instance to write into.
    FaqViewPresenter instance = newInstance(getFaqUseCaseProvider.get());
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor with the same six providers in the same order.
   */
  public static FaqViewPresenter_Factory create(
      Provider<GetFaqUseCase> getFaqUseCaseProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new FaqViewPresenter_Factory(getFaqUseCaseProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Creates the presenter from a ready use case and leaves every base member unset. A caller using
   * only this must inject those members itself, for example with FaqViewPresenter_MembersInjector.
   */
  public static FaqViewPresenter newInstance(GetFaqUseCase getFaqUseCase) {
    return new FaqViewPresenter(getFaqUseCase);
  }
}
