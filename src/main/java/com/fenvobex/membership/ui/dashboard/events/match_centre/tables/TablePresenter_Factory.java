/*
 * Produces TablePresenter objects for Dagger. The three data use cases (tables, all seasons and
 * tournaments for a season) go in through the constructor, and BaseMvpPresenter_MembersInjector
 * then writes the five shared presenter dependencies. The constructor or create captures the eight
 * providers, and get() reads each once per call. newInstance is the only caller of the
 * TablePresenter constructor, so a change to that constructor's parameters must be mirrored there
 * and in the arguments get() passes.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.tables;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.GetAllSeasonsUseCase;
import com.fenvobex.membership.core.interactors.GetTablesUseCase;
import com.fenvobex.membership.core.interactors.GetTournamentsForSeason;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TablePresenter_Factory implements Factory<TablePresenter> {
  private final Provider<GetTablesUseCase> getTablesUseCaseProvider;

  private final Provider<GetAllSeasonsUseCase> getAllSeasonsUseCaseProvider;

  private final Provider<GetTournamentsForSeason> getTournamentsForSeasonProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Providers are stored unchecked; a null one only fails at its get() call.
   */
  public TablePresenter_Factory(
      Provider<GetTablesUseCase> getTablesUseCaseProvider,
      Provider<GetAllSeasonsUseCase> getAllSeasonsUseCaseProvider,
      Provider<GetTournamentsForSeason> getTournamentsForSeasonProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.getTablesUseCaseProvider = getTablesUseCaseProvider;
    this.getAllSeasonsUseCaseProvider = getAllSeasonsUseCaseProvider;
    this.getTournamentsForSeasonProvider = getTournamentsForSeasonProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  /**
   * Construction comes first, so the use cases are fixed before any base field is set. This
   * factory has not yet set the five base fields while the TablePresenter constructor runs. One
   * call makes eight get() calls and returns a new presenter.
   */
  @Override
  public TablePresenter get() {
    // Arguments follow the newInstance parameter order: tables, all seasons, then tournaments for
    // a season.
    TablePresenter instance =
        newInstance(
            getTablesUseCaseProvider.get(),
            getAllSeasonsUseCaseProvider.get(),
            getTournamentsForSeasonProvider.get());
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    return instance;
  }

  public static TablePresenter_Factory create(
      Provider<GetTablesUseCase> getTablesUseCaseProvider,
      Provider<GetAllSeasonsUseCase> getAllSeasonsUseCaseProvider,
      Provider<GetTournamentsForSeason> getTournamentsForSeasonProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new TablePresenter_Factory(
        getTablesUseCaseProvider,
        getAllSeasonsUseCaseProvider,
        getTournamentsForSeasonProvider,
        routerProvider,
        messagesMapperProvider,
        storageProvider,
        analyticsUtilsProvider,
        logOutUseCaseProvider);
  }

  /**
   * Static entry for building a presenter from ready use cases without providers; the base fields
   * stay unset until something such as TablePresenter_MembersInjector fills them.
   */
  public static TablePresenter newInstance(
      GetTablesUseCase getTablesUseCase,
      GetAllSeasonsUseCase getAllSeasonsUseCase,
      GetTournamentsForSeason getTournamentsForSeason) {
    return new TablePresenter(
        getTablesUseCase, getAllSeasonsUseCase, getTournamentsForSeason);
  }
}
