/*
 * Fills, for Dagger, the five fields that SectorsPresenter inherits from its base MVP presenter,
 * on an instance that already exists. It covers only those inherited fields, because the
 * presenter's own dependencies come in through its constructor. Every write is delegated to
 * BaseMvpPresenter_MembersInjector.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the same five provider types, in the same order, as the field-injection half of
 * SectorsPresenter_Factory, so both paths leave a presenter wired the same way.
 */
public final class SectorsPresenter_MembersInjector implements MembersInjector<SectorsPresenter> {
    private final Provider<ShakRouter> routerProvider;

    private final Provider<MessagesMapper> messagesMapperProvider;

    private final Provider<LocalStorage> storageProvider;

    private final Provider<AnalyticsUtils> analyticsUtilsProvider;

    private final Provider<LogOutUseCase> logOutUseCaseProvider;

    public SectorsPresenter_MembersInjector(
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
     * Wraps the providers without calling them; values are only fetched when injectMembers runs.
     */
    public static MembersInjector<SectorsPresenter> create(
            Provider<ShakRouter> routerProvider,
            Provider<MessagesMapper> messagesMapperProvider,
            Provider<LocalStorage> storageProvider,
            Provider<AnalyticsUtils> analyticsUtilsProvider,
            Provider<LogOutUseCase> logOutUseCaseProvider) {
        return new SectorsPresenter_MembersInjector(
                routerProvider,
                messagesMapperProvider,
                storageProvider,
                analyticsUtilsProvider,
                logOutUseCaseProvider);
    }

    /**
     * Each call asks every provider again, in field order, so injecting one presenter twice passes
     * it a second set of values.
     */
    @Override
    public void injectMembers(SectorsPresenter instance) {
        BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
        BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
        BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
        BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
        BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    }
}
