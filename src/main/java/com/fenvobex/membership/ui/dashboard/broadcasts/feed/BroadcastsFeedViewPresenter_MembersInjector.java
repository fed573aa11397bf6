/*
 * Fills the base-presenter members of an existing BroadcastsFeedViewPresenter: router, messages
 * mapper, storage, analytics and log-out use case. All five are forwarded to
 * BaseMvpPresenter_MembersInjector. Providers are stored at construction and resolved only inside
 * injectMembers, once per call.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.feed;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BroadcastsFeedViewPresenter_MembersInjector implements MembersInjector<BroadcastsFeedViewPresenter> {
    private final Provider<ShakRouter> routerProvider;
    private final Provider<MessagesMapper> messagesMapperProvider;
    private final Provider<LocalStorage> storageProvider;
    private final Provider<AnalyticsUtils> analyticsUtilsProvider;
    private final Provider<LogOutUseCase> logOutUseCaseProvider;

    /**
     * Stores the five providers unchecked. A null one only fails when injectMembers calls get on
     * it.
     */
    public BroadcastsFeedViewPresenter_MembersInjector(Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<LogOutUseCase> logOutUseCaseProvider) {
        this.routerProvider = routerProvider;
        this.messagesMapperProvider = messagesMapperProvider;
        this.storageProvider = storageProvider;
        this.analyticsUtilsProvider = analyticsUtilsProvider;
        this.logOutUseCaseProvider = logOutUseCaseProvider;
    }

    public static MembersInjector<BroadcastsFeedViewPresenter> create(Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<LogOutUseCase> logOutUseCaseProvider) {
        return new BroadcastsFeedViewPresenter_MembersInjector(routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
    }

    /**
     * The presenter must already exist, for example from newInstance. The five steps match those
     * the factory's get performs after construction. A throwing get stops the sequence part-way,
     * leaving earlier members set.
     */
    @Override
    public void injectMembers(BroadcastsFeedViewPresenter instance) {
        // No field of BroadcastsFeedViewPresenter is assigned in this class; every value passes
        // through the base presenter's injector.
        com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
        com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
        com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
        com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
        com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    }
}
