/*
 * Fills the dependency fields of a GuessDetailActivity after it has been created. Seven fields
 * held by the base activity, including the fragment injector, navigator holder and connectivity
 * use case, are set through BaseActivity_MembersInjector. The activity's own guessDetailPresenter
 * is set last. The injector keeps only providers and resolves all eight on each injectMembers
 * call, so the providers decide whether these objects are shared with other screens.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.detail;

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

public final class GuessDetailActivity_MembersInjector implements MembersInjector<GuessDetailActivity> {
  /**
   * In Dagger Android, a DispatchingAndroidInjector routes injection requests for framework
   * objects, such as fragments, to the matching injector. This one is handed to the base activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  /**
   * NavigatorHolder comes from the Cicerone navigation library, where a screen attaches and
   * detaches its navigator.
   */
  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<GuessDetailPresenter> guessDetailPresenterProvider;

  /**
   * Parameter order matches create and the field list. All eight provider types differ, so passing
   * two of them in the wrong places fails to compile instead of silently swapping dependencies.
   */
  public GuessDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<ShakRouter> routerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<GuessDetailPresenter> guessDetailPresenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.connectivityUseCaseProvider = connectivityUseCaseProvider;
    this.localStorageProvider = localStorageProvider;
    this.routerProvider = routerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.guessDetailPresenterProvider = guessDetailPresenterProvider;
  }

  public static MembersInjector<GuessDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<ShakRouter> routerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<GuessDetailPresenter> guessDetailPresenterProvider) {
    return new GuessDetailActivity_MembersInjector(fragmentInjectorProvider, navigatorHolderProvider, connectivityUseCaseProvider, localStorageProvider, routerProvider, analyticsUtilsProvider, onboardDialogProvider, guessDetailPresenterProvider);
  }

  /**
   * The eight provider calls run in a fixed order, base fields first. If a provider throws, the
   * fields assigned before it stay set and the rest keep their previous values.
   */
  @Override
  public void injectMembers(GuessDetailActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
    BaseActivity_MembersInjector.injectConnectivityUseCase(instance, connectivityUseCaseProvider.get());
    BaseActivity_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    // The presenter is assigned after every base field, so the navigation, storage and analytics
    // objects are already on the activity when it arrives.
    injectGuessDetailPresenter(instance, guessDetailPresenterProvider.get());
  }

  /**
   * Public and static, so a ready presenter can be assigned without a provider. It writes the
   * field directly, which requires guessDetailPresenter to be visible from this package.
   */
  public static void injectGuessDetailPresenter(GuessDetailActivity instance,
      GuessDetailPresenter guessDetailPresenter) {
    instance.guessDetailPresenter = guessDetailPresenter;
  }
}
