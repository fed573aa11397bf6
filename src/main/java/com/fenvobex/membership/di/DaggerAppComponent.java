package com.fenvobex.membership.di;

import com.fenvobex.membership.core.interactors.GetSelectedProductsUseCase;
import com.fenvobex.membership.core.interactors.GetVideoNewsFilters;
import com.fenvobex.membership.di.modules.ActivitiesModule_SplashActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_TableActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_TicketActivityInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexCalendarFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_StatisticFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_TicketsFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_VideoFiltersFragmentInjector;
import com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.teams.TeamCalendarFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.statistic.StatisticFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.TablePresenter;
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.TablePresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.TablesActivity;
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.TablesActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.news.filter.video.VideoFiltersFragment;
import com.fenvobex.membership.ui.dashboard.news.filter.video.VideoFiltersFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.news.filter.video.VideoFiltersPresenter;
import com.fenvobex.membership.ui.dashboard.news.filter.video.VideoFiltersPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.tickets.TicketsFragment;
import com.fenvobex.membership.ui.dashboard.tickets.TicketsFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.tickets.TicketsPresenter;
import com.fenvobex.membership.ui.dashboard.tickets.TicketsPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.tickets.detailed.TicketActivity;
import com.fenvobex.membership.ui.dashboard.tickets.detailed.TicketActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.tickets.detailed.TicketPdfCreator;
import com.fenvobex.membership.ui.dashboard.tickets.detailed.TicketPresenter;
import com.fenvobex.membership.ui.dashboard.tickets.detailed.TicketPresenter_Factory;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.ui.initial.SplashActivity;
import com.fenvobex.membership.ui.initial.SplashPresenter;
import com.fenvobex.membership.ui.initial.SplashPresenter_Factory;
import dagger.internal.Preconditions;

