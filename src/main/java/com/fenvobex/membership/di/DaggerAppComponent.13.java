package com.fenvobex.membership.di;

import com.fenvobex.membership.core.interactors.GetNewsUseCase;
import com.fenvobex.membership.core.interactors.GetPromoBannerUseCase;
import com.fenvobex.membership.di.modules.ActivitiesModule_BroadcastDetailsActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_FenvobexTVActivityInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_BroadcastsArchiveFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_BroadcastsFeedFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexTVFragment;
import com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.ui.dashboard.broadcasts.archive.BroadcastsArchiveFragment;
import com.fenvobex.membership.ui.dashboard.broadcasts.archive.BroadcastsArchiveFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.broadcasts.archive.BroadcastsArchiveViewPresenter;
import com.fenvobex.membership.ui.dashboard.broadcasts.archive.BroadcastsArchiveViewPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.broadcasts.details.BroadcastDetailsActivity;
import com.fenvobex.membership.ui.dashboard.broadcasts.details.BroadcastDetailsActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.broadcasts.details.BroadcastDetailsViewPresenter;
import com.fenvobex.membership.ui.dashboard.broadcasts.details.BroadcastDetailsViewPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.broadcasts.details.BroadcastDetailsViewPresenter_MembersInjector;
import com.fenvobex.membership.ui.dashboard.broadcasts.feed.BroadcastsFeedFragment;
import com.fenvobex.membership.ui.dashboard.broadcasts.feed.BroadcastsFeedFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.broadcasts.feed.BroadcastsFeedViewPresenter;
import com.fenvobex.membership.ui.dashboard.broadcasts.feed.BroadcastsFeedViewPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastFenvobexTVActivity;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastFenvobexTVActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastFenvobexTVFragment;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastsFenvobexTVViewPresenter;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastsFenvobexTVViewPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastsFenvobexTVViewPresenter_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import dagger.internal.Preconditions;

