/*
 * Copies seven shared screen dependencies and one presenter into a FenvobexNewsArticleActivity
 * after the platform has created it. The caller builds the injector once with create, passing
 * eight providers. It later calls injectMembers on each new activity, and only then is each
 * provider asked for a value. The base screen fields are set through BaseActivity_MembersInjector,
 * so their setting code lives with the base class. The presenter field belongs to this screen
 * alone and is set by the local injectPresenter.
 */
package com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle;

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
 * Fills the fields of a FenvobexNewsArticleActivity that the framework creates itself, so they
 * cannot come through a constructor. Base class fields are set first, the presenter last.
 */
public final class FenvobexNewsArticleActivity_MembersInjector implements MembersInjector<FenvobexNewsArticleActivity> {
  /**
   * Providers are kept unresolved, and no get() runs while the injector is built. A dependency
   * that is slow to make costs nothing until an activity is actually injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<FenvobexNewsArticleViewPresenter> presenterProvider;

  /**
   * Only stores the eight providers and checks none of them for null. A null provider shows up as
   * a NullPointerException on the first injectMembers call, not here.
   */
  public FenvobexNewsArticleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<ShakRouter> routerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<FenvobexNewsArticleViewPresenter> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.connectivityUseCaseProvider = connectivityUseCaseProvider;
    this.localStorageProvider = localStorageProvider;
    this.routerProvider = routerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FenvobexNewsArticleActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<ConnectivityChangesUseCase> connectivityUseCaseProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<ShakRouter> routerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<FenvobexNewsArticleViewPresenter> presenterProvider) {
    return new FenvobexNewsArticleActivity_MembersInjector(fragmentInjectorProvider, navigatorHolderProvider, connectivityUseCaseProvider, localStorageProvider, routerProvider, analyticsUtilsProvider, onboardDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FenvobexNewsArticleActivity instance) {
    // Each line asks its provider at this moment, so every injected activity gets whatever the
    // provider returns now. If a get() throws, fields set by earlier lines stay set and later ones
    // stay unset.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
    BaseActivity_MembersInjector.injectConnectivityUseCase(instance, connectivityUseCaseProvider.get());
    BaseActivity_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    // The presenter goes in after all seven base fields, so when it is set the base fields on the
    // same activity are already in place.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so code that already holds a presenter can set it without building the whole injector.
   * It writes the field directly, which requires presenter to be visible from this package, and it
   * stores a null argument as is.
   */
  public static void injectPresenter(FenvobexNewsArticleActivity instance,
      FenvobexNewsArticleViewPresenter presenter) {
    instance.presenter = presenter;
  }
}
