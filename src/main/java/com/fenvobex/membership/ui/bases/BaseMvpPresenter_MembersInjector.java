/*
 * Sets the five injected fields of any BaseMvpPresenter, whatever its view type V: router,
 * messages mapper, storage, analytics helper and log-out use case. injectMembers reads each
 * provider once, in that order, and stores each value through a static setter that writes the
 * field directly.
 */
package com.fenvobex.membership.ui.bases;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * V only carries the presenter's view type through. No binding depends on it, so the same injector
 * shape serves every presenter type.
 */
public final class BaseMvpPresenter_MembersInjector<V extends BaseMvpView> implements MembersInjector<BaseMvpPresenter<V>> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  public BaseMvpPresenter_MembersInjector(Provider<ShakRouter> routerProvider,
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
   * V is inferred from the caller's target type, since none of the providers mentions it.
   */
  public static <V extends BaseMvpView> MembersInjector<BaseMvpPresenter<V>> create(
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new BaseMvpPresenter_MembersInjector<V>(routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Running this twice on the same presenter overwrites all five fields. If a provider throws, the
   * fields after it keep their old values.
   */
  @Override
  public void injectMembers(BaseMvpPresenter<V> instance) {
    injectRouter(instance, routerProvider.get());
    injectMessagesMapper(instance, messagesMapperProvider.get());
    injectStorage(instance, storageProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectLogOutUseCase(instance, logOutUseCaseProvider.get());
  }

  /**
   * Each setter is a generic static method, so it works for a presenter of any view type without
   * an injector instance.
   */
  public static <V extends BaseMvpView> void injectRouter(BaseMvpPresenter<V> instance,
      ShakRouter router) {
    instance.router = router;
  }

  public static <V extends BaseMvpView> void injectMessagesMapper(BaseMvpPresenter<V> instance,
      MessagesMapper messagesMapper) {
    instance.messagesMapper = messagesMapper;
  }

  /**
   * Null is stored unchanged; no check is made here.
   */
  public static <V extends BaseMvpView> void injectStorage(BaseMvpPresenter<V> instance,
      LocalStorage storage) {
    instance.storage = storage;
  }

  public static <V extends BaseMvpView> void injectAnalyticsUtils(BaseMvpPresenter<V> instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static <V extends BaseMvpView> void injectLogOutUseCase(BaseMvpPresenter<V> instance,
      LogOutUseCase logOutUseCase) {
    instance.logOutUseCase = logOutUseCase;
  }
}
