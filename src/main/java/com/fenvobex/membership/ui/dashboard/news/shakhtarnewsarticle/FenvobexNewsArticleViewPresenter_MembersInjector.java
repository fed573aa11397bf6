/*
 * Fills the router, messages mapper, storage, analytics and log out fields that the presenter
 * inherits from its base class, using the BaseMvpPresenter_MembersInjector setters. It is built
 * once from five providers via create and then applied to any number of presenters through
 * injectMembers. Applying it to the same presenter twice overwrites the five fields with fresh
 * provider results.
 */
package com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets only the base presenter fields on an existing FenvobexNewsArticleViewPresenter. The
 * constructor use cases are not touched here, so it cannot fully build a presenter on its own.
 */
public final class FenvobexNewsArticleViewPresenter_MembersInjector implements MembersInjector<FenvobexNewsArticleViewPresenter> {
  /**
   * The five providers match the last five held by FenvobexNewsArticleViewPresenter_Factory, type
   * for type.
   */
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Stores the providers only, and none is called until injectMembers runs.
   */
  public FenvobexNewsArticleViewPresenter_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  /**
   * A static wrapper over the constructor that returns the MembersInjector interface, so callers
   * depend on the interface rather than on this class.
   */
  public static MembersInjector<FenvobexNewsArticleViewPresenter> create(
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new FenvobexNewsArticleViewPresenter_MembersInjector(routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Every call asks all five providers again, so two presenters injected by the same injector get
   * whatever each provider returns at that time.
   */
  @Override
  public void injectMembers(FenvobexNewsArticleViewPresenter instance) {
    // The order matches FenvobexNewsArticleViewPresenter_Factory.get(). If one provider throws,
    // the fields before it are already set and the ones after it stay unset.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
  }
}
