/*
 * Produces VideoFiltersPresenter objects. get() builds one through its constructor with the video
 * news filters use case. It then sets the router, messages mapper, storage, analytics and log-out
 * use case fields of the presenter base via BaseMvpPresenter_MembersInjector before returning it.
 * The six providers are fixed when the factory is made, and each get() call queries every one of
 * them again. The steps match FiltersPresenter_Factory apart from the presenter class and its use
 * case type.
 */
package com.fenvobex.membership.ui.dashboard.news.filter.video;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.GetVideoNewsFilters;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoFiltersPresenter_Factory implements Factory<VideoFiltersPresenter> {
  private final Provider<GetVideoNewsFilters> getVideoNewsFiltersProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  public VideoFiltersPresenter_Factory(
      Provider<GetVideoNewsFilters> getVideoNewsFiltersProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    // Providers are stored as given; none is called until get(), so a null one fails there rather
    // than here.
    this.getVideoNewsFiltersProvider = getVideoNewsFiltersProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public VideoFiltersPresenter get() {
    // Constructor injection covers only the use case; the base fields are assigned after the
    // constructor returns, so code in the VideoFiltersPresenter constructor sees them before they
    // are assigned.
    VideoFiltersPresenter instance = newInstance(getVideoNewsFiltersProvider.get());
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // Returned only after all five fields are set, so callers of get() receive a fully populated
    // presenter.
    return instance;
  }

  public static VideoFiltersPresenter_Factory create(
      Provider<GetVideoNewsFilters> getVideoNewsFiltersProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new VideoFiltersPresenter_Factory(getVideoNewsFiltersProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Builds a presenter from a ready use case with no base fields set; get() completes it.
   */
  public static VideoFiltersPresenter newInstance(
      GetVideoNewsFilters getVideoNewsFilters) {
    return new VideoFiltersPresenter(getVideoNewsFilters);
  }
}
