package com.fenvobex.membership.di;

import com.fenvobex.membership.core.interactors.GetActiveTopicsUseCase;
import com.fenvobex.membership.core.interactors.GetEventByIdUseCase;
import com.fenvobex.membership.core.interactors.GetNewsUseCase;
import com.fenvobex.membership.core.interactors.GetFenvobexNewsFeedUseCase;
import com.fenvobex.membership.core.interactors.SubscribeToTopicsUseCase;
import com.fenvobex.membership.di.modules.FragmentsModule_MyFenvobexDiscountsFragmentFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_NewsFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_NewsMCFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_NotificationsSelectorInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_Onlineragment;
import com.fenvobex.membership.di.modules.FragmentsModule_OnlyForSubscribersDialogFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_ParentEventsFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_PastGamesFragmentInjector;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.ParentEventsFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.news.NewsMCFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.online.OnlineFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.online.OnlineFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.match_centre.online.OnlinePresenter;
import com.fenvobex.membership.ui.dashboard.events.match_centre.online.OnlinePresenter_Factory;
import com.fenvobex.membership.ui.dashboard.guessscore.matches.past.PastGamesFragment;
import com.fenvobex.membership.ui.dashboard.guessscore.matches.past.PastGamesFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.guessscore.matches.past.PastGamesPresenter;
import com.fenvobex.membership.ui.dashboard.guessscore.matches.past.PastGamesPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.news.NewsFragment;
import com.fenvobex.membership.ui.dashboard.news.NewsFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.news.NewsPresenter;
import com.fenvobex.membership.ui.dashboard.news.NewsPresenter_Factory;
import com.fenvobex.membership.ui.dialogs.OnlyForSubscribersDialogFragment;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.ui.notifications.NotificationsSelectorFragment;
import com.fenvobex.membership.ui.notifications.NotificationsSelectorFragment_MembersInjector;
import com.fenvobex.membership.ui.notifications.NotificationsSelectorPresenter;
import com.fenvobex.membership.ui.notifications.NotificationsSelectorPresenter_Factory;
import dagger.internal.Preconditions;

/**
 * Each fragment type has a Factory that checks for a non-null fragment and a subcomponent that
 * sets its members. Every factory and subcomponent reads shared objects only through
 * AppComponentImpl providers.
 */
public final class DaggerAppComponent {

  private static final class MyFenvobexDiscountFragmentSubcomponentImpl implements FragmentsModule_MyFenvobexDiscountsFragmentFragment.MyFenvobexDiscountFragmentSubcomponent {
    private final MyFenvobexDiscountFragmentSubcomponentImpl myFenvobexDiscountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

  }

