/*
 * Fills, for Dagger, the five fields that MatchCenterItemPresenter inherits from its base MVP
 * presenter, on an instance that already exists, and hands every write to
 * BaseMvpPresenter_MembersInjector. The presenter's own use case is not touched here, since it
 * arrives through the constructor.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the same five provider types, in the same order, as the field-injection part of
 * MatchCenterItemPresenter_Factory, so both routes wire a presenter the same way.
 */
public final class MatchCenterItemPresenter_MembersInjector implements MembersInjector<MatchCenterItemPresenter> {
    private final Provider<ShakRouter> routerProvider;

    private final Provider<MessagesMapper> messagesMapperProvider;

    private final Provider<LocalStorage> storageProvider;

    private final Provider<AnalyticsUtils> analyticsUtilsProvider;

    private final Provider<LogOutUseCase> logOutUseCaseProvider;

    /**
     * Only stores the providers; nothing is fetched until injectMembers runs.
     */
    public MatchCenterItemPresenter_MembersInjector(
            Provider<ShakRouter> routerProvider,
            Provider<MessagesMapper> messagesMapperProvider,
            Provider<LocalStorage> storageProvider,
            Provider<AnalyticsUtils> analyticsUtilsProvider,
            Provider<LogOutUseCase> logOutUseCaseProvider) {
        this.routerProvider = routerProvider;
        this.messagesMapperProvider = messagesMapperProvider;
        this.storageProvider = storageProvider;
        this.analyticsUtilsProvider = analyticsUtilsProvider;
        this.logOutUseCaseProvider = logOutUseCaseProvider;
    }

    /**
     * Static entry that forwards the five providers to the constructor unchanged.
     */
    public static MembersInjector<MatchCenterItemPresenter> create(
            Provider<ShakRouter> routerProvider,
            Provider<MessagesMapper> messagesMapperProvider,
            Provider<LocalStorage> storageProvider,
            Provider<AnalyticsUtils> analyticsUtilsProvider,
            Provider<LogOutUseCase> logOutUseCaseProvider) {
        return new MatchCenterItemPresenter_MembersInjector(
                routerProvider,
                messagesMapperProvider,
                storageProvider,
                analyticsUtilsProvider,
                logOutUseCaseProvider);
    }

    /**
     * Asks each provider once per call, in field order; calling it again on the same presenter
     * passes it a second set of values.
     */
    @Override
    public void injectMembers(MatchCenterItemPresenter instance) {
        BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
        BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
        BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
        BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
        BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    }
}