/*
 * Generated component. The nested subcomponent implementations and factories
 * below wire the broadcast feed, archive, Fenvobex TV and details screens,
 * injecting their presenters and base members from the application component.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {

  // Subcomponent for the broadcasts feed screen. It holds only the application component and pulls
  // every shared dependency through its providers on each injection.
  private static final class BroadcastsFeedFragmentSubcomponentImpl implements FragmentsModule_BroadcastsFeedFragmentInjector.BroadcastsFeedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted but not stored; nothing in this subcomponent reads the
     * fragment when building its dependencies.
     */
    private BroadcastsFeedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BroadcastsFeedFragment broadcastsFeedFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private GetNewsUseCase getNewsUseCase() {
      // A new GetNewsUseCase is built on each call rather than cached, so every presenter created
      // by this subcomponent gets its own instance over the shared network facade and schedulers.
      return new GetNewsUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private BroadcastsFeedViewPresenter broadcastsFeedViewPresenter() {
      // The presenter gets two news sources: a GetNewsUseCase built fresh here, and the interval
      // variant taken from the application-level provider, so only the latter can be shared
      // between screens.
      return injectBroadcastsFeedViewPresenter(BroadcastsFeedViewPresenter_Factory.newInstance(getNewsUseCase(), appComponentImpl.getNewsWithIntervalUseCaseProvider.get()));
    }

    @Override
    public void inject(BroadcastsFeedFragment fragment) {
      injectBroadcastsFeedFragment(fragment);
    }

    private BroadcastsFeedViewPresenter injectBroadcastsFeedViewPresenter(BroadcastsFeedViewPresenter instance) {
      // Base presenter members are set after construction through the members injector rather than
      // the constructor, so every presenter built by these subcomponents must pass through a
      // method like this one before use.
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    private BroadcastsFeedFragment injectBroadcastsFeedFragment(BroadcastsFeedFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      // onboardDialog() builds a new OnboardDialog on every call, so each injected fragment gets
      // its own dialog instance, while the storage it wraps comes from the application provider.
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      // The presenter is created and fully member-injected before it is handed to the fragment, so
      // the fragment never sees a presenter with an unset router, storage or logout use case.
      BroadcastsFeedFragment_MembersInjector.injectBroadcastsViewPresenter(instance, broadcastsFeedViewPresenter());
      return instance;
    }
  }

  // Factory bound for the feed fragment; it creates a new subcomponent per fragment, so state
  // built inside one subcomponent is never reused across fragments.
  private static final class BroadcastsFeedFragmentSubcomponentFactory implements FragmentsModule_BroadcastsFeedFragmentInjector.BroadcastsFeedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BroadcastsFeedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_BroadcastsFeedFragmentInjector.BroadcastsFeedFragmentSubcomponent create(BroadcastsFeedFragment fragment) {
      // Passing a null fragment fails here with an exception instead of producing a subcomponent
      // that would later inject into nothing.
      Preconditions.checkNotNull(fragment);
      return new BroadcastsFeedFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for the broadcasts archive screen; it mirrors the feed wiring except that its
  // presenter receives a single news use case.
  private static final class BroadcastsArchiveFragmentSubcomponentImpl implements FragmentsModule_BroadcastsArchiveFragmentInjector.BroadcastsArchiveFragmentSubcomponent {
    private final BroadcastsArchiveFragmentSubcomponentImpl broadcastsArchiveFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BroadcastsArchiveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BroadcastsArchiveFragment broadcastsArchiveFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private GetNewsUseCase getNewsUseCase() {
      return new GetNewsUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private BroadcastsArchiveViewPresenter broadcastsArchiveViewPresenter() {
      // Unlike the feed presenter, this one is constructed with only the per-call GetNewsUseCase
      // and no interval use case.
      return injectBroadcastsArchiveViewPresenter(BroadcastsArchiveViewPresenter_Factory.newInstance(getNewsUseCase()));
    }

    @Override
    public void inject(BroadcastsArchiveFragment fragment) {
      injectBroadcastsArchiveFragment(fragment);
    }

    private BroadcastsArchiveViewPresenter injectBroadcastsArchiveViewPresenter(
        BroadcastsArchiveViewPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    private BroadcastsArchiveFragment injectBroadcastsArchiveFragment(BroadcastsArchiveFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      BroadcastsArchiveFragment_MembersInjector.injectBroadcastsViewPresenter(instance, broadcastsArchiveViewPresenter());
      return instance;
    }
  }

  private static final class BroadcastsArchiveFragmentSubcomponentFactory implements FragmentsModule_BroadcastsArchiveFragmentInjector.BroadcastsArchiveFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BroadcastsArchiveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_BroadcastsArchiveFragmentInjector.BroadcastsArchiveFragmentSubcomponent create(BroadcastsArchiveFragment fragment) {
      // A null archive fragment is rejected before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new BroadcastsArchiveFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for the Fenvobex TV fragment. It injects only the base fragment members; no
  // presenter is created or injected for this fragment.
  private static final class BroadcastFenvobexTVFragmentSubcomponentImpl implements FragmentsModule_FenvobexTVFragment.BroadcastFenvobexTVFragmentSubcomponent {
    private final BroadcastFenvobexTVFragmentSubcomponentImpl broadcastFenvobexTVFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BroadcastFenvobexTVFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BroadcastFenvobexTVFragment broadcastFenvobexTVFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(BroadcastFenvobexTVFragment fragment) {
      injectBroadcastFenvobexTVFragment(fragment);
    }

    private BroadcastFenvobexTVFragment injectBroadcastFenvobexTVFragment(BroadcastFenvobexTVFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }
  }

  private static final class BroadcastFenvobexTVFragmentSubcomponentFactory implements FragmentsModule_FenvobexTVFragment.BroadcastFenvobexTVFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BroadcastFenvobexTVFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FenvobexTVFragment.BroadcastFenvobexTVFragmentSubcomponent create(BroadcastFenvobexTVFragment fragment) {
      // A null TV fragment is rejected before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new BroadcastFenvobexTVFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for the Fenvobex TV activity, which owns the presenter for that screen.
  private static final class BroadcastFenvobexTVActivitySubcomponentImpl implements ActivitiesModule_FenvobexTVActivityInjector.BroadcastFenvobexTVActivitySubcomponent {
    private final BroadcastFenvobexTVActivitySubcomponentImpl broadcastFenvobexTVActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BroadcastFenvobexTVActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BroadcastFenvobexTVActivity broadcastFenvobexTVActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private BroadcastsFenvobexTVViewPresenter broadcastsFenvobexTVViewPresenter() {
      // The presenter's constructor takes only the interaction status use case; the TV scheduler
      // use case is set later through a field injector.
      return injectBroadcastsFenvobexTVViewPresenter(BroadcastsFenvobexTVViewPresenter_Factory.newInstance(appComponentImpl.esputnikSendInteractionStatusUseCaseProvider.get()));
    }

    @Override
    public void inject(BroadcastFenvobexTVActivity activity) {
      injectBroadcastFenvobexTVActivity(activity);
    }

    private BroadcastsFenvobexTVViewPresenter injectBroadcastsFenvobexTVViewPresenter(
        BroadcastsFenvobexTVViewPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      // The TV scheduler use case is injected after the base presenter members, so it is unset
      // until this line runs and must not be read from the constructor.
      BroadcastsFenvobexTVViewPresenter_MembersInjector.injectTvSchedulerUseCase(instance, appComponentImpl.getTVSchedulerUseCaseProvider.get());
      return instance;
    }

    private BroadcastFenvobexTVActivity injectBroadcastFenvobexTVActivity(
        BroadcastFenvobexTVActivity instance) {
      // The fragment injector lets fragments hosted by this activity be injected through the
      // application component's dispatching injector.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      // The presenter is built and member-injected before this call, so the activity receives it
      // fully wired.
      BroadcastFenvobexTVActivity_MembersInjector.injectPresenter(instance, broadcastsFenvobexTVViewPresenter());
      return instance;
    }
  }

  private static final class BroadcastFenvobexTVActivitySubcomponentFactory implements ActivitiesModule_FenvobexTVActivityInjector.BroadcastFenvobexTVActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BroadcastFenvobexTVActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_FenvobexTVActivityInjector.BroadcastFenvobexTVActivitySubcomponent create(BroadcastFenvobexTVActivity activity) {
      // A null activity is rejected before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new BroadcastFenvobexTVActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Subcomponent for the broadcast details activity; its presenter takes all of its dependencies
  // through member injection.
  private static final class BroadcastDetailsActivitySubcomponentImpl implements ActivitiesModule_BroadcastDetailsActivityInjector.BroadcastDetailsActivitySubcomponent {
    private final BroadcastDetailsActivitySubcomponentImpl broadcastDetailsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BroadcastDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BroadcastDetailsActivity broadcastDetailsActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * A new GetPromoBannerUseCase is built on each call, unlike the other details use cases, which
     * come from application-level providers.
     */
    private GetPromoBannerUseCase getPromoBannerUseCase() {
      return new GetPromoBannerUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private BroadcastDetailsViewPresenter broadcastDetailsViewPresenter() {
      // The presenter is created with no constructor arguments, so every use case it needs is set
      // by the injector method below; none is available until that method returns.
      return injectBroadcastDetailsViewPresenter(BroadcastDetailsViewPresenter_Factory.newInstance());
    }

    @Override
    public void inject(BroadcastDetailsActivity activity) {
      injectBroadcastDetailsActivity(activity);
    }

    private BroadcastDetailsViewPresenter injectBroadcastDetailsViewPresenter(
        BroadcastDetailsViewPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      // Screen-specific use cases are set after the base presenter members; comments, rating,
      // login, user data, interaction status, related news and the promo banner all come from
      // here.
      BroadcastDetailsViewPresenter_MembersInjector.injectPostCommentUseCase(instance, appComponentImpl.postCommentsUseCaseProvider.get());
      BroadcastDetailsViewPresenter_MembersInjector.injectGetChildCommentsUseCase(instance, appComponentImpl.getChildCommentsUseCaseProvider.get());
      BroadcastDetailsViewPresenter_MembersInjector.injectGetCommentsUseCase(instance, appComponentImpl.getCommentsUseCaseProvider.get());
      BroadcastDetailsViewPresenter_MembersInjector.injectRateCommentsUseCase(instance, appComponentImpl.rateCommentsUseCaseProvider.get());
      BroadcastDetailsViewPresenter_MembersInjector.injectAuthFacebookUseCase(instance, appComponentImpl.authFacebookUseCaseProvider.get());
      BroadcastDetailsViewPresenter_MembersInjector.injectUserUseCase(instance, appComponentImpl.getUserUseCaseProvider.get());
      BroadcastDetailsViewPresenter_MembersInjector.injectSendInteractionStatusUseCase(instance, appComponentImpl.esputnikSendInteractionStatusUseCaseProvider.get());
      BroadcastDetailsViewPresenter_MembersInjector.injectGetInterestingNewsUseCase(instance, appComponentImpl.getInterestingNewsUseCaseProvider.get());
      BroadcastDetailsViewPresenter_MembersInjector.injectGetPromoBannerUseCase(instance, getPromoBannerUseCase());
      return instance;
    }

    private BroadcastDetailsActivity injectBroadcastDetailsActivity(BroadcastDetailsActivity instance) {
      // Base activity members come first, then the presenter, matching the order used for the TV
      // activity.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      BroadcastDetailsActivity_MembersInjector.injectPresenter(instance, broadcastDetailsViewPresenter());
      return instance;
    }
  }

  private static final class BroadcastDetailsActivitySubcomponentFactory implements ActivitiesModule_BroadcastDetailsActivityInjector.BroadcastDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BroadcastDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BroadcastDetailsActivityInjector.BroadcastDetailsActivitySubcomponent create(BroadcastDetailsActivity activity) {
      // A null details activity is rejected before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new BroadcastDetailsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }
}
