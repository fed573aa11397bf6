/*
 * Builds BroadcastsViewPresenter objects. The no-argument constructor runs first, then five
 * members are set through BaseMvpPresenter_MembersInjector from providers kept since construction.
 * Unlike the account factory, no dependency reaches the constructor, so everything the presenter
 * gets here arrives after it is built. newInstance returns a bare presenter with none of the five
 * members set.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BroadcastsViewPresenter_Factory implements Factory<BroadcastsViewPresenter> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Providers are stored unchecked; a null one fails with a NullPointerException only during
   * get().
   */
  public BroadcastsViewPresenter_Factory(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public BroadcastsViewPresenter get() {
    // The instance exists before any provider is consulted, so its constructor cannot use the
    // router, storage or other injected values.
    BroadcastsViewPresenter instance = newInstance();
    // Providers are read in this order on every get(): router, messages mapper, storage,
    // analytics, log-out.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // Each get() hands back a separate presenter object, since newInstance always calls the
    // constructor.
    return instance;
  }

  public static BroadcastsViewPresenter_Factory create(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new BroadcastsViewPresenter_Factory(routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Static and provider-free, so callers can build a presenter directly; none of the five members
   * is set.
   */
  public static BroadcastsViewPresenter newInstance() {
    return new BroadcastsViewPresenter();
  }
}
