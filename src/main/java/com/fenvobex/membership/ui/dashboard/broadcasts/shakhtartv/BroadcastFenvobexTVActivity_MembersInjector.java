/*
 * Sets the dependencies of an existing BroadcastFenvobexTVActivity. injectMembers resolves eight
 * providers in turn, writes seven of the values through BaseActivity_MembersInjector, and writes
 * the presenter through injectPresenter. The base-class values include a dagger.android
 * DispatchingAndroidInjector and a Cicerone NavigatorHolder, along with storage, router, analytics
 * and the onboarding dialog. Providers are held instead of values, so one injector can serve every
 * new activity instance, and each call invokes get() again.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv;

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
 * Fills the injected fields of BroadcastFenvobexTVActivity: the seven declared on its base
 * activity, then its presenter.
 */
public final class BroadcastFenvobexTVActivity_MembersInjector implements MembersInjector<BroadcastFenvobexTVActivity> {
    /**
     * A dagger.android DispatchingAndroidInjector, which looks up the injector bound to an
     * object's concrete class and uses it to inject that object.
     */
    private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

    /**
     * Cicerone's NavigatorHolder, on which a Navigator is set and removed so that router commands
     * reach whichever navigator is currently attached.
     */
    private final Provider<NavigatorHolder> navigatorHolderProvider;

    private final Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider;

    private final Provider<LocalStorage> localStorageProvider;

    private final Provider<ShakRouter> routerProvider;

    private final Provider<AnalyticsUtils> analyticsUtilsProvider;

    private final Provider<OnboardDialog> onboardDialogProvider;

    private final Provider<BroadcastsFenvobexTVViewPresenter> presenterProvider;

    /**
     * Parameter order must match create and the provider fields; every provider type here is
     * distinct, so a swapped argument fails to compile rather than injecting the wrong object.
     */
    public BroadcastFenvobexTVActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider, Provider<NavigatorHolder> navigatorHolderProvider, Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider, Provider<LocalStorage> localStorageProvider, Provider<ShakRouter> routerProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<OnboardDialog> onboardDialogProvider, Provider<BroadcastsFenvobexTVViewPresenter> presenterProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.navigatorHolderProvider = navigatorHolderProvider;
        this.connectivityUseCaseProvider = connectivityUseCaseProvider;
        this.localStorageProvider = localStorageProvider;
        this.routerProvider = routerProvider;
        this.analyticsUtilsProvider = analyticsUtilsProvider;
        this.onboardDialogProvider = onboardDialogProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<BroadcastFenvobexTVActivity> create(Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider, Provider<NavigatorHolder> navigatorHolderProvider, Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider, Provider<LocalStorage> localStorageProvider, Provider<ShakRouter> routerProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<OnboardDialog> onboardDialogProvider, Provider<BroadcastsFenvobexTVViewPresenter> presenterProvider) {
        return new BroadcastFenvobexTVActivity_MembersInjector(fragmentInjectorProvider, navigatorHolderProvider, connectivityUseCaseProvider, localStorageProvider, routerProvider, analyticsUtilsProvider, onboardDialogProvider, presenterProvider);
    }

    @Override
    public void injectMembers(BroadcastFenvobexTVActivity instance) {
        // Base fields go in first, in this fixed order, and the presenter last; a throwing get()
        // leaves every field after it unset.
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
        BaseActivity_MembersInjector.injectConnectivityUseCase(instance, connectivityUseCaseProvider.get());
        BaseActivity_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
        BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
        BaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
        BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Public and static, so other code in the package can set the presenter without a full
     * injector; it writes the field directly, so presenter has to be visible from this package.
     */
    public static void injectPresenter(BroadcastFenvobexTVActivity instance,
            BroadcastsFenvobexTVViewPresenter presenter) {
        instance.presenter = presenter;
    }
}