/**
 * Entry point for building the application's dependency graph. Each screen gets its own
 * subcomponent, and every subcomponent reads its shared dependencies through the providers held by
 * AppComponentImpl.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {}

  /**
   * Returns a new Builder on every call. Its build step is where the component graph gets created.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Creates a VideoFiltersFragment subcomponent that shares this component's providers. The
   * fragment instance is checked for null here, before any injection happens.
   */
  private static final class VideoFiltersFragmentSubcomponentFactory implements FragmentsModule_VideoFiltersFragmentInjector.VideoFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VideoFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_VideoFiltersFragmentInjector.VideoFiltersFragmentSubcomponent create(VideoFiltersFragment fragment) {
      // A null fragment fails here with an exception, so the subcomponent is never built with a
      // missing target.
      Preconditions.checkNotNull(fragment);
      return new VideoFiltersFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class VideoFiltersFragmentSubcomponentImpl implements FragmentsModule_VideoFiltersFragmentInjector.VideoFiltersFragmentSubcomponent {
    /**
     * A self-reference field. Nothing in the code shown reads it.
     */
    private final VideoFiltersFragmentSubcomponentImpl videoFiltersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored. Injection uses the instance passed to inject() instead,
     * so these two may be different objects.
     */
    private VideoFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VideoFiltersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VideoFiltersFragment fragment) {
      injectVideoFiltersFragment(fragment);
    }

    /**
     * Builds a new OnboardDialog on every call. Each injected screen therefore gets its own
     * dialog, while the local storage behind it comes from the shared provider.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * A new use case is built for each presenter. Its network facade, storage and schedulers are
     * whatever the app-level providers return.
     */
    private GetVideoNewsFilters getVideoNewsFilters() {
      return new GetVideoNewsFilters(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.localStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * The presenter is built by constructor first and then gets its base-class fields. Any code
     * that runs inside the constructor will see the router, mapper, storage, analytics and logout
     * fields still unset.
     */
    private VideoFiltersPresenter videoFiltersPresenter() {
      return injectVideoFiltersPresenter(VideoFiltersPresenter_Factory.newInstance(getVideoNewsFilters()));
    }

    /**
     * These fields come from the presenter's base class. Every presenter in this file receives the
     * same five, in the same order.
     */
    private VideoFiltersPresenter injectVideoFiltersPresenter(VideoFiltersPresenter presenter) {
      BaseMvpPresenter_MembersInjector.injectRouter(presenter, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(presenter, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(presenter, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(presenter, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(presenter, appComponentImpl.logOutUseCaseProvider.get());
      return presenter;
    }

    /**
     * The base-fragment fields are set before the presenter. A new presenter is built on every
     * inject() call, so injecting the same fragment twice replaces its presenter with a fresh one.
     */
    private VideoFiltersFragment injectVideoFiltersFragment(VideoFiltersFragment fragment) {
      BaseFragment_MembersInjector.injectRouter(fragment, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(fragment, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(fragment, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(fragment, onboardDialog());
      // Presenter creation happens at this point, so the use case and presenter are built only
      // after the base fields are already in place.
      VideoFiltersFragment_MembersInjector.injectPresenter(fragment, videoFiltersPresenter());
      return fragment;
    }
  }

  /**
   * Factory for the tickets-list fragment subcomponent. It follows the same null-check-then-create
   * pattern as the other factories.
   */
  private static final class TicketsFragmentSubcomponentFactory implements FragmentsModule_TicketsFragmentInjector.TicketsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TicketsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_TicketsFragmentInjector.TicketsFragmentSubcomponent create(TicketsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TicketsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class TicketsFragmentSubcomponentImpl implements FragmentsModule_TicketsFragmentInjector.TicketsFragmentSubcomponent {
    private final TicketsFragmentSubcomponentImpl ticketsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TicketsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TicketsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TicketsFragment fragment) {
      injectTicketsFragment(fragment);
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private GetSelectedProductsUseCase getSelectedProductsUseCase() {
      // The ticket product storage and schedulers come from the app-level providers, but the use
      // case itself is new for each presenter.
      return new GetSelectedProductsUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * The constructor takes its arguments in this order: cancel order, get order, get tickets, get
     * token, selected tickets storage, selected products. Reordering them must match
     * TicketsPresenter's constructor exactly.
     */
    private TicketsPresenter ticketsPresenter() {
      return injectTicketsPresenter(TicketsPresenter_Factory.newInstance(appComponentImpl.cancelOrderUseCaseProvider.get(), appComponentImpl.getOrderUseCaseProvider.get(), appComponentImpl.getTicketsUseCaseProvider.get(), appComponentImpl.getTokenUseCaseProvider.get(), appComponentImpl.selectedTicketsStorageImplProvider.get(), getSelectedProductsUseCase()));
    }

    private TicketsPresenter injectTicketsPresenter(TicketsPresenter presenter) {
      BaseMvpPresenter_MembersInjector.injectRouter(presenter, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(presenter, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(presenter, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(presenter, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(presenter, appComponentImpl.logOutUseCaseProvider.get());
      return presenter;
    }

    /**
     * The fragment also gets bitmap utils and local storage under its own names, in addition to
     * the storage set in the base class. Both come from the same provider.
     */
    private TicketsFragment injectTicketsFragment(TicketsFragment fragment) {
      BaseFragment_MembersInjector.injectRouter(fragment, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(fragment, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(fragment, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(fragment, onboardDialog());
      TicketsFragment_MembersInjector.injectTicketsPresenter(fragment, ticketsPresenter());
      TicketsFragment_MembersInjector.injectBitmapUtils(fragment, appComponentImpl.bitmapUtilsProvider.get());
      TicketsFragment_MembersInjector.injectLocalStorage(fragment, appComponentImpl.localStorageImplProvider.get());
      return fragment;
    }
  }

  /**
   * Factory for the detailed ticket activity subcomponent. The activity passed in must not be
   * null.
   */
  private static final class TicketActivitySubcomponentFactory implements ActivitiesModule_TicketActivityInjector.TicketActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TicketActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_TicketActivityInjector.TicketActivitySubcomponent create(TicketActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TicketActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class TicketActivitySubcomponentImpl implements ActivitiesModule_TicketActivityInjector.TicketActivitySubcomponent {
    private final TicketActivitySubcomponentImpl ticketActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TicketActivitySubcomponentImpl(AppComponentImpl appComponentImpl, TicketActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TicketActivity activity) {
      injectTicketActivity(activity);
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * The PDF creator receives the application-level context held by AppComponentImpl, not the
     * activity, along with the shared bitmap utils.
     */
    private TicketPdfCreator ticketPdfCreator() {
      return new TicketPdfCreator(appComponentImpl.context, appComponentImpl.bitmapUtilsProvider.get());
    }

    private TicketPresenter ticketPresenter() {
      // The presenter receives the same application context as the PDF creator. A new PDF creator
      // is built for each presenter.
      return injectTicketPresenter(TicketPresenter_Factory.newInstance(appComponentImpl.context, appComponentImpl.findTicketsForEventUseCaseProvider.get(), ticketPdfCreator()));
    }

    private TicketPresenter injectTicketPresenter(TicketPresenter presenter) {
      BaseMvpPresenter_MembersInjector.injectRouter(presenter, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(presenter, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(presenter, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(presenter, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(presenter, appComponentImpl.logOutUseCaseProvider.get());
      return presenter;
    }

    /**
     * Activities receive a fragment injector from the parent component, so any fragment hosted by
     * this activity is resolved through the app-level injector map.
     */
    private TicketActivity injectTicketActivity(TicketActivity activity) {
      // A new dispatching injector is requested on every activity injection.
      BaseActivity_MembersInjector.injectFragmentInjector(activity, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(activity, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(activity, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(activity, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(activity, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(activity, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(activity, onboardDialog());
      // The presenter is built after all base-activity fields are set. The bitmap utils are
      // injected last.
      TicketActivity_MembersInjector.injectTicketPresenter(activity, ticketPresenter());
      TicketActivity_MembersInjector.injectBitmapUtils(activity, appComponentImpl.bitmapUtilsProvider.get());
      return activity;
    }
  }

  /**
   * The factory is declared under the module's FenvobexCalendarFragment type but builds a
   * TeamCalendarFragment subcomponent.
   */
  private static final class TeamCalendarFragmentSubcomponentFactory implements FragmentsModule_FenvobexCalendarFragment.TeamCalendarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TeamCalendarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FenvobexCalendarFragment.TeamCalendarFragmentSubcomponent create(TeamCalendarFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TeamCalendarFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class TeamCalendarFragmentSubcomponentImpl implements FragmentsModule_FenvobexCalendarFragment.TeamCalendarFragmentSubcomponent {
    private final TeamCalendarFragmentSubcomponentImpl teamCalendarFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TeamCalendarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TeamCalendarFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TeamCalendarFragment fragment) {
      injectTeamCalendarFragment(fragment);
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * Only base-fragment fields are set for this screen. Nothing screen-specific is injected.
     */
    private TeamCalendarFragment injectTeamCalendarFragment(TeamCalendarFragment fragment) {
      BaseFragment_MembersInjector.injectRouter(fragment, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(fragment, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(fragment, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(fragment, onboardDialog());
      return fragment;
    }
  }

  /**
   * Factory for the tables activity subcomponent. It is declared under the TableActivityInjector
   * module.
   */
  private static final class TablesActivitySubcomponentFactory implements ActivitiesModule_TableActivityInjector.TablesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TablesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_TableActivityInjector.TablesActivitySubcomponent create(TablesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TablesActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class TablesActivitySubcomponentImpl implements ActivitiesModule_TableActivityInjector.TablesActivitySubcomponent {
    private final TablesActivitySubcomponentImpl tablesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TablesActivitySubcomponentImpl(AppComponentImpl appComponentImpl, TablesActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TablesActivity activity) {
      injectTablesActivity(activity);
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * The presenter gets the tables, all-seasons and tournaments-for-season use cases, in that
     * constructor order.
     */
    private TablePresenter tablePresenter() {
      return injectTablePresenter(TablePresenter_Factory.newInstance(appComponentImpl.getTablesUseCaseProvider.get(), appComponentImpl.getAllSeasonsUseCaseProvider.get(), appComponentImpl.getTournamentsForSeasonProvider.get()));
    }

    private TablePresenter injectTablePresenter(TablePresenter presenter) {
      BaseMvpPresenter_MembersInjector.injectRouter(presenter, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(presenter, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(presenter, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(presenter, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(presenter, appComponentImpl.logOutUseCaseProvider.get());
      return presenter;
    }

    /**
     * The base-activity fields are set first, and the table presenter is injected last.
     */
    private TablesActivity injectTablesActivity(TablesActivity activity) {
      BaseActivity_MembersInjector.injectFragmentInjector(activity, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(activity, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(activity, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(activity, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(activity, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(activity, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(activity, onboardDialog());
      TablesActivity_MembersInjector.injectTablePresenter(activity, tablePresenter());
      return activity;
    }
  }

  /**
   * Factory for the statistics fragment subcomponent. It performs the same null check on the
   * fragment.
   */
  private static final class StatisticFragmentSubcomponentFactory implements FragmentsModule_StatisticFragment.StatisticFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StatisticFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_StatisticFragment.StatisticFragmentSubcomponent create(StatisticFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StatisticFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class StatisticFragmentSubcomponentImpl implements FragmentsModule_StatisticFragment.StatisticFragmentSubcomponent {
    private final StatisticFragmentSubcomponentImpl statisticFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StatisticFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, StatisticFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(StatisticFragment fragment) {
      injectStatisticFragment(fragment);
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * Only base-fragment fields are set for this screen. Nothing screen-specific is injected.
     */
    private StatisticFragment injectStatisticFragment(StatisticFragment fragment) {
      BaseFragment_MembersInjector.injectRouter(fragment, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(fragment, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(fragment, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(fragment, onboardDialog());
      return fragment;
    }
  }

  /**
   * Splash screen subcomponent. Its inject() calls injectSplashActivity, which does not appear
   * among the members defined in this class.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SplashActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * The presenter's only constructor argument is the shared local storage. Its base-class fields
     * are then filled by injectSplashPresenter.
     */
    private SplashPresenter splashPresenter() {
      return injectSplashPresenter(SplashPresenter_Factory.newInstance(appComponentImpl.localStorageImplProvider.get()));
    }
  }
}
