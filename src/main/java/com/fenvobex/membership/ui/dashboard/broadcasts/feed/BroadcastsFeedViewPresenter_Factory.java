/*
 * Builds BroadcastsFeedViewPresenter instances for Dagger's Factory contract. Two providers feed
 * the constructor, and five more supply the base-presenter members set afterwards. All seven are
 * stored at construction and resolved on each get. newInstance is exposed separately for callers
 * that only need the constructor step.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.feed;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.GetNewsUseCase;
import com.fenvobex.membership.core.interactors.GetNewsWithIntervalUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BroadcastsFeedViewPresenter_Factory implements Factory<BroadcastsFeedViewPresenter> {
    private final Provider<GetNewsUseCase> newsUseCaseProvider;
    private final Provider<GetNewsWithIntervalUseCase> newsIntervalUseCaseProvider;
    private final Provider<ShakRouter> routerProvider;
    private final Provider<MessagesMapper> messagesMapperProvider;
    private final Provider<LocalStorage> storageProvider;
    private final Provider<AnalyticsUtils> analyticsUtilsProvider;
    private final Provider<LogOutUseCase> logOutUseCaseProvider;

    public BroadcastsFeedViewPresenter_Factory(Provider<GetNewsUseCase> newsUseCaseProvider, Provider<GetNewsWithIntervalUseCase> newsIntervalUseCaseProvider, Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<LogOutUseCase> logOutUseCaseProvider) {
        this.newsUseCaseProvider = newsUseCaseProvider;
        this.newsIntervalUseCaseProvider = newsIntervalUseCaseProvider;
        this.routerProvider = routerProvider;
        this.messagesMapperProvider = messagesMapperProvider;
        this.storageProvider = storageProvider;
        this.analyticsUtilsProvider = analyticsUtilsProvider;
        this.logOutUseCaseProvider = logOutUseCaseProvider;
    }

    /**
     * Each call builds a new presenter and calls all seven providers' get once. Construction comes
     * first because the base-class members can only be set on an existing object.
     */
    @Override
    public BroadcastsFeedViewPresenter get() {
        // The two news use cases are the only constructor arguments. newInstance receives them in
        // this order: plain use case first, interval use case second.
        BroadcastsFeedViewPresenter instance = newInstance(newsUseCaseProvider.get(), newsIntervalUseCaseProvider.get());
        // These five calls match BroadcastsFeedViewPresenter_MembersInjector.injectMembers step
        // for step. A presenter from get therefore ends with the same members as one injected
        // through that class.
        com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
        com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
        com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
        com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
        com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
        // Returned only after all five base members are set. A get that throws earlier discards
        // the partly built presenter.
        return instance;
    }

    /**
     * Static entry point equivalent to the constructor. The first two providers feed construction
     * and the remaining five feed injection.
     */
    public static BroadcastsFeedViewPresenter_Factory create(Provider<GetNewsUseCase> newsUseCaseProvider, Provider<GetNewsWithIntervalUseCase> newsIntervalUseCaseProvider, Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<LogOutUseCase> logOutUseCaseProvider) {
        return new BroadcastsFeedViewPresenter_Factory(newsUseCaseProvider, newsIntervalUseCaseProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
    }

    /**
     * Calls only the constructor and applies none of the five base members that get adds. Callers
     * using it directly must set those themselves.
     */
    public static BroadcastsFeedViewPresenter newInstance(GetNewsUseCase newsUseCase, GetNewsWithIntervalUseCase newsIntervalUseCase) {
        return new BroadcastsFeedViewPresenter(newsUseCase, newsIntervalUseCase);
    }
}
