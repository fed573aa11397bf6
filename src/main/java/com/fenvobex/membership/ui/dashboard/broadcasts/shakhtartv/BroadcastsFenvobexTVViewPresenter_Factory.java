/*
 * Creates BroadcastsFenvobexTVViewPresenter objects on demand in three steps. The constructor
 * receives the send-interaction-status use case. BaseMvpPresenter_MembersInjector then sets the
 * five base presenter fields, and
 * BroadcastsFenvobexTVViewPresenter_MembersInjector.injectTvSchedulerUseCase sets the schedule use
 * case last. Sharing that static setter means the factory and the members injector write the field
 * the same way. Providers are resolved only inside get(), and each get() returns a newly
 * constructed presenter.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.EsputnikSendInteractionStatusUseCase;
import com.fenvobex.membership.core.interactors.GetTVSchedulerUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a BroadcastsFenvobexTVViewPresenter: the send-interaction use case goes to the
 * constructor, base presenter fields are set next, and the TV schedule use case last.
 */
public final class BroadcastsFenvobexTVViewPresenter_Factory implements Factory<BroadcastsFenvobexTVViewPresenter> {
    /**
     * The only dependency passed to the constructor; every other provider feeds field assignments
     * made after construction.
     */
    private final Provider<EsputnikSendInteractionStatusUseCase> sendInteractionStatusUseCaseProvider;

    private final Provider<ShakRouter> routerProvider;

    private final Provider<MessagesMapper> messagesMapperProvider;

    private final Provider<LocalStorage> storageProvider;

    private final Provider<AnalyticsUtils> analyticsUtilsProvider;

    private final Provider<LogOutUseCase> logOutUseCaseProvider;

    private final Provider<GetTVSchedulerUseCase> tvSchedulerUseCaseProvider;

    public BroadcastsFenvobexTVViewPresenter_Factory(Provider<EsputnikSendInteractionStatusUseCase> sendInteractionStatusUseCaseProvider, Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<LogOutUseCase> logOutUseCaseProvider, Provider<GetTVSchedulerUseCase> tvSchedulerUseCaseProvider) {
        this.sendInteractionStatusUseCaseProvider = sendInteractionStatusUseCaseProvider;
        this.routerProvider = routerProvider;
        this.messagesMapperProvider = messagesMapperProvider;
        this.storageProvider = storageProvider;
        this.analyticsUtilsProvider = analyticsUtilsProvider;
        this.logOutUseCaseProvider = logOutUseCaseProvider;
        this.tvSchedulerUseCaseProvider = tvSchedulerUseCaseProvider;
    }

    @Override
    public BroadcastsFenvobexTVViewPresenter get() {
        // The fields set below are assigned only after this constructor call returns, so the
        // constructor body sees the router, storage and schedule use case as not yet assigned by
        // this factory.
        BroadcastsFenvobexTVViewPresenter instance = newInstance(sendInteractionStatusUseCaseProvider.get());
        BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
        BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
        BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
        BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
        BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
        // The schedule use case is set after all base fields, matching
        // BroadcastsFenvobexTVViewPresenter_MembersInjector.injectMembers, so presenters built by
        // either path end in the same state.
        BroadcastsFenvobexTVViewPresenter_MembersInjector.injectTvSchedulerUseCase(instance, tvSchedulerUseCaseProvider.get());
        return instance;
    }

    public static BroadcastsFenvobexTVViewPresenter_Factory create(
            Provider<EsputnikSendInteractionStatusUseCase> sendInteractionStatusUseCaseProvider, Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<LogOutUseCase> logOutUseCaseProvider, Provider<GetTVSchedulerUseCase> tvSchedulerUseCaseProvider) {
        return new BroadcastsFenvobexTVViewPresenter_Factory(sendInteractionStatusUseCaseProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider, tvSchedulerUseCaseProvider);
    }

    /**
     * Builds the presenter with its single constructor dependency and sets no fields; a caller
     * using only this method must still set the five base fields and tvSchedulerUseCase.
     */
    public static BroadcastsFenvobexTVViewPresenter newInstance(
            EsputnikSendInteractionStatusUseCase sendInteractionStatusUseCase) {
        return new BroadcastsFenvobexTVViewPresenter(sendInteractionStatusUseCase);
    }
}
