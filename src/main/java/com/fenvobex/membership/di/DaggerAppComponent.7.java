package com.fenvobex.membership.di;
import com.fenvobex.membership.di.modules.ActivitiesModule_LineUpActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_MatchActivityInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPage3FragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPage4FragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPage5FragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPage6FragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPageBrsmNewUserFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPageBrsmUpdateFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_LineUpFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_LoadingFragmentInjector;
import com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterActivity;
import com.fenvobex.membership.ui.dashboard.events.match_centre.lineup.LineUpFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.lineup.LineUpPresenter;
import com.fenvobex.membership.ui.dashboard.events.match_centre.lineup.LineUpPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.match_centre.lineup.LineUpsActivity;
import com.fenvobex.membership.ui.dashboard.events.match_centre.lineup.LineUpsActivity_MembersInjector;
import com.fenvobex.membership.ui.dialogs.LoadingDialogFragment;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.ui.initial.intro.IntroPage3Fragment;
import com.fenvobex.membership.ui.initial.intro.IntroPage4Fragment;
import com.fenvobex.membership.ui.initial.intro.IntroPage5Fragment;
import com.fenvobex.membership.ui.initial.intro.IntroPage6Fragment;
import com.fenvobex.membership.ui.initial.intro.IntroPageBrsmNewUserFragment;
import com.fenvobex.membership.ui.initial.intro.IntroPageBrsmUpdateFragment;
import dagger.internal.Preconditions;

/**
 * This holds one factory and subcomponent pair per injectable screen. Every pair draws its shared
 * values from a single AppComponentImpl, and only the OnboardDialog and LineUpPresenter objects
 * are created anew inside these subcomponents.
 */
public final class DaggerAppComponent {

  /**
   * This factory is held by the app component and hands out a new subcomponent for each
   * LoadingDialogFragment passed in.
   */
  private static final class LoadingDialogFragmentSubcomponentFactory
    implements FragmentsModule_LoadingFragmentInjector.LoadingDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoadingDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_LoadingFragmentInjector.LoadingDialogFragmentSubcomponent create(
        LoadingDialogFragment fragment) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent
      // exists, so inject is never reached with a null target.
      Preconditions.checkNotNull(fragment);
      return new LoadingDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The subcomponent has no bindings of its own, since its inject method assigns nothing.
   */
  private static final class LoadingDialogFragmentSubcomponentImpl
      implements FragmentsModule_LoadingFragmentInjector.LoadingDialogFragmentSubcomponent {
    private final LoadingDialogFragmentSubcomponentImpl loadingDialogFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted only to match the factory signature. It is not stored, and
     * injection works on the instance passed to inject.
     */
    private LoadingDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LoadingDialogFragment loadingDialogFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * This method is deliberately empty: nothing is assigned on LoadingDialogFragment, so calling
     * it has no effect beyond satisfying the subcomponent contract.
     */
    @Override
    public void inject(LoadingDialogFragment loadingDialogFragment) {}
  }

