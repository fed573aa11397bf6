/*
 * Builds wired MatchCenterItemPresenter objects for Dagger. get() creates the presenter through
 * newInstance with its one constructor dependency, the match-centre use case. It then fills the
 * five fields inherited from the base MVP presenter via BaseMvpPresenter_MembersInjector. Because
 * construction comes first, the constructor runs before router, messagesMapper, storage,
 * analyticsUtils and logOutUseCase are set.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.GetMatchForMatchCenterUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The first provider feeds the constructor; the other five mirror those held by
 * MatchCenterItemPresenter_MembersInjector, so both injection paths fill the same inherited
 * fields.
 */
public final class MatchCenterItemPresenter_Factory implements Factory<MatchCenterItemPresenter> {
    private final Provider<GetMatchForMatchCenterUseCase> getMatchCenterItemUseCaseProvider;

    private final Provider<ShakRouter> routerProvider;

    private final Provider<MessagesMapper> messagesMapperProvider;

    private final Provider<LocalStorage> storageProvider;

    private final Provider<AnalyticsUtils> analyticsUtilsProvider;

    private final Provider<LogOutUseCase> logOutUseCaseProvider;

    public MatchCenterItemPresenter_Factory(
            Provider<GetMatchForMatchCenterUseCase> getMatchCenterItemUseCaseProvider,
            Provider<ShakRouter> routerProvider,
            Provider<MessagesMapper> messagesMapperProvider,
            Provider<LocalStorage> storageProvider,
            Provider<AnalyticsUtils> analyticsUtilsProvider,
            Provider<LogOutUseCase> logOutUseCaseProvider) {
        this.getMatchCenterItemUseCaseProvider = getMatchCenterItemUseCaseProvider;
        this.routerProvider = routerProvider;
        this.messagesMapperProvider = messagesMapperProvider;
        this.storageProvider = storageProvider;
        this.analyticsUtilsProvider = analyticsUtilsProvider;
        this.logOutUseCaseProvider = logOutUseCaseProvider;
    }

    /**
     * Each call returns a new presenter and asks every provider once: the use case first, then the
     * five base fields in field order.
     */
    @Override
    public MatchCenterItemPresenter get() {
        MatchCenterItemPresenter instance = newInstance(getMatchCenterItemUseCaseProvider.get());
        // These writes target the instance built above; without them the presenter would have no
        // router, message mapper, storage, analytics or log-out use case.
        BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
        BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
        BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
        BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
        BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
        return instance;
    }

    /**
     * Static counterpart of the constructor that forwards the six providers unchanged without
     * calling them.
     */
    public static MatchCenterItemPresenter_Factory create(
            Provider<GetMatchForMatchCenterUseCase> getMatchCenterItemUseCaseProvider,
            Provider<ShakRouter> routerProvider,
            Provider<MessagesMapper> messagesMapperProvider,
            Provider<LocalStorage> storageProvider,
            Provider<AnalyticsUtils> analyticsUtilsProvider,
            Provider<LogOutUseCase> logOutUseCaseProvider) {
        return new MatchCenterItemPresenter_Factory(
                getMatchCenterItemUseCaseProvider,
                routerProvider,
                messagesMapperProvider,
                storageProvider,
                analyticsUtilsProvider,
                logOutUseCaseProvider);
    }

    /**
     * Constructs only; none of the inherited fields are set, so a caller using this alone must
     * inject them separately.
     */
    public static MatchCenterItemPresenter newInstance(
            GetMatchForMatchCenterUseCase getMatchCenterItemUseCase) {
        return new MatchCenterItemPresenter(getMatchCenterItemUseCase);
    }
}
