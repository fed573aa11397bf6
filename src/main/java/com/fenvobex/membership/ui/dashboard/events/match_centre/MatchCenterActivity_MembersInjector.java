/*
 * Fills the dependency fields of an existing MatchCenterActivity for Dagger. injectMembers takes
 * one value from each of eight providers. Seven of them go to fields declared on the base activity
 * through BaseActivity_MembersInjector, among them the dagger.android dispatching injector and the
 * Cicerone NavigatorHolder. The last value goes into the activity's own matchCenterItemPresenter
 * field. Until injectMembers has run, all of these fields are unset.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.ConnectivityChangesUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.NavigatorHolder;

/**
 * Keeps providers, not values, so each injection asks them anew; the seven base providers come
 * first and the activity's own presenter provider last, matching the order of writes in
 * injectMembers.
 */
public final class MatchCenterActivity_MembersInjector implements MembersInjector<MatchCenterActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

    private final Provider<NavigatorHolder> navigatorHolderProvider;

    private final Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider;

    private final Provider<LocalStorage> localStorageProvider;

    private final Provider<ShakRouter> routerProvider;

    private final Provider<AnalyticsUtils> analyticsUtilsProvider;

    private final Provider<OnboardDialog> onboardDialogProvider;

    private final Provider<MatchCenterItemPresenter> matchCenterItemPresenterProvider;

    /**
     * Only stores the eight providers; no dependency is created while the injector is built.
     */
    public MatchCenterActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
            Provider<NavigatorHolder> navigatorHolderProvider,
            Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
            Provider<LocalStorage> localStorageProvider,
            Provider<ShakRouter> routerProvider,
            Provider<AnalyticsUtils> analyticsUtilsProvider,
            Provider<OnboardDialog> onboardDialogProvider,
            Provider<MatchCenterItemPresenter> matchCenterItemPresenterProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.navigatorHolderProvider = navigatorHolderProvider;
        this.connectivityUseCaseProvider = connectivityUseCaseProvider;
        this.localStorageProvider = localStorageProvider;
        this.routerProvider = routerProvider;
        this.analyticsUtilsProvider = analyticsUtilsProvider;
        this.onboardDialogProvider = onboardDialogProvider;
        this.matchCenterItemPresenterProvider = matchCenterItemPresenterProvider;
    }

    /**
     * Static entry that forwards the eight providers unchanged, in the same order as the
     * constructor.
     */
    public static MembersInjector<MatchCenterActivity> create(
            Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
            Provider<NavigatorHolder> navigatorHolderProvider,
            Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
            Provider<LocalStorage> localStorageProvider,
            Provider<ShakRouter> routerProvider,
            Provider<AnalyticsUtils> analyticsUtilsProvider,
            Provider<OnboardDialog> onboardDialogProvider,
            Provider<MatchCenterItemPresenter> matchCenterItemPresenterProvider) {
        return new MatchCenterActivity_MembersInjector(
                fragmentInjectorProvider,
                navigatorHolderProvider,
                connectivityUseCaseProvider,
                localStorageProvider,
                routerProvider,
                analyticsUtilsProvider,
                onboardDialogProvider,
                matchCenterItemPresenterProvider);
    }

    @Override
    public void injectMembers(MatchCenterActivity instance) {
        // Base activity fields are written first, in field order, so by the time the activity's
        // own presenter is set every inherited dependency is already in place.
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
        BaseActivity_MembersInjector.injectConnectivityUseCase(instance, connectivityUseCaseProvider.get());
        BaseActivity_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
        BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
        BaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
        BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
        // The activity's own field is written last; dropping this step would leave
        // matchCenterItemPresenter unset even though the base fields are filled.
        injectMatchCenterItemPresenter(instance, matchCenterItemPresenterProvider.get());
    }

    /**
     * Assigns the field directly, so matchCenterItemPresenter must stay visible within this
     * package in MatchCenterActivity.
     */
    public static void injectMatchCenterItemPresenter(MatchCenterActivity instance,
            MatchCenterItemPresenter matchCenterItemPresenter) {
        instance.matchCenterItemPresenter = matchCenterItemPresenter;
    }
}
