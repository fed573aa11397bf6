/*
 * Fills the fields of an existing BroadcastsFeedFragment. Four values go to the base fragment's
 * injector, BaseFragment_MembersInjector: router, storage, analytics and an OnboardDialog. A
 * BroadcastsFeedViewPresenter is then written into the fragment's own field. Providers are stored
 * at construction and resolved only inside injectMembers, once per call.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.feed;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BroadcastsFeedFragment_MembersInjector implements MembersInjector<BroadcastsFeedFragment> {
    private final Provider<ShakRouter> routerProvider;
    private final Provider<LocalStorage> storageProvider;
    private final Provider<AnalyticsUtils> analyticsUtilsProvider;
    private final Provider<com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog> onboardDialogProvider;
    private final Provider<BroadcastsFeedViewPresenter> broadcastsViewPresenterProvider;

    /**
     * Stores the five providers unchecked. A null one only fails when injectMembers calls get on
     * it.
     */
    public BroadcastsFeedFragment_MembersInjector(Provider<ShakRouter> routerProvider, Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog> onboardDialogProvider, Provider<BroadcastsFeedViewPresenter> broadcastsViewPresenterProvider) {
        this.routerProvider = routerProvider;
        this.storageProvider = storageProvider;
        this.analyticsUtilsProvider = analyticsUtilsProvider;
        this.onboardDialogProvider = onboardDialogProvider;
        this.broadcastsViewPresenterProvider = broadcastsViewPresenterProvider;
    }

    /**
     * Equivalent to the constructor, returned as the MembersInjector interface.
     */
    public static MembersInjector<BroadcastsFeedFragment> create(Provider<ShakRouter> routerProvider, Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog> onboardDialogProvider, Provider<BroadcastsFeedViewPresenter> broadcastsViewPresenterProvider) {
        return new BroadcastsFeedFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, broadcastsViewPresenterProvider);
    }

    /**
     * The fragment must already exist; this method sets fields and creates nothing. Each
     * provider's get runs once per call, and a throwing get stops the sequence, leaving earlier
     * members set.
     */
    @Override
    public void injectMembers(BroadcastsFeedFragment instance) {
        // The first four members are handed to BaseFragment_MembersInjector. Unlike the presenter
        // injectors, this set includes a dialog and has no messages mapper or log-out use case.
        com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
        com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
        com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
        com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
        // The presenter comes from its own provider. Whether each fragment gets a fresh presenter
        // or a shared one depends on that provider's binding.
        injectBroadcastsViewPresenter(instance, broadcastsViewPresenterProvider.get());
    }

    /**
     * Plain field write with no null check; a null instance throws NullPointerException.
     */
    public static void injectBroadcastsViewPresenter(BroadcastsFeedFragment instance, BroadcastsFeedViewPresenter broadcastsViewPresenter) {
        instance.broadcastsViewPresenter = broadcastsViewPresenter;
    }
}