  /**
   * Builds one NewsFragment subcomponent per fragment. All of them share the same app component
   * providers.
   */
  private static final class NewsFragmentSubcomponentFactory implements FragmentsModule_NewsFragmentInjector.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_NewsFragmentInjector.NewsFragmentSubcomponent create(NewsFragment fragment) {
      // Rejects a null fragment here, so a missing fragment fails at creation rather than later
      // inside inject.
      Preconditions.checkNotNull(fragment);
      return new NewsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds only the app component. The fragment passed in is not stored, so nothing here keeps it
   * alive after injection.
   */
  private static final class NewsFragmentSubcomponentImpl implements FragmentsModule_NewsFragmentInjector.NewsFragmentSubcomponent {
    private final NewsFragmentSubcomponentImpl newsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NewsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each call builds a new OnboardDialog over the shared local storage provider. Every injected
     * fragment therefore gets its own dialog instance.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * A new use case is made per presenter. Only the network facade and schedulers come from the
     * app-level providers.
     */
    private GetNewsUseCase getNewsUseCase() {
      return new GetNewsUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private GetFenvobexNewsFeedUseCase getFenvobexNewsFeedUseCase() {
      return new GetFenvobexNewsFeedUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private GetEventByIdUseCase getEventByIdUseCase() {
      return new GetEventByIdUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * Members are injected into the instance after construction, so the NewsPresenter constructor
     * must not read router, storage, mapper, analytics or log-out fields.
     */
    private NewsPresenter newsPresenter() {
      return injectNewsPresenter(NewsPresenter_Factory.newInstance(getNewsUseCase(), getFenvobexNewsFeedUseCase(), appComponentImpl.selectedTicketsStorageImplProvider.get(), appComponentImpl.getActiveMatchUseCaseProvider.get(), getEventByIdUseCase()));
    }

    /**
     * Injection is idempotent in shape: calling it twice replaces every member with newly built
     * objects.
     */
    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }

    /**
     * Only base presenter members are set here. Constructor arguments come from
     * NewsPresenter_Factory.newInstance, so a new use case must be added in both places.
     */
    private NewsPresenter injectNewsPresenter(NewsPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * Field order is fixed: base-fragment members first, then the fragment's own presenter.
     * Building the presenter inside this call creates a fresh presenter and fresh use cases on
     * every injection.
     */
    private NewsFragment injectNewsFragment(NewsFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      NewsFragment_MembersInjector.injectNewsPresenter(instance, newsPresenter());
      return instance;
    }
  }

  private static final class NewsMCFragmentSubcomponentFactory implements FragmentsModule_NewsMCFragment.NewsMCFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsMCFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_NewsMCFragment.NewsMCFragmentSubcomponent create(NewsMCFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsMCFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The NewsMCFragment gets base members only, with no presenter. Adding a presenter requires a
   * new members-injector call after the base calls.
   */
  private static final class NewsMCFragmentSubcomponentImpl implements FragmentsModule_NewsMCFragment.NewsMCFragmentSubcomponent {
    private final NewsMCFragmentSubcomponentImpl newsMCFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewsMCFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NewsMCFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(NewsMCFragment fragment) {
      injectNewsMCFragment(fragment);
    }

    /**
     * These are the same four base members every fragment here receives, set in the same order.
     */
    private NewsMCFragment injectNewsMCFragment(NewsMCFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }
  }

  private static final class NotificationsSelectorFragmentSubcomponentFactory implements FragmentsModule_NotificationsSelectorInjector.NotificationsSelectorFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationsSelectorFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_NotificationsSelectorInjector.NotificationsSelectorFragmentSubcomponent create(NotificationsSelectorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationsSelectorFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The notifications selector presenter pairs fresh topic use cases with the app-level token use
   * case.
   */
  private static final class NotificationsSelectorFragmentSubcomponentImpl implements FragmentsModule_NotificationsSelectorInjector.NotificationsSelectorFragmentSubcomponent {
    private final NotificationsSelectorFragmentSubcomponentImpl notificationsSelectorFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationsSelectorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NotificationsSelectorFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private GetActiveTopicsUseCase getActiveTopicsUseCase() {
      return new GetActiveTopicsUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private SubscribeToTopicsUseCase subscribeToTopicsUseCase() {
      return new SubscribeToTopicsUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * The token use case comes from a provider, unlike the two topic use cases, which are rebuilt
     * per presenter.
     */
    private NotificationsSelectorPresenter notificationsSelectorPresenter() {
      return injectNotificationsSelectorPresenter(NotificationsSelectorPresenter_Factory.newInstance(appComponentImpl.getFenvobexTokenUseCaseProvider.get(), getActiveTopicsUseCase(), subscribeToTopicsUseCase()));
    }

    @Override
    public void inject(NotificationsSelectorFragment fragment) {
      injectNotificationsSelectorFragment(fragment);
    }

    private NotificationsSelectorPresenter injectNotificationsSelectorPresenter(NotificationsSelectorPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * The presenter is built last, after the base fields, so a failure in presenter creation
     * leaves base members already set.
     */
    private NotificationsSelectorFragment injectNotificationsSelectorFragment(NotificationsSelectorFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      NotificationsSelectorFragment_MembersInjector.injectPresenter(instance, notificationsSelectorPresenter());
      return instance;
    }
  }

  private static final class OnlineFragmentSubcomponentFactory implements FragmentsModule_Onlineragment.OnlineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnlineFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_Onlineragment.OnlineFragmentSubcomponent create(OnlineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnlineFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The online match-centre fragment receives a presenter backed by the app-level online events
   * use case.
   */
  private static final class OnlineFragmentSubcomponentImpl implements FragmentsModule_Onlineragment.OnlineFragmentSubcomponent {
    private final OnlineFragmentSubcomponentImpl onlineFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OnlineFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OnlineFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * getOnlineEventsUseCaseProvider.get() is called once per presenter. Whether that is a shared
     * instance depends on the provider's scope.
     */
    private OnlinePresenter onlinePresenter() {
      return injectOnlinePresenter(OnlinePresenter_Factory.newInstance(appComponentImpl.getOnlineEventsUseCaseProvider.get()));
    }

    @Override
    public void inject(OnlineFragment fragment) {
      injectOnlineFragment(fragment);
    }

    private OnlinePresenter injectOnlinePresenter(OnlinePresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    private OnlineFragment injectOnlineFragment(OnlineFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      OnlineFragment_MembersInjector.injectOnlinePresenter(instance, onlinePresenter());
      return instance;
    }
  }

  private static final class OnlyForSubscribersDialogFragmentSubcomponentFactory implements FragmentsModule_OnlyForSubscribersDialogFragmentInjector.OnlyForSubscribersDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnlyForSubscribersDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_OnlyForSubscribersDialogFragmentInjector.OnlyForSubscribersDialogFragmentSubcomponent create(OnlyForSubscribersDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnlyForSubscribersDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The subscribers-only dialog takes no members. inject returns without touching the fragment.
   */
  private static final class OnlyForSubscribersDialogFragmentSubcomponentImpl implements FragmentsModule_OnlyForSubscribersDialogFragmentInjector.OnlyForSubscribersDialogFragmentSubcomponent {
    private final OnlyForSubscribersDialogFragmentSubcomponentImpl onlyForSubscribersDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OnlyForSubscribersDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OnlyForSubscribersDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Intentionally sets no fields on the dialog.
     */
    @Override
    public void inject(OnlyForSubscribersDialogFragment fragment) {
    }
  }

  private static final class ParentEventsFragmentSubcomponentFactory implements FragmentsModule_ParentEventsFragment.ParentEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ParentEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ParentEventsFragment.ParentEventsFragmentSubcomponent create(ParentEventsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ParentEventsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The parent events fragment gets the base fragment members and nothing more.
   */
  private static final class ParentEventsFragmentSubcomponentImpl implements FragmentsModule_ParentEventsFragment.ParentEventsFragmentSubcomponent {
    private final ParentEventsFragmentSubcomponentImpl parentEventsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ParentEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ParentEventsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(ParentEventsFragment fragment) {
      injectParentEventsFragment(fragment);
    }

    private ParentEventsFragment injectParentEventsFragment(ParentEventsFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }
  }

  private static final class PastGamesFragmentSubcomponentFactory implements FragmentsModule_PastGamesFragmentInjector.PastGamesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PastGamesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_PastGamesFragmentInjector.PastGamesFragmentSubcomponent create(PastGamesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PastGamesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The past games fragment builds its presenter from a past-matches use case and receives the
   * shared base members.
   */
  private static final class PastGamesFragmentSubcomponentImpl implements FragmentsModule_PastGamesFragmentInjector.PastGamesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private PastGamesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PastGamesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private PastGamesPresenter pastGamesPresenter() {
      return injectPastGamesPresenter(PastGamesPresenter_Factory.newInstance(getPastMatchesUseCase()));
    }

    @Override
    public void inject(PastGamesFragment fragment) {
      injectPastGamesFragment(fragment);
    }

    /**
     * Sets the same five base presenter members as the other presenters, in the same order.
     */
    private PastGamesPresenter injectPastGamesPresenter(PastGamesPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * The presenter is injected under the name injectPastMatchesPresenter. The fragment field and
     * the presenter type names differ.
     */
    private PastGamesFragment injectPastGamesFragment(PastGamesFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      PastGamesFragment_MembersInjector.injectPastMatchesPresenter(instance, pastGamesPresenter());
      return instance;
    }
  }
}
