/*
 * Builds FiltersPresenter objects. get() calls the constructor with the common news filters use
 * case, then sets the five fields declared on the presenter base through
 * BaseMvpPresenter_MembersInjector, and returns the finished object. Construction and field
 * setting happen in one call, so a caller of get() never sees the presenter before its router,
 * messages mapper, storage, analytics and log-out use case are set. The six providers are fixed at
 * construction, and every get() call asks each of them once more.
 */
package com.fenvobex.membership.ui.dashboard.news.filter;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.GetCommonNewsFilters;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiltersPresenter_Factory implements Factory<FiltersPresenter> {
  private final Provider<GetCommonNewsFilters> getCommonNewsFiltersProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  public FiltersPresenter_Factory(Provider<GetCommonNewsFilters> getCommonNewsFiltersProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.getCommonNewsFiltersProvider = getCommonNewsFiltersProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public FiltersPresenter get() {
    // Only the use case goes through the constructor; the remaining dependencies are written
    // afterwards, so the FiltersPresenter constructor sees them before they are assigned.
    FiltersPresenter instance = newInstance(getCommonNewsFiltersProvider.get());
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // Performs the same five assignments, in the same order, as
    // FiltersPresenter_MembersInjector.injectMembers, so the two stay in step only if both are
    // updated when the base fields change.
    return instance;
  }

  public static FiltersPresenter_Factory create(
      Provider<GetCommonNewsFilters> getCommonNewsFiltersProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new FiltersPresenter_Factory(getCommonNewsFiltersProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Static, so a presenter can be built from a ready use case without any providers; it sets none
   * of the base fields.
   */
  public static FiltersPresenter newInstance(GetCommonNewsFilters getCommonNewsFilters) {
    return new FiltersPresenter(getCommonNewsFilters);
  }
}
