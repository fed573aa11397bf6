/*
 * Builds fully wired DashboardPresenter objects on demand. Sixteen providers are captured once.
 * Each get call pulls eleven values to feed the presenter's constructor through newInstance, then
 * pulls the remaining five and passes them, with the new presenter, to the static helpers of
 * BaseMvpPresenter_MembersInjector. The constructor therefore runs before the router, message
 * mapper, storage, analytics and log-out values are handed over, so code in the constructor cannot
 * rely on them. Besides the providers the factory holds no state, and it never caches a presenter.
 */
package com.fenvobex.membership.ui.dashboard;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.PushServiceManager;
import com.fenvobex.membership.core.data.SelectedTicketsStorage;
import com.fenvobex.membership.core.interactors.EsputnikSendContactsUseCase;
import com.fenvobex.membership.core.interactors.EsputnikSendInteractionStatusUseCase;
import com.fenvobex.membership.core.interactors.GetEventByMatchIdUseCase;
import com.fenvobex.membership.core.interactors.GetNewsByIdUseCase;
import com.fenvobex.membership.core.interactors.GetPushTokenUseCase;
import com.fenvobex.membership.core.interactors.GetFenvobexTokenUseCase;
import com.fenvobex.membership.core.interactors.GetUserUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.core.interactors.PostRegisterRequestUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.AppUpdateUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardPresenter_Factory implements Factory<DashboardPresenter> {
  /**
   * The first eleven providers feed constructor parameters in declaration order; the last five,
   * from routerProvider on, are used only after construction.
   */
  private final Provider<SelectedTicketsStorage> selectedTicketsStorageProvider;

  private final Provider<GetEventByMatchIdUseCase> getEventUseCaseProvider;

  private final Provider<GetNewsByIdUseCase> getNewsByIdUseCaseProvider;

  private final Provider<EsputnikSendContactsUseCase> sendContactsUseCaseProvider;

  private final Provider<GetFenvobexTokenUseCase> getFenvobexTokenUseCaseProvider;

  private final Provider<PostRegisterRequestUseCase> postRegisterRequestUseCaseProvider;

  private final Provider<PushServiceManager> pushServiceManagerProvider;

  private final Provider<GetPushTokenUseCase> getPushTokenUseCaseProvider;

  private final Provider<AppUpdateUtils> updateUtilsProvider;

  private final Provider<EsputnikSendInteractionStatusUseCase> sendInteractionStatusUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  /**
   * This provider and the four declared after it supply members handled by
   * BaseMvpPresenter_MembersInjector rather than constructor arguments.
   */
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Only stores the providers without calling any of them, so building the factory creates no
   * dependencies; values are fetched in get.
   */
  public DashboardPresenter_Factory(Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<GetEventByMatchIdUseCase> getEventUseCaseProvider,
      Provider<GetNewsByIdUseCase> getNewsByIdUseCaseProvider,
      Provider<EsputnikSendContactsUseCase> sendContactsUseCaseProvider,
      Provider<GetFenvobexTokenUseCase> getFenvobexTokenUseCaseProvider,
      Provider<PostRegisterRequestUseCase> postRegisterRequestUseCaseProvider,
      Provider<PushServiceManager> pushServiceManagerProvider,
      Provider<GetPushTokenUseCase> getPushTokenUseCaseProvider,
      Provider<AppUpdateUtils> updateUtilsProvider,
      Provider<EsputnikSendInteractionStatusUseCase> sendInteractionStatusUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider, Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.selectedTicketsStorageProvider = selectedTicketsStorageProvider;
    this.getEventUseCaseProvider = getEventUseCaseProvider;
    this.getNewsByIdUseCaseProvider = getNewsByIdUseCaseProvider;
    this.sendContactsUseCaseProvider = sendContactsUseCaseProvider;
    this.getFenvobexTokenUseCaseProvider = getFenvobexTokenUseCaseProvider;
    this.postRegisterRequestUseCaseProvider = postRegisterRequestUseCaseProvider;
    this.pushServiceManagerProvider = pushServiceManagerProvider;
    this.getPushTokenUseCaseProvider = getPushTokenUseCaseProvider;
    this.updateUtilsProvider = updateUtilsProvider;
    this.sendInteractionStatusUseCaseProvider = sendInteractionStatusUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  /**
   * Produces a new presenter on every call. Java evaluates the arguments left to right, so the
   * eleven constructor dependencies are requested in parameter order before the constructor runs,
   * and the five base members follow, each requested once. If any provider throws, no presenter is
   * returned, and a failure after construction discards an instance that was already created.
   */
  @Override
  public DashboardPresenter get() {
    DashboardPresenter instance =
        newInstance(selectedTicketsStorageProvider.get(), getEventUseCaseProvider.get(), getNewsByIdUseCaseProvider.get(), sendContactsUseCaseProvider.get(), getFenvobexTokenUseCaseProvider.get(), postRegisterRequestUseCaseProvider.get(), pushServiceManagerProvider.get(), getPushTokenUseCaseProvider.get(), updateUtilsProvider.get(), sendInteractionStatusUseCaseProvider.get(), getUserUseCaseProvider.get());
    // Base-class members are supplied only after the constructor returns, in the order router,
    // mapper, storage, analytics, log-out, which matches
    // DashboardPresenter_MembersInjector.injectMembers.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // The caller receives the instance after all sixteen values have been passed in; the factory
    // keeps no reference to it.
    return instance;
  }

  /**
   * Static alternative to the constructor with the identical parameter list; each call yields a
   * separate factory wrapping the same providers.
   */
  public static DashboardPresenter_Factory create(
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<GetEventByMatchIdUseCase> getEventUseCaseProvider,
      Provider<GetNewsByIdUseCase> getNewsByIdUseCaseProvider,
      Provider<EsputnikSendContactsUseCase> sendContactsUseCaseProvider,
      Provider<GetFenvobexTokenUseCase> getFenvobexTokenUseCaseProvider,
      Provider<PostRegisterRequestUseCase> postRegisterRequestUseCaseProvider,
      Provider<PushServiceManager> pushServiceManagerProvider,
      Provider<GetPushTokenUseCase> getPushTokenUseCaseProvider,
      Provider<AppUpdateUtils> updateUtilsProvider,
      Provider<EsputnikSendInteractionStatusUseCase> sendInteractionStatusUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider, Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new DashboardPresenter_Factory(selectedTicketsStorageProvider, getEventUseCaseProvider, getNewsByIdUseCaseProvider, sendContactsUseCaseProvider, getFenvobexTokenUseCaseProvider, postRegisterRequestUseCaseProvider, pushServiceManagerProvider, getPushTokenUseCaseProvider, updateUtilsProvider, sendInteractionStatusUseCaseProvider, getUserUseCaseProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Constructs a presenter from the eleven constructor dependencies alone, without the five base
   * members, so a caller using it directly would have to supply those separately, for example
   * through DashboardPresenter_MembersInjector.injectMembers.
   */
  public static DashboardPresenter newInstance(SelectedTicketsStorage selectedTicketsStorage,
      GetEventByMatchIdUseCase getEventUseCase, GetNewsByIdUseCase getNewsByIdUseCase,
      EsputnikSendContactsUseCase sendContactsUseCase,
      GetFenvobexTokenUseCase getFenvobexTokenUseCase,
      PostRegisterRequestUseCase postRegisterRequestUseCase,
      PushServiceManager pushServiceManager, GetPushTokenUseCase getPushTokenUseCase,
      AppUpdateUtils updateUtils, EsputnikSendInteractionStatusUseCase sendInteractionStatusUseCase,
      GetUserUseCase getUserUseCase) {
    return new DashboardPresenter(selectedTicketsStorage, getEventUseCase, getNewsByIdUseCase, sendContactsUseCase, getFenvobexTokenUseCase, postRegisterRequestUseCase, pushServiceManager, getPushTokenUseCase, updateUtils, sendInteractionStatusUseCase, getUserUseCase);
  }
}
