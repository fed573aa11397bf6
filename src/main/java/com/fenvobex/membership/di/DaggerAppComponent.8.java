package com.fenvobex.membership.di;

import com.fenvobex.membership.di.modules.ActivitiesModule_GuessActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_GuessDetailActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_GuessRulesActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_ImageActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_IntroActivityInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_GuessScoreInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPage1FragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPage2FragmentInjector;
import com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.match_centre.gallery.ImageActivity;
import com.fenvobex.membership.ui.dashboard.guessscore.detail.GuessDetailActivity;
import com.fenvobex.membership.ui.dashboard.guessscore.detail.GuessDetailActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.guessscore.detail.GuessDetailPresenter;
import com.fenvobex.membership.ui.dashboard.guessscore.detail.GuessDetailPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.guessscore.main.GuessScoreActivity;
import com.fenvobex.membership.ui.dashboard.guessscore.main.GuessScoreFragment;
import com.fenvobex.membership.ui.dashboard.guessscore.rules.GuessRulesActivity;
import com.fenvobex.membership.ui.dashboard.guessscore.rules.GuessRulesActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.guessscore.rules.GuessRulesPresenter;
import com.fenvobex.membership.ui.dashboard.guessscore.rules.GuessRulesPresenter_Factory;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.ui.initial.intro.IntroActivity;
import com.fenvobex.membership.ui.initial.intro.IntroPage1Fragment;
import com.fenvobex.membership.ui.initial.intro.IntroPage2Fragment;
import dagger.internal.Preconditions;