  private static final class MatchCenterActivitySubcomponentFactory
      implements ActivitiesModule_MatchActivityInjector.MatchCenterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MatchCenterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_MatchActivityInjector.MatchCenterActivitySubcomponent create(
        MatchCenterActivity activity) {
      // A null activity fails fast at this point. The returned subcomponent in turn holds only the
      // shared app component reference.
      Preconditions.checkNotNull(activity);
      // The subcomponent implementation for the match centre screen is not part of this class
      // body. This factory only checks the argument and forwards the shared app component.
      return new MatchCenterActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class LineUpsActivitySubcomponentFactory
      implements ActivitiesModule_LineUpActivityInjector.LineUpsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LineUpsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_LineUpActivityInjector.LineUpsActivitySubcomponent create(
        LineUpsActivity activity) {
      // A null activity is rejected here before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new LineUpsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * This subcomponent creates the LineUpsActivity presenter and dialog per injection and takes
   * every other dependency from the app component providers.
   */
  private static final class LineUpsActivitySubcomponentImpl
      implements ActivitiesModule_LineUpActivityInjector.LineUpsActivitySubcomponent {
    private final LineUpsActivitySubcomponentImpl lineUpsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity parameter is not kept. Each call to inject receives the target explicitly, so
     * one subcomponent could populate any LineUpsActivity passed to it.
     */
    private LineUpsActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LineUpsActivity lineUpsActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    private LineUpPresenter lineUpPresenter() {
      // Construction happens in two phases: the factory supplies only the constructor dependency
      // (the line-ups use case), and the base presenter fields are then set by member injection.
      // Any field that the presenter reads inside its constructor is therefore still unset at that
      // point.
      return injectLineUpPresenter(
          LineUpPresenter_Factory.newInstance(appComponentImpl.getLineUpsUseCaseProvider.get()));
    }

    @Override
    public void inject(LineUpsActivity lineUpsActivity) {
      injectLineUpsActivity(lineUpsActivity);
    }

    /**
     * Sets the fields declared on the base presenter, in this order: router, messages mapper,
     * storage, analytics and log-out use case. The same instance is returned so that the call can
     * wrap the factory result directly.
     */
    private LineUpPresenter injectLineUpPresenter(LineUpPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider
          .get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance,
          appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance,
          appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance,
          appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance,
          appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * Fills the base activity fields first and the LineUps-specific presenter last. A fresh
     * presenter and a fresh OnboardDialog are created for each call, while the router, storage and
     * analytics values come from the providers held by the app component.
     */
    private LineUpsActivity injectLineUpsActivity(LineUpsActivity instance) {
      // The fragment injector lets fragments hosted by this activity resolve their own
      // subcomponents through the same app component graph.
      BaseActivity_MembersInjector.injectFragmentInjector(instance,
          appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance,
          appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance,
          appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance,
          appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider
          .get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance,
          appComponentImpl.analyticsUtilsProvider.get());
      // A new OnboardDialog is built for this activity. It is not reused across screens, even
      // though every copy reads the same storage provider.
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      // The presenter is built here, on every injection, so each LineUpsActivity instance receives
      // its own LineUpPresenter, already populated with its base presenter members, rather than
      // one shared across activities.
      LineUpsActivity_MembersInjector.injectLineUpPresenter(instance, lineUpPresenter());
      return instance;
    }

    /**
     * Each call returns a distinct OnboardDialog wrapping the storage from the app component. The
     * same helper is repeated per subcomponent, so the dialogs are never shared between screens.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  private static final class LineUpFragmentSubcomponentFactory
      implements FragmentsModule_LineUpFragment.LineUpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LineUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_LineUpFragment.LineUpFragmentSubcomponent create(LineUpFragment fragment) {
      // A null fragment is refused before construction.
      Preconditions.checkNotNull(fragment);
      return new LineUpFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * There is no presenter here: the line-up fragment only receives the members declared on the
   * base fragment.
   */
  private static final class LineUpFragmentSubcomponentImpl
      implements FragmentsModule_LineUpFragment.LineUpFragmentSubcomponent {
    private final LineUpFragmentSubcomponentImpl lineUpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LineUpFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LineUpFragment lineUpFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LineUpFragment lineUpFragment) {
      injectLineUpFragment(lineUpFragment);
    }

    /**
     * Only the base fragment fields are set here (router, storage, analytics and onboard dialog),
     * and no presenter is injected for this fragment. The order matches the other fragment
     * subcomponents, so all of them behave alike.
     */
    private LineUpFragment injectLineUpFragment(LineUpFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider
          .get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider
          .get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance,
          appComponentImpl.analyticsUtilsProvider.get());
      // A new OnboardDialog is created per injected fragment instance.
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  private static final class IntroPageBrsmUpdateFragmentSubcomponentFactory
      implements FragmentsModule_IntroPageBrsmUpdateFragmentInjector.IntroPageBrsmUpdateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IntroPageBrsmUpdateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_IntroPageBrsmUpdateFragmentInjector.IntroPageBrsmUpdateFragmentSubcomponent create(
        IntroPageBrsmUpdateFragment fragment) {
      // A null fragment produces a NullPointerException at this point instead of a later failure
      // inside injection.
      Preconditions.checkNotNull(fragment);
      return new IntroPageBrsmUpdateFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class IntroPageBrsmUpdateFragmentSubcomponentImpl
      implements FragmentsModule_IntroPageBrsmUpdateFragmentInjector.IntroPageBrsmUpdateFragmentSubcomponent {
    private final IntroPageBrsmUpdateFragmentSubcomponentImpl introPageBrsmUpdateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private IntroPageBrsmUpdateFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        IntroPageBrsmUpdateFragment introPageBrsmUpdateFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(IntroPageBrsmUpdateFragment introPageBrsmUpdateFragment) {
      injectIntroPageBrsmUpdateFragment(introPageBrsmUpdateFragment);
    }

    /**
     * This follows the same four-step base fragment injection as the other intro pages. Any new
     * field added to the base fragment must be wired into every one of these methods in order to
     * stay consistent.
     */
    private IntroPageBrsmUpdateFragment injectIntroPageBrsmUpdateFragment(
        IntroPageBrsmUpdateFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider
          .get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider
          .get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance,
          appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  private static final class IntroPageBrsmNewUserFragmentSubcomponentFactory
      implements FragmentsModule_IntroPageBrsmNewUserFragmentInjector.IntroPageBrsmNewUserFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IntroPageBrsmNewUserFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_IntroPageBrsmNewUserFragmentInjector.IntroPageBrsmNewUserFragmentSubcomponent create(
        IntroPageBrsmNewUserFragment fragment) {
      // A null fragment is rejected before the subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new IntroPageBrsmNewUserFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class IntroPageBrsmNewUserFragmentSubcomponentImpl
      implements FragmentsModule_IntroPageBrsmNewUserFragmentInjector.IntroPageBrsmNewUserFragmentSubcomponent {
    private final IntroPageBrsmNewUserFragmentSubcomponentImpl introPageBrsmNewUserFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private IntroPageBrsmNewUserFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        IntroPageBrsmNewUserFragment introPageBrsmNewUserFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(IntroPageBrsmNewUserFragment introPageBrsmNewUserFragment) {
      injectIntroPageBrsmNewUserFragment(introPageBrsmNewUserFragment);
    }

    /**
     * Only the base fragment members are filled in, and the dialog is built fresh per call.
     */
    private IntroPageBrsmNewUserFragment injectIntroPageBrsmNewUserFragment(
        IntroPageBrsmNewUserFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider
          .get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider
          .get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance,
          appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  private static final class IntroPage6FragmentSubcomponentFactory
      implements FragmentsModule_IntroPage6FragmentInjector.IntroPage6FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IntroPage6FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_IntroPage6FragmentInjector.IntroPage6FragmentSubcomponent create(
        IntroPage6Fragment fragment) {
      // A null fragment is refused here.
      Preconditions.checkNotNull(fragment);
      return new IntroPage6FragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class IntroPage6FragmentSubcomponentImpl
      implements FragmentsModule_IntroPage6FragmentInjector.IntroPage6FragmentSubcomponent {
    private final IntroPage6FragmentSubcomponentImpl introPage6FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private IntroPage6FragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        IntroPage6Fragment introPage6Fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(IntroPage6Fragment introPage6Fragment) {
      injectIntroPage6Fragment(introPage6Fragment);
    }

    /**
     * Sets router, storage, analytics and a new OnboardDialog. The intro page has no
     * screen-specific members to inject.
     */
    private IntroPage6Fragment injectIntroPage6Fragment(IntroPage6Fragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider
          .get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider
          .get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance,
          appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  private static final class IntroPage5FragmentSubcomponentFactory
      implements FragmentsModule_IntroPage5FragmentInjector.IntroPage5FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IntroPage5FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_IntroPage5FragmentInjector.IntroPage5FragmentSubcomponent create(
        IntroPage5Fragment fragment) {
      // A null fragment is refused here.
      Preconditions.checkNotNull(fragment);
      return new IntroPage5FragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class IntroPage5FragmentSubcomponentImpl
      implements FragmentsModule_IntroPage5FragmentInjector.IntroPage5FragmentSubcomponent {
    private final IntroPage5FragmentSubcomponentImpl introPage5FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private IntroPage5FragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        IntroPage5Fragment introPage5Fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(IntroPage5Fragment introPage5Fragment) {
      injectIntroPage5Fragment(introPage5Fragment);
    }

    /**
     * Sets the same base fragment members as the other intro pages, with a new dialog for each
     * injection.
     */
    private IntroPage5Fragment injectIntroPage5Fragment(IntroPage5Fragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider
          .get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider
          .get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance,
          appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  private static final class IntroPage4FragmentSubcomponentFactory
      implements FragmentsModule_IntroPage4FragmentInjector.IntroPage4FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IntroPage4FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_IntroPage4FragmentInjector.IntroPage4FragmentSubcomponent create(
        IntroPage4Fragment fragment) {
      // A null fragment is refused here.
      Preconditions.checkNotNull(fragment);
      return new IntroPage4FragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class IntroPage4FragmentSubcomponentImpl
      implements FragmentsModule_IntroPage4FragmentInjector.IntroPage4FragmentSubcomponent {
    private final IntroPage4FragmentSubcomponentImpl introPage4FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private IntroPage4FragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        IntroPage4Fragment introPage4Fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(IntroPage4Fragment introPage4Fragment) {
      injectIntroPage4Fragment(introPage4Fragment);
    }

    /**
     * Sets the same base fragment members as the other intro pages, with a new dialog for each
     * injection.
     */
    private IntroPage4Fragment injectIntroPage4Fragment(IntroPage4Fragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider
          .get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider
          .get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance,
          appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  private static final class IntroPage3FragmentSubcomponentFactory
      implements FragmentsModule_IntroPage3FragmentInjector.IntroPage3FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IntroPage3FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_IntroPage3FragmentInjector.IntroPage3FragmentSubcomponent create(
        IntroPage3Fragment fragment) {
      // A null fragment is refused here.
      Preconditions.checkNotNull(fragment);
      return new IntroPage3FragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class IntroPage3FragmentSubcomponentImpl
      implements FragmentsModule_IntroPage3FragmentInjector.IntroPage3FragmentSubcomponent {
    private final IntroPage3FragmentSubcomponentImpl introPage3FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private IntroPage3FragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        IntroPage3Fragment introPage3Fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(IntroPage3Fragment introPage3Fragment) {
      injectIntroPage3Fragment(introPage3Fragment);
    }

    /**
     * Sets the same base fragment members as the other intro pages, with a new dialog for each
     * injection.
     */
    private IntroPage3Fragment injectIntroPage3Fragment(IntroPage3Fragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider
          .get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider
          .get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance,
          appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }
}
