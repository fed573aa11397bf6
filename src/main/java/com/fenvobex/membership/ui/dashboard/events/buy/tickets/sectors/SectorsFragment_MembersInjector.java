/*
 * Fills the dependency fields of an already created SectorsFragment for Dagger. injectMembers
 * takes one value from each of six providers and writes it into the fragment. The four fields
 * declared on the base fragment are written first, through BaseFragment_MembersInjector. The
 * fragment's own sectorsPresenter and stringUtils fields are then set by the static helpers below.
 * None of these fields has a value until injectMembers has run on the fragment.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.StringUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than objects, so each injectMembers call asks for its values again;
 * whether a provider hands back a new or a shared object depends on how its binding is set up.
 */
public final class SectorsFragment_MembersInjector implements MembersInjector<SectorsFragment> {
    private final Provider<ShakRouter> routerProvider;

    private final Provider<LocalStorage> storageProvider;

    private final Provider<AnalyticsUtils> analyticsUtilsProvider;

    private final Provider<OnboardDialog> onboardDialogProvider;

    private final Provider<SectorsPresenter> sectorsPresenterProvider;

    private final Provider<StringUtils> stringUtilsProvider;

    public SectorsFragment_MembersInjector(
            Provider<ShakRouter> routerProvider,
            Provider<LocalStorage> storageProvider,
            Provider<AnalyticsUtils> analyticsUtilsProvider,
            Provider<OnboardDialog> onboardDialogProvider,
            Provider<SectorsPresenter> sectorsPresenterProvider,
            Provider<StringUtils> stringUtilsProvider) {
        this.routerProvider = routerProvider;
        this.storageProvider = storageProvider;
        this.analyticsUtilsProvider = analyticsUtilsProvider;
        this.onboardDialogProvider = onboardDialogProvider;
        this.sectorsPresenterProvider = sectorsPresenterProvider;
        this.stringUtilsProvider = stringUtilsProvider;
    }

    /**
     * Static entry point that only wraps the six providers in a new injector; nothing is fetched
     * from them until injectMembers runs.
     */
    public static MembersInjector<SectorsFragment> create(
            Provider<ShakRouter> routerProvider,
            Provider<LocalStorage> storageProvider,
            Provider<AnalyticsUtils> analyticsUtilsProvider,
            Provider<OnboardDialog> onboardDialogProvider,
            Provider<SectorsPresenter> sectorsPresenterProvider,
            Provider<StringUtils> stringUtilsProvider) {
        return new SectorsFragment_MembersInjector(
                routerProvider,
                storageProvider,
                analyticsUtilsProvider,
                onboardDialogProvider,
                sectorsPresenterProvider,
                stringUtilsProvider);
    }

    @Override
    public void injectMembers(SectorsFragment instance) {
        // Base-class fields are written before the fragment's own ones, and each provider's get()
        // is called exactly once per injection, in this order.
        BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
        BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
        BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
        injectSectorsPresenter(instance, sectorsPresenterProvider.get());
        injectStringUtils(instance, stringUtilsProvider.get());
    }

    /**
     * Writes the field directly, so sectorsPresenter must stay visible to this package in
     * SectorsFragment; making it private would break this assignment, and the same holds for
     * stringUtils below.
     */
    public static void injectSectorsPresenter(
            SectorsFragment instance, SectorsPresenter sectorsPresenter) {
        instance.sectorsPresenter = sectorsPresenter;
    }

    public static void injectStringUtils(SectorsFragment instance, StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }
}
