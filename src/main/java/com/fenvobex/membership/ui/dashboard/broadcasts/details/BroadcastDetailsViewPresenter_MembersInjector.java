/*
 * Fills the dependency fields of an already constructed BroadcastDetailsViewPresenter, following
 * Dagger's MembersInjector contract. The constructor or create only stores fourteen providers and
 * resolves none of them. Each injectMembers call asks every provider for a value once and hands it
 * on. The first five values go to the base presenter's injector, BaseMvpPresenter_MembersInjector,
 * and the other nine are written straight into the presenter's own fields by the static inject
 * methods here. Nothing in this class constructs the presenter, so callers must pass an existing
 * instance.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.details;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.AuthFacebookUseCase;
import com.fenvobex.membership.core.interactors.EsputnikSendInteractionStatusUseCase;
import com.fenvobex.membership.core.interactors.GetChildCommentsUseCase;
import com.fenvobex.membership.core.interactors.GetCommentsUseCase;
import com.fenvobex.membership.core.interactors.GetInterestingNewsUseCase;
import com.fenvobex.membership.core.interactors.GetPromoBannerUseCase;
import com.fenvobex.membership.core.interactors.GetUserUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.core.interactors.PostCommentsUseCase;
import com.fenvobex.membership.core.interactors.RateCommentsUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BroadcastDetailsViewPresenter_MembersInjector implements MembersInjector<BroadcastDetailsViewPresenter> {
    /**
     * Providers stay unresolved until injectMembers runs, so building this injector creates none
     * of the dependencies. The fourteen fields map one to one, in declaration order, onto the
     * fourteen steps of injectMembers.
     */
    private final Provider<ShakRouter> routerProvider;
    private final Provider<MessagesMapper> messagesMapperProvider;
    private final Provider<LocalStorage> storageProvider;
    private final Provider<AnalyticsUtils> analyticsUtilsProvider;
    private final Provider<LogOutUseCase> logOutUseCaseProvider;
    private final Provider<PostCommentsUseCase> postCommentUseCaseProvider;
    private final Provider<GetChildCommentsUseCase> getChildCommentsUseCaseProvider;
    private final Provider<GetCommentsUseCase> getCommentsUseCaseProvider;
    private final Provider<RateCommentsUseCase> rateCommentsUseCaseProvider;
    private final Provider<AuthFacebookUseCase> authFacebookUseCaseProvider;
    private final Provider<GetUserUseCase> userUseCaseProvider;
    private final Provider<EsputnikSendInteractionStatusUseCase> sendInteractionStatusUseCaseProvider;
    private final Provider<GetInterestingNewsUseCase> getInterestingNewsUseCaseProvider;
    private final Provider<GetPromoBannerUseCase> getPromoBannerUseCaseProvider;

    /**
     * Stores each provider unchanged and checks none of them. A null provider only fails later,
     * when injectMembers calls get on it.
     */
    public BroadcastDetailsViewPresenter_MembersInjector(Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<LogOutUseCase> logOutUseCaseProvider, Provider<PostCommentsUseCase> postCommentUseCaseProvider, Provider<GetChildCommentsUseCase> getChildCommentsUseCaseProvider, Provider<GetCommentsUseCase> getCommentsUseCaseProvider, Provider<RateCommentsUseCase> rateCommentsUseCaseProvider, Provider<AuthFacebookUseCase> authFacebookUseCaseProvider, Provider<GetUserUseCase> userUseCaseProvider, Provider<EsputnikSendInteractionStatusUseCase> sendInteractionStatusUseCaseProvider, Provider<GetInterestingNewsUseCase> getInterestingNewsUseCaseProvider, Provider<GetPromoBannerUseCase> getPromoBannerUseCaseProvider) {
        this.routerProvider = routerProvider;
        this.messagesMapperProvider = messagesMapperProvider;
        this.storageProvider = storageProvider;
        this.analyticsUtilsProvider = analyticsUtilsProvider;
        this.logOutUseCaseProvider = logOutUseCaseProvider;
        this.postCommentUseCaseProvider = postCommentUseCaseProvider;
        this.getChildCommentsUseCaseProvider = getChildCommentsUseCaseProvider;
        this.getCommentsUseCaseProvider = getCommentsUseCaseProvider;
        this.rateCommentsUseCaseProvider = rateCommentsUseCaseProvider;
        this.authFacebookUseCaseProvider = authFacebookUseCaseProvider;
        this.userUseCaseProvider = userUseCaseProvider;
        this.sendInteractionStatusUseCaseProvider = sendInteractionStatusUseCaseProvider;
        this.getInterestingNewsUseCaseProvider = getInterestingNewsUseCaseProvider;
        this.getPromoBannerUseCaseProvider = getPromoBannerUseCaseProvider;
    }

    /**
     * Static entry point with the same effect as the constructor. It returns the injector typed as
     * MembersInjector, so callers depend only on that interface.
     */
    public static MembersInjector<BroadcastDetailsViewPresenter> create(Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<LogOutUseCase> logOutUseCaseProvider, Provider<PostCommentsUseCase> postCommentUseCaseProvider, Provider<GetChildCommentsUseCase> getChildCommentsUseCaseProvider, Provider<GetCommentsUseCase> getCommentsUseCaseProvider, Provider<RateCommentsUseCase> rateCommentsUseCaseProvider, Provider<AuthFacebookUseCase> authFacebookUseCaseProvider, Provider<GetUserUseCase> userUseCaseProvider, Provider<EsputnikSendInteractionStatusUseCase> sendInteractionStatusUseCaseProvider, Provider<GetInterestingNewsUseCase> getInterestingNewsUseCaseProvider, Provider<GetPromoBannerUseCase> getPromoBannerUseCaseProvider) {
        return new BroadcastDetailsViewPresenter_MembersInjector(routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider, postCommentUseCaseProvider, getChildCommentsUseCaseProvider, getCommentsUseCaseProvider, rateCommentsUseCaseProvider, authFacebookUseCaseProvider, userUseCaseProvider, sendInteractionStatusUseCaseProvider, getInterestingNewsUseCaseProvider, getPromoBannerUseCaseProvider);
    }

    /**
     * Resolves each provider once per call and writes the result into the presenter. Injecting two
     * presenters calls every get twice; whether they then share an object depends on how each
     * provider was bound.
     */
    @Override
    public void injectMembers(BroadcastDetailsViewPresenter instance) {
        // The router, messages mapper, storage, analytics and log-out use case are handed to
        // BaseMvpPresenter_MembersInjector rather than assigned here. What happens to them is
        // decided in that injector.
        com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
        com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
        com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
        com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
        com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
        // From here on, each value lands in a field declared on BroadcastDetailsViewPresenter
        // itself. If any get throws, injection stops part-way: earlier fields stay set and later
        // ones keep their previous values.
        injectPostCommentUseCase(instance, postCommentUseCaseProvider.get());
        injectGetChildCommentsUseCase(instance, getChildCommentsUseCaseProvider.get());
        injectGetCommentsUseCase(instance, getCommentsUseCaseProvider.get());
        injectRateCommentsUseCase(instance, rateCommentsUseCaseProvider.get());
        injectAuthFacebookUseCase(instance, authFacebookUseCaseProvider.get());
        injectUserUseCase(instance, userUseCaseProvider.get());
        injectSendInteractionStatusUseCase(instance, sendInteractionStatusUseCaseProvider.get());
        injectGetInterestingNewsUseCase(instance, getInterestingNewsUseCaseProvider.get());
        injectGetPromoBannerUseCase(instance, getPromoBannerUseCaseProvider.get());
    }

    /**
     * Each static inject method is a single field write with no null check. A null value is stored
     * as is, and a null instance throws NullPointerException. Because they are public and static,
     * other code can set one field without building this injector, just as this class calls the
     * base presenter's injector.
     */
    public static void injectPostCommentUseCase(BroadcastDetailsViewPresenter instance, PostCommentsUseCase postCommentUseCase) {
        instance.postCommentUseCase = postCommentUseCase;
    }

    /**
     * Same single-field pattern as above. The presenter's field must be visible from this package
     * for the assignment to compile.
     */
    public static void injectGetChildCommentsUseCase(BroadcastDetailsViewPresenter instance, GetChildCommentsUseCase getChildCommentsUseCase) {
        instance.getChildCommentsUseCase = getChildCommentsUseCase;
    }

    public static void injectGetCommentsUseCase(BroadcastDetailsViewPresenter instance, GetCommentsUseCase getCommentsUseCase) {
        instance.getCommentsUseCase = getCommentsUseCase;
    }

    /**
     * No checks are made here; the last value written to the field wins.
     */
    public static void injectRateCommentsUseCase(BroadcastDetailsViewPresenter instance, RateCommentsUseCase rateCommentsUseCase) {
        instance.rateCommentsUseCase = rateCommentsUseCase;
    }

    public static void injectAuthFacebookUseCase(BroadcastDetailsViewPresenter instance, AuthFacebookUseCase authFacebookUseCase) {
        instance.authFacebookUseCase = authFacebookUseCase;
    }

    /**
     * The field is named userUseCase while its type is GetUserUseCase. The name written here must
     * match the presenter's field exactly.
     */
    public static void injectUserUseCase(BroadcastDetailsViewPresenter instance, GetUserUseCase userUseCase) {
        instance.userUseCase = userUseCase;
    }

    /**
     * Stores an EsputnikSendInteractionStatusUseCase under the shorter field name
     * sendInteractionStatusUseCase.
     */
    public static void injectSendInteractionStatusUseCase(BroadcastDetailsViewPresenter instance, EsputnikSendInteractionStatusUseCase sendInteractionStatusUseCase) {
        instance.sendInteractionStatusUseCase = sendInteractionStatusUseCase;
    }

    /**
     * Like the other methods, it replaces whatever the field held before.
     */
    public static void injectGetInterestingNewsUseCase(BroadcastDetailsViewPresenter instance, GetInterestingNewsUseCase getInterestingNewsUseCase) {
        instance.getInterestingNewsUseCase = getInterestingNewsUseCase;
    }

    /**
     * Last step of injectMembers. Once it returns, all nine presenter-level fields have been
     * written.
     */
    public static void injectGetPromoBannerUseCase(BroadcastDetailsViewPresenter instance, GetPromoBannerUseCase getPromoBannerUseCase) {
        instance.getPromoBannerUseCase = getPromoBannerUseCase;
    }
}
