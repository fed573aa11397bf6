/*
 * Creates BroadcastsFenvobexClubViewPresenter objects on demand. get() calls newInstance with a
 * GetNewsUseCase, then hands the new object to BaseMvpPresenter_MembersInjector to set the router,
 * messages mapper, storage, analytics and logout use case. create and the constructor only store
 * the six providers, and nothing is resolved until get() runs. Each get() call constructs a new
 * presenter.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.shakhtarclub;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.GetNewsUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a BroadcastsFenvobexClubViewPresenter by constructor injection of the news use case, then
 * sets the fields inherited from the base presenter.
 */
public final class BroadcastsFenvobexClubViewPresenter_Factory implements Factory<BroadcastsFenvobexClubViewPresenter> {
    private final Provider<GetNewsUseCase> newsUseCaseProvider;

    private final Provider<ShakRouter> routerProvider;

    private final Provider<MessagesMapper> messagesMapperProvider;

    private final Provider<LocalStorage> storageProvider;

    private final Provider<AnalyticsUtils> analyticsUtilsProvider;

    private final Provider<LogOutUseCase> logOutUseCaseProvider;

    public BroadcastsFenvobexClubViewPresenter_Factory(Provider<GetNewsUseCase> newsUseCaseProvider, Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<LogOutUseCase> logOutUseCaseProvider) {
        this.newsUseCaseProvider = newsUseCaseProvider;
        this.routerProvider = routerProvider;
        this.messagesMapperProvider = messagesMapperProvider;
        this.storageProvider = storageProvider;
        this.analyticsUtilsProvider = analyticsUtilsProvider;
        this.logOutUseCaseProvider = logOutUseCaseProvider;
    }

    @Override
    public BroadcastsFenvobexClubViewPresenter get() {
        // The news use case is the only constructor argument, so the base fields below are
        // assigned only after the constructor returns; the constructor body cannot rely on this
        // factory having set them.
        BroadcastsFenvobexClubViewPresenter instance = newInstance(newsUseCaseProvider.get());
        // Same order as BroadcastsFenvobexClubViewPresenter_MembersInjector.injectMembers, so both
        // paths leave a presenter in the same state; if a provider throws, get() returns nothing
        // and the partly filled presenter is dropped.
        BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
        BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
        BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
        BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
        BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
        return instance;
    }

    public static BroadcastsFenvobexClubViewPresenter_Factory create(
            Provider<GetNewsUseCase> newsUseCaseProvider, Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<LogOutUseCase> logOutUseCaseProvider) {
        return new BroadcastsFenvobexClubViewPresenter_Factory(newsUseCaseProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
    }

    /**
     * Constructs the presenter with its single constructor dependency and sets no fields; a caller
     * that uses only this method must still set the five base presenter fields, for example
     * through BaseMvpPresenter_MembersInjector as get() does.
     */
    public static BroadcastsFenvobexClubViewPresenter newInstance(GetNewsUseCase newsUseCase) {
        return new BroadcastsFenvobexClubViewPresenter(newsUseCase);
    }
}
