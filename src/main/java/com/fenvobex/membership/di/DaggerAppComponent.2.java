package com.fenvobex.membership.di;

import com.fenvobex.membership.core.interactors.GetPushTokenUseCase;
import com.fenvobex.membership.di.modules.ActivitiesModule_SignInActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_SignUpActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_SplashActivityInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexU21TableFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexWonanTableFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_ShopFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_SignInFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_SignUpFragment;
import com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.fenvobexU21.FenvobexU21TableFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.shakhtarwomen.FenvobexWomanTableFragment;
import com.fenvobex.membership.ui.dashboard.shop.ShopFragment;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.ui.initial.SplashActivity;
import com.fenvobex.membership.ui.initial.SplashActivity_MembersInjector;
import com.fenvobex.membership.ui.initial.SplashPresenter;
import com.fenvobex.membership.ui.initial.enter.signin.SignInActivity;
import com.fenvobex.membership.ui.initial.enter.signin.SignInFragment;
import com.fenvobex.membership.ui.initial.enter.signin.SignInFragment_MembersInjector;
import com.fenvobex.membership.ui.initial.enter.signin.SignInPresenter;
import com.fenvobex.membership.ui.initial.enter.signin.SignInPresenter_Factory;
import com.fenvobex.membership.ui.initial.enter.signin.SignInPresenter_MembersInjector;
import com.fenvobex.membership.ui.initial.enter.signin.signup.SignUpActivity;
import com.fenvobex.membership.ui.initial.enter.signin.signup.SignUpFragment;
import com.fenvobex.membership.ui.initial.enter.signin.signup.SignUpFragment_MembersInjector;
import com.fenvobex.membership.ui.initial.enter.signin.signup.SignUpPresenter;
import com.fenvobex.membership.ui.initial.enter.signin.signup.SignUpPresenter_Factory;
import com.fenvobex.membership.ui.initial.enter.signin.signup.SignUpPresenter_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the injection graph for the sign-in, sign-up, splash, shop and table screens. Each screen
 * has a factory that checks its argument and a subcomponent that fills the screen's fields from
 * the shared AppComponentImpl.
 */
@SuppressWarnings("ALL")
public final class DaggerAppComponent {

