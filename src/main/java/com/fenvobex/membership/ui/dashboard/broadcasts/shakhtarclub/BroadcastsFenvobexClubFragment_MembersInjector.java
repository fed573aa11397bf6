/*
 * Sets the dependencies of an existing BroadcastsFenvobexClubFragment. injectMembers pulls one
 * value from each stored provider and writes it into the fragment. The router, storage, analytics
 * and onboard-dialog values go through BaseFragment_MembersInjector, and the presenter goes
 * through injectPresenter. Providers are held instead of values, so every injectMembers call
 * invokes get() again, and each provider's scope decides whether the fragment gets a shared object
 * or a new one.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.shakhtarclub;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a BroadcastsFenvobexClubFragment: the four fields declared on its
 * base fragment, then its own presenter.
 */
public final class BroadcastsFenvobexClubFragment_MembersInjector implements MembersInjector<BroadcastsFenvobexClubFragment> {
    private final Provider<ShakRouter> routerProvider;

    private final Provider<LocalStorage> storageProvider;

    private final Provider<AnalyticsUtils> analyticsUtilsProvider;

    private final Provider<OnboardDialog> onboardDialogProvider;

    private final Provider<BroadcastsFenvobexClubViewPresenter> presenterProvider;

    /**
     * Stores the providers without calling or null-checking them; a null provider only fails, with
     * a NullPointerException, when injectMembers calls its get().
     */
    public BroadcastsFenvobexClubFragment_MembersInjector(Provider<ShakRouter> routerProvider, Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<OnboardDialog> onboardDialogProvider, Provider<BroadcastsFenvobexClubViewPresenter> presenterProvider) {
        this.routerProvider = routerProvider;
        this.storageProvider = storageProvider;
        this.analyticsUtilsProvider = analyticsUtilsProvider;
        this.onboardDialogProvider = onboardDialogProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<BroadcastsFenvobexClubFragment> create(Provider<ShakRouter> routerProvider, Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<OnboardDialog> onboardDialogProvider, Provider<BroadcastsFenvobexClubViewPresenter> presenterProvider) {
        return new BroadcastsFenvobexClubFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, presenterProvider);
    }

    @Override
    public void injectMembers(BroadcastsFenvobexClubFragment instance) {
        // Base-class fields are filled before the presenter, in this fixed order; if a get()
        // throws, the fields set before it stay set and the later ones stay unset.
        BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
        BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
        BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Public and static, so any code in the package can set the presenter without a whole
     * injector; it writes the field directly, so presenter has to be visible from this package
     * rather than private.
     */
    public static void injectPresenter(BroadcastsFenvobexClubFragment instance,
            BroadcastsFenvobexClubViewPresenter presenter) {
        instance.presenter = presenter;
    }
}