/*
 * Subcomponent implementations and factories for the intro, image, guess score, guess rules
 * and guess detail screens, which inject their dependencies into those screens and presenters.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for one IntroPage2Fragment: copies the app-wide bindings into the fragment's
     * base fields. The fragment passed to the constructor is not kept, so the instance only
     * matters as the key the factory was asked for.
     */
    private static final class IntroPage2FragmentSubcomponentImpl
            implements FragmentsModule_IntroPage2FragmentInjector.IntroPage2FragmentSubcomponent {
        /**
         * Self-reference that nothing reads; removing it changes no behaviour in the code shown.
         */
        private final IntroPage2FragmentSubcomponentImpl introPage2FragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private IntroPage2FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                IntroPage2Fragment introPage2Fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Builds a new OnboardDialog on every call, so each injected screen gets its own dialog
         * while sharing the single local storage object the provider hands out.
         */
        private OnboardDialog onboardDialog() {
            return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
        }

        @Override
        public void inject(IntroPage2Fragment fragment) {
            injectIntroPage2Fragment(fragment);
        }

        /**
         * Fills the four BaseFragment fields in a fixed order: router, storage, analytics, onboard
         * dialog. Each value is read from the app component at injection time, so a provider that
         * creates new objects would give this fragment fresh ones. Returns the same instance it
         * was given.
         */
        private IntroPage2Fragment injectIntroPage2Fragment(IntroPage2Fragment instance) {
            BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
            BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
            BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
            return instance;
        }
    }

    /**
     * Factory handed to the Android injector for IntroPage2Fragment; it holds only the app
     * component and makes a new subcomponent per fragment.
     */
    private static final class IntroPage2FragmentSubcomponentFactory
            implements FragmentsModule_IntroPage2FragmentInjector.IntroPage2FragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private IntroPage2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentsModule_IntroPage2FragmentInjector.IntroPage2FragmentSubcomponent create(
                IntroPage2Fragment fragment) {
            // Rejects a null fragment here with an exception instead of letting it reach the
            // subcomponent, whose constructor ignores its fragment argument and would never
            // notice.
            Preconditions.checkNotNull(fragment);
            return new IntroPage2FragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for IntroPage1Fragment; its injection is the same as the page 2 one, so a
     * change to BaseFragment's injected fields has to be made in every fragment subcomponent in
     * this class.
     */
    private static final class IntroPage1FragmentSubcomponentImpl
            implements FragmentsModule_IntroPage1FragmentInjector.IntroPage1FragmentSubcomponent {
        private final IntroPage1FragmentSubcomponentImpl introPage1FragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private IntroPage1FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                IntroPage1Fragment introPage1Fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        private OnboardDialog onboardDialog() {
            return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
        }

        @Override
        public void inject(IntroPage1Fragment fragment) {
            injectIntroPage1Fragment(fragment);
        }

        /**
         * Same four BaseFragment fields and order as the other fragment injectors; the onboard
         * dialog is created last from the current storage.
         */
        private IntroPage1Fragment injectIntroPage1Fragment(IntroPage1Fragment instance) {
            BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
            BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
            BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
            return instance;
        }
    }

    /**
     * Factory for IntroPage1Fragment subcomponents; a new subcomponent is created for every
     * fragment instance.
     */
    private static final class IntroPage1FragmentSubcomponentFactory
            implements FragmentsModule_IntroPage1FragmentInjector.IntroPage1FragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private IntroPage1FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentsModule_IntroPage1FragmentInjector.IntroPage1FragmentSubcomponent create(
                IntroPage1Fragment fragment) {
            // A null fragment fails fast here.
            Preconditions.checkNotNull(fragment);
            return new IntroPage1FragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for IntroActivity: fills only the BaseActivity fields, because this activity
     * has no presenter of its own here.
     */
    private static final class IntroActivitySubcomponentImpl
            implements ActivitiesModule_IntroActivityInjector.IntroActivitySubcomponent {
        private final IntroActivitySubcomponentImpl introActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private IntroActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                IntroActivity introActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A new dialog per activity injection, built over the shared local storage.
         */
        private OnboardDialog onboardDialog() {
            return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
        }

        @Override
        public void inject(IntroActivity activity) {
            injectIntroActivity(activity);
        }

        /**
         * Sets the seven BaseActivity fields. The fragment injector comes first and is built fresh
         * from the app component, so fragments attached later by this activity are resolved
         * through the same dispatching injector. The onboard dialog is created last.
         */
        private IntroActivity injectIntroActivity(IntroActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
            BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
            BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
            BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
            BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
            return instance;
        }
    }

    /**
     * Factory for IntroActivity subcomponents; one subcomponent per activity instance.
     */
    private static final class IntroActivitySubcomponentFactory
            implements ActivitiesModule_IntroActivityInjector.IntroActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private IntroActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_IntroActivityInjector.IntroActivitySubcomponent create(
                IntroActivity activity) {
            // A null activity is rejected before the subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new IntroActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Subcomponent for ImageActivity; its injection matches IntroActivity field for field.
     */
    private static final class ImageActivitySubcomponentImpl
            implements ActivitiesModule_ImageActivityInjector.ImageActivitySubcomponent {
        private final ImageActivitySubcomponentImpl imageActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                ImageActivity imageActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        private OnboardDialog onboardDialog() {
            return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
        }

        @Override
        public void inject(ImageActivity activity) {
            injectImageActivity(activity);
        }

        /**
         * Same seven BaseActivity fields as the other activity injectors and in the same order;
         * there is no screen-specific field.
         */
        private ImageActivity injectImageActivity(ImageActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
            BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
            BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
            BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
            BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
            return instance;
        }
    }

    /**
     * Factory for ImageActivity subcomponents.
     */
    private static final class ImageActivitySubcomponentFactory
            implements ActivitiesModule_ImageActivityInjector.ImageActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ImageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_ImageActivityInjector.ImageActivitySubcomponent create(
                ImageActivity activity) {
            // A null activity fails here.
            Preconditions.checkNotNull(activity);
            return new ImageActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Subcomponent for GuessScoreFragment; it gets only the BaseFragment fields and no presenter
     * from this graph.
     */
    private static final class GuessScoreFragmentSubcomponentImpl
            implements FragmentsModule_GuessScoreInjector.GuessScoreFragmentSubcomponent {
        private final GuessScoreFragmentSubcomponentImpl guessScoreFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private GuessScoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                GuessScoreFragment guessScoreFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        private OnboardDialog onboardDialog() {
            return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
        }

        @Override
        public void inject(GuessScoreFragment fragment) {
            injectGuessScoreFragment(fragment);
        }

        /**
         * Router, storage, analytics, then a new onboard dialog, the same as the intro fragments.
         */
        private GuessScoreFragment injectGuessScoreFragment(GuessScoreFragment instance) {
            BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
            BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
            BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
            return instance;
        }
    }

    /**
     * Factory for GuessScoreFragment subcomponents.
     */
    private static final class GuessScoreFragmentSubcomponentFactory
            implements FragmentsModule_GuessScoreInjector.GuessScoreFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private GuessScoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentsModule_GuessScoreInjector.GuessScoreFragmentSubcomponent create(
                GuessScoreFragment fragment) {
            // A null fragment fails here.
            Preconditions.checkNotNull(fragment);
            return new GuessScoreFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for GuessScoreActivity, bound through the ActivitiesModule
     * GuessActivityInjector entry. Only the BaseActivity fields are injected.
     */
    private static final class GuessScoreActivitySubcomponentImpl
            implements ActivitiesModule_GuessActivityInjector.GuessScoreActivitySubcomponent {
        private final GuessScoreActivitySubcomponentImpl guessScoreActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private GuessScoreActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                GuessScoreActivity guessScoreActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        private OnboardDialog onboardDialog() {
            return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
        }

        @Override
        public void inject(GuessScoreActivity activity) {
            injectGuessScoreActivity(activity);
        }

        /**
         * Seven BaseActivity fields, same order as the other activities.
         */
        private GuessScoreActivity injectGuessScoreActivity(GuessScoreActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
            BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
            BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
            BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
            BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
            return instance;
        }
    }

    /**
     * Factory for GuessScoreActivity subcomponents.
     */
    private static final class GuessScoreActivitySubcomponentFactory
            implements ActivitiesModule_GuessActivityInjector.GuessScoreActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private GuessScoreActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_GuessActivityInjector.GuessScoreActivitySubcomponent create(
                GuessScoreActivity activity) {
            // A null activity fails here.
            Preconditions.checkNotNull(activity);
            return new GuessScoreActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Subcomponent for GuessRulesActivity. Unlike the plain screens it also builds a
     * GuessRulesPresenter for the activity.
     */
    private static final class GuessRulesActivitySubcomponentImpl
            implements ActivitiesModule_GuessRulesActivityInjector.GuessRulesActivitySubcomponent {
        private final GuessRulesActivitySubcomponentImpl guessRulesActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private GuessRulesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                GuessRulesActivity guessRulesActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        private OnboardDialog onboardDialog() {
            return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
        }

        /**
         * Creates the presenter with the rules use case passed to its constructor, then fills its
         * BaseMvpPresenter fields before returning it. Each call gives a new presenter, so each
         * injected activity owns its own.
         */
        private GuessRulesPresenter guessRulesPresenter() {
            return injectGuessRulesPresenter(GuessRulesPresenter_Factory.newInstance(appComponentImpl.getGuessRulesUseCaseProvider.get()));
        }

        @Override
        public void inject(GuessRulesActivity activity) {
            injectGuessRulesActivity(activity);
        }

        /**
         * Fills the five BaseMvpPresenter fields: router, messages mapper, storage, analytics,
         * log-out use case. Any presenter field added to the base class must be added here and in
         * the detail presenter injector.
         */
        private GuessRulesPresenter injectGuessRulesPresenter(GuessRulesPresenter instance) {
            BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
            BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
            BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
            BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
            return instance;
        }

        /**
         * BaseActivity fields are set first and the presenter last, so the presenter is built only
         * after the activity's base state is in place. It shares the app-level router and storage
         * instances the activity received.
         */
        private GuessRulesActivity injectGuessRulesActivity(GuessRulesActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
            BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
            BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
            BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
            BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
            GuessRulesActivity_MembersInjector.injectRulesPresenter(instance, guessRulesPresenter());
            return instance;
        }
    }

    /**
     * Factory for GuessRulesActivity subcomponents.
     */
    private static final class GuessRulesActivitySubcomponentFactory
            implements ActivitiesModule_GuessRulesActivityInjector.GuessRulesActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private GuessRulesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_GuessRulesActivityInjector.GuessRulesActivitySubcomponent create(
                GuessRulesActivity activity) {
            // A null activity fails here.
            Preconditions.checkNotNull(activity);
            return new GuessRulesActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Subcomponent for GuessDetailActivity; besides the BaseActivity fields it supplies a
     * GuessDetailPresenter.
     */
    private static final class GuessDetailActivitySubcomponentImpl
            implements ActivitiesModule_GuessDetailActivityInjector.GuessDetailActivitySubcomponent {
        private final GuessDetailActivitySubcomponentImpl guessDetailActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private GuessDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                GuessDetailActivity guessDetailActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        private OnboardDialog onboardDialog() {
            return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
        }

        /**
         * Constructor arguments are, in order, the user-info provider value, the post use case and
         * the put use case. Their order has to match the GuessDetailPresenter constructor. A new
         * presenter is made per call.
         */
        private GuessDetailPresenter guessDetailPresenter() {
            return injectGuessDetailPresenter(GuessDetailPresenter_Factory.newInstance(appComponentImpl.getGuessUserInfoProvider.get(), appComponentImpl.postGuessUseCaseProvider.get(), appComponentImpl.putGuessInfoUseCaseProvider.get()));
        }

        @Override
        public void inject(GuessDetailActivity activity) {
            injectGuessDetailActivity(activity);
        }

        /**
         * Same five BaseMvpPresenter fields as the rules presenter, injected after construction.
         */
        private GuessDetailPresenter injectGuessDetailPresenter(GuessDetailPresenter instance) {
            BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
            BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
            BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
            BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
            return instance;
        }

        /**
         * The presenter is injected after all BaseActivity fields; both the activity and the
         * presenter get the router and storage from the same app component providers.
         */
        private GuessDetailActivity injectGuessDetailActivity(GuessDetailActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
            BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
            BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
            BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
            BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
            GuessDetailActivity_MembersInjector.injectGuessDetailPresenter(instance, guessDetailPresenter());
            return instance;
        }
    }

    /**
     * Factory for GuessDetailActivity subcomponents.
     */
    private static final class GuessDetailActivitySubcomponentFactory
            implements ActivitiesModule_GuessDetailActivityInjector.GuessDetailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private GuessDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_GuessDetailActivityInjector.GuessDetailActivitySubcomponent create(
                GuessDetailActivity activity) {
            // A null activity fails here rather than being accepted and ignored.
            Preconditions.checkNotNull(activity);
            return new GuessDetailActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }
}