  /**
   * Builds the splash subcomponent. It keeps only the shared app component, so every subcomponent
   * it creates reads from the same providers.
   */
  private static final class SplashActivitySubcomponentFactory
      implements ActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // Fails at once on a null activity, so the error points at the caller and not at a later
      // injection step.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Fills a SplashActivity. The activity's base fields come first, then a presenter whose base
   * fields are filled by injectSplashPresenter.
   */
  private static final class SplashActivitySubcomponentImpl
      implements ActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Sets the five base presenter fields. The same list appears in the sign-up and sign-in
     * presenters, so a change to the base presenter's dependencies must be made in all three.
     */
    private SplashPresenter injectSplashPresenter(SplashPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * Sets the base activity fields, then the splash presenter last.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Fragments hosted by this activity resolve their subcomponents through this dispatching
      // injector. That is how the fragment factories below are reached.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      // Each injection gets its own dialog instance rather than one shared across screens.
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      SplashActivity_MembersInjector.injectPresenter(instance, splashPresenter());
      return instance;
    }
  }

  /**
   * Builds the sign-up fragment subcomponent from the shared app component.
   */
  private static final class SignUpFragmentSubcomponentFactory
      implements FragmentsModule_SignUpFragment.SignUpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SignUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_SignUpFragment.SignUpFragmentSubcomponent create(SignUpFragment fragment) {
      // Rejects a null fragment before any subcomponent is made.
      Preconditions.checkNotNull(fragment);
      return new SignUpFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Fills a SignUpFragment. The fragment argument is not stored, and only inject() touches the
   * instance.
   */
  private static final class SignUpFragmentSubcomponentImpl
      implements FragmentsModule_SignUpFragment.SignUpFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Holds a reference to this subcomponent. Nothing shown reads it.
     */
    private final SignUpFragmentSubcomponentImpl signUpFragmentSubcomponentImpl = this;

    /**
     * The fragment is accepted so the factory signature matches, but it is not kept. Injection
     * works on the instance passed to inject().
     */
    private SignUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SignUpFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SignUpFragment fragment) {
      injectSignUpFragment(fragment);
    }

    /**
     * The base presenter fields plus the sign-up use case. All values are read from the app
     * component providers at the moment of the call.
     */
    private SignUpPresenter injectSignUpPresenter(SignUpPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      // Only the sign-up presenter receives this use case. The other presenters in this file never
      // read it.
      SignUpPresenter_MembersInjector.injectSignUp(instance, appComponentImpl.signUpUseCaseProvider.get());
      return instance;
    }

    /**
     * The base fragment fields come first. The presenter is set last, after its own fields are
     * filled, so the fragment never holds a half-injected presenter.
     */
    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      // A new presenter is built on every injection. Re-injecting the same fragment replaces its
      // presenter with a fresh one.
      SignUpFragment_MembersInjector.injectSignUpPresenter(instance, signUpPresenter());
      return instance;
    }

    /**
     * A new OnboardDialog on each call, sharing the storage instance returned by the app component
     * provider.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * Creates a bare presenter and fills it before returning it, so callers only ever see a fully
     * injected presenter.
     */
    private SignUpPresenter signUpPresenter() {
      return injectSignUpPresenter(SignUpPresenter_Factory.newInstance());
    }
  }

  /**
   * Builds the sign-up activity subcomponent from the shared app component.
   */
  private static final class SignUpActivitySubcomponentFactory
      implements ActivitiesModule_SignUpActivityInjector.SignUpActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SignUpActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_SignUpActivityInjector.SignUpActivitySubcomponent create(
        SignUpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignUpActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Fills a SignUpActivity with the base activity fields only. Unlike splash, this activity gets
   * no presenter here.
   */
  private static final class SignUpActivitySubcomponentImpl
      implements ActivitiesModule_SignUpActivityInjector.SignUpActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl = this;

    private SignUpActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SignUpActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    /**
     * The same base field order as the splash activity. A new base activity dependency needs a
     * line here, in splash and in sign-in.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  /**
   * Builds the sign-in fragment subcomponent from the shared app component.
   */
  private static final class SignInFragmentSubcomponentFactory
      implements FragmentsModule_SignInFragmentInjector.SignInFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SignInFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_SignInFragmentInjector.SignInFragmentSubcomponent create(
        SignInFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignInFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Fills a SignInFragment and its presenter. The fragment passed to the constructor is not kept.
   */
  private static final class SignInFragmentSubcomponentImpl
      implements FragmentsModule_SignInFragmentInjector.SignInFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SignInFragmentSubcomponentImpl signInFragmentSubcomponentImpl = this;

    private SignInFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SignInFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SignInFragment fragment) {
      injectSignInFragment(fragment);
    }

    /**
     * The base presenter fields, then the sign-in collaborators. The push service manager given
     * here comes from the same provider that feeds the push token use case.
     */
    private SignInPresenter injectSignInPresenter(SignInPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      SignInPresenter_MembersInjector.injectAuthUseCase(instance, appComponentImpl.authUseCaseProvider.get());
      // Built locally for each presenter rather than taken from an app component provider, so each
      // sign-in presenter gets its own use case object.
      SignInPresenter_MembersInjector.injectGetPushTokenUseCase(instance, getPushTokenUseCase());
      SignInPresenter_MembersInjector.injectEsputnikSendContactsUseCase(instance, appComponentImpl.esputnikSendContactsUseCaseProvider.get());
      SignInPresenter_MembersInjector.injectPushServiceManager(instance, appComponentImpl.fCMPushServiceManagerProvider.get());
      SignInPresenter_MembersInjector.injectGetFenvobexTokenUseCase(instance, appComponentImpl.getFenvobexTokenUseCaseProvider.get());
      SignInPresenter_MembersInjector.injectPostRegisterRequestUseCase(instance, appComponentImpl.postRegisterRequestUseCaseProvider.get());
      SignInPresenter_MembersInjector.injectGetUserUseCase(instance, appComponentImpl.getUserUseCaseProvider.get());
      return instance;
    }

    /**
     * The presenter is assigned after the base fields and after its own injection has finished.
     */
    private SignInFragment injectSignInFragment(SignInFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      SignInFragment_MembersInjector.injectSignInPresenter(instance, signInPresenter());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private SignInPresenter signInPresenter() {
      return injectSignInPresenter(SignInPresenter_Factory.newInstance());
    }

    /**
     * Combines the push service manager and the schedulers from the app component. A new instance
     * is made on every call.
     */
    private GetPushTokenUseCase getPushTokenUseCase() {
      return new GetPushTokenUseCase(appComponentImpl.fCMPushServiceManagerProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }
  }

  /**
   * Builds the sign-in activity subcomponent from the shared app component.
   */
  private static final class SignInActivitySubcomponentFactory
      implements ActivitiesModule_SignInActivityInjector.SignInActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SignInActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_SignInActivityInjector.SignInActivitySubcomponent create(
        SignInActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignInActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Fills a SignInActivity with the base activity fields only. Its fragments are filled through
   * the dispatching injector.
   */
  private static final class SignInActivitySubcomponentImpl
      implements ActivitiesModule_SignInActivityInjector.SignInActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl = this;

    private SignInActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SignInActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SignInActivity activity) {
      injectSignInActivity(activity);
    }

    private SignInActivity injectSignInActivity(SignInActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  /**
   * Builds the shop fragment subcomponent from the shared app component.
   */
  private static final class ShopFragmentSubcomponentFactory
      implements FragmentsModule_ShopFragment.ShopFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShopFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ShopFragment.ShopFragmentSubcomponent create(ShopFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShopFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Fills a ShopFragment with the base fragment fields only. No presenter is set here.
   */
  private static final class ShopFragmentSubcomponentImpl
      implements FragmentsModule_ShopFragment.ShopFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ShopFragmentSubcomponentImpl shopFragmentSubcomponentImpl = this;

    private ShopFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ShopFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ShopFragment fragment) {
      injectShopFragment(fragment);
    }

    private ShopFragment injectShopFragment(ShopFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  /**
   * Builds the women's table fragment subcomponent. The module name's spelling differs from the
   * fragment's, and both names are used as they stand.
   */
  private static final class FenvobexWomanTableFragmentSubcomponentFactory
      implements FragmentsModule_FenvobexWonanTableFragment.FenvobexWomanTableFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FenvobexWomanTableFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FenvobexWonanTableFragment.FenvobexWomanTableFragmentSubcomponent create(
        FenvobexWomanTableFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FenvobexWomanTableFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Fills a FenvobexWomanTableFragment with the base fragment fields only.
   */
  private static final class FenvobexWomanTableFragmentSubcomponentImpl
      implements FragmentsModule_FenvobexWonanTableFragment.FenvobexWomanTableFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FenvobexWomanTableFragmentSubcomponentImpl fenvobexWomanTableFragmentSubcomponentImpl =
        this;

    private FenvobexWomanTableFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FenvobexWomanTableFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FenvobexWomanTableFragment fragment) {
      injectFenvobexWomanTableFragment(fragment);
    }

    private FenvobexWomanTableFragment injectFenvobexWomanTableFragment(
        FenvobexWomanTableFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  /**
   * Fills a FenvobexU21TableFragment with the base fragment fields only.
   */
  private static final class FenvobexU21TableFragmentSubcomponentImpl
      implements FragmentsModule_FenvobexU21TableFragment.FenvobexU21TableFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FenvobexU21TableFragmentSubcomponentImpl fenvobexU21TableFragmentSubcomponentImpl =
        this;

    private FenvobexU21TableFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FenvobexU21TableFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FenvobexU21TableFragment fragment) {
      injectFenvobexU21TableFragment(fragment);
    }

    /**
     * Matches the other table and shop fragments. A new base fragment dependency needs a line in
     * each of these methods.
     */
    private FenvobexU21TableFragment injectFenvobexU21TableFragment(
        FenvobexU21TableFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }
}
