/*
 * Supplies a BroadcastDetailsActivity with its dependencies through Dagger's MembersInjector
 * contract, for an activity instance created outside the graph. Seven of the eight providers feed
 * fields declared on the base activity through BaseActivity_MembersInjector, among them the
 * fragment injector, the Cicerone NavigatorHolder and the connectivity use case. The eighth
 * provider sets the activity's own presenter. These fields hold nothing until injectMembers has
 * run, so code in the activity sees injected values only after that call.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.details;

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

public final class BroadcastDetailsActivity_MembersInjector implements MembersInjector<BroadcastDetailsActivity> {
  /**
   * Provider of the dagger.android dispatching injector that the base activity receives as its
   * fragment injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<BroadcastDetailsViewPresenter> presenterProvider;

  /**
   * Stores all eight providers without resolving any of them.
   */
  public BroadcastDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
      Provider<LocalStorage> localStorageProvider, Provider<ShakRouter> routerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<BroadcastDetailsViewPresenter> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.connectivityUseCaseProvider = connectivityUseCaseProvider;
    this.localStorageProvider = localStorageProvider;
    this.routerProvider = routerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static form of the constructor that returns the injector typed as a MembersInjector.
   */
  public static MembersInjector<BroadcastDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
      Provider<LocalStorage> localStorageProvider, Provider<ShakRouter> routerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<BroadcastDetailsViewPresenter> presenterProvider) {
    return new BroadcastDetailsActivity_MembersInjector(fragmentInjectorProvider, navigatorHolderProvider, connectivityUseCaseProvider, localStorageProvider, routerProvider, analyticsUtilsProvider, onboardDialogProvider, presenterProvider);
  }

  /**
   * Base-class fields are filled in the order shown, then the presenter. Each get() runs once per
   * call, so whether activities share one presenter or each gets a fresh one depends on how
   * BroadcastDetailsViewPresenter is bound.
   */
  @Override
  public void injectMembers(BroadcastDetailsActivity instance) {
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
   * Writes the presenter field directly, with no null check. It is static and public, so other
   * injection code can set just this field without running the full injectMembers.
   */
  public static void injectPresenter(BroadcastDetailsActivity instance,
      BroadcastDetailsViewPresenter presenter) {
    instance.presenter = presenter;
  }
}
