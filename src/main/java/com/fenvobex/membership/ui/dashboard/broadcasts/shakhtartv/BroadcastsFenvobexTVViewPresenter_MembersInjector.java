/*
 * Fills the six injected fields of an existing BroadcastsFenvobexTVViewPresenter. Five are
 * inherited from the base presenter and go through BaseMvpPresenter_MembersInjector. The sixth,
 * the TV schedule use case, goes through this class's own static injectTvSchedulerUseCase.
 * BroadcastsFenvobexTVViewPresenter_Factory.get() calls the same static method, so one place
 * assigns that field for both paths. The send-interaction use case is not handled here, since it
 * reaches the presenter only through its constructor.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.GetTVSchedulerUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BroadcastsFenvobexTVViewPresenter_MembersInjector implements MembersInjector<BroadcastsFenvobexTVViewPresenter> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<GetTVSchedulerUseCase> tvSchedulerUseCaseProvider;

  /**
   * Stores the six providers without resolving or null-checking them; a null one surfaces as a
   * NullPointerException only when injectMembers calls it.
   */
  public BroadcastsFenvobexTVViewPresenter_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<GetTVSchedulerUseCase> tvSchedulerUseCaseProvider) {
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.tvSchedulerUseCaseProvider = tvSchedulerUseCaseProvider;
  }

  public static MembersInjector<BroadcastsFenvobexTVViewPresenter> create(
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<GetTVSchedulerUseCase> tvSchedulerUseCaseProvider) {
    return new BroadcastsFenvobexTVViewPresenter_MembersInjector(routerProvider,
        messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider,
        tvSchedulerUseCaseProvider);
  }

  @Override
  public void injectMembers(BroadcastsFenvobexTVViewPresenter instance) {
    // Base fields first, then the schedule use case; a get() that throws leaves the remaining
    // fields unset.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    injectTvSchedulerUseCase(instance, tvSchedulerUseCaseProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so tvSchedulerUseCase must be
   * accessible from this package; a null argument is stored as null without any check.
   */
  public static void injectTvSchedulerUseCase(BroadcastsFenvobexTVViewPresenter instance,
      GetTVSchedulerUseCase tvSchedulerUseCase) {
    instance.tvSchedulerUseCase = tvSchedulerUseCase;
  }
}
