package com.fenvobex.membership.di;

import com.fenvobex.membership.core.interactors.EventsScheduleUseCase;
import com.fenvobex.membership.core.interactors.GetCommonNewsFilters;
import com.fenvobex.membership.core.interactors.GetEventByIdUseCase;
import com.fenvobex.membership.di.modules.ActivitiesModule_InitialActivityInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_EventsFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FaqFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FeedbackDialogFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FeedbackSuccessDialogFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FiltersFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FnterFragment;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.EventsFragment;
import com.fenvobex.membership.ui.dashboard.events.EventsFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.EventsPresenter;
import com.fenvobex.membership.ui.dashboard.events.EventsPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.faq.FaqFragment;
import com.fenvobex.membership.ui.dashboard.faq.FaqFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.faq.FaqViewPresenter;
import com.fenvobex.membership.ui.dashboard.faq.FaqViewPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.news.filter.FiltersFragment;
import com.fenvobex.membership.ui.dashboard.news.filter.FiltersFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.news.filter.FiltersPresenter;
import com.fenvobex.membership.ui.dashboard.news.filter.FiltersPresenter_Factory;
import com.fenvobex.membership.ui.dialogs.feedback.FeedbackDialogFragment;
import com.fenvobex.membership.ui.dialogs.feedback.FeedbackDialogFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.feedback.FeedbackDialogViewPresenter;
import com.fenvobex.membership.ui.dialogs.feedback.FeedbackDialogViewPresenter_Factory;
import com.fenvobex.membership.ui.dialogs.feedback.FeedbackDialogViewPresenter_MembersInjector;
import com.fenvobex.membership.ui.dialogs.feedback.FeedbackSuccessDialogFragment;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.ui.initial.enter.EnterActivity;
import com.fenvobex.membership.ui.initial.enter.EnterFragment;
import com.fenvobex.membership.ui.initial.enter.EnterFragment_MembersInjector;
import com.fenvobex.membership.ui.initial.enter.EnterPresenter;
import com.fenvobex.membership.ui.initial.enter.EnterPresenter_Factory;
import com.fenvobex.membership.ui.initial.enter.EnterPresenter_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerAppComponent {
  /**
   * Builds the object graph for one FiltersFragment. It keeps only the app component and pulls
   * every shared dependency from its providers, so nothing here outlives the fragment it was made
   * for.
   */
  private static final class FiltersFragmentSubcomponentImpl implements FragmentsModule_FiltersFragmentInjector.FiltersFragmentSubcomponent {
    private final FiltersFragmentSubcomponentImpl filtersFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is only checked by the factory and is not stored; injection works on
     * the instance passed to inject(), not on this one.
     */
    private FiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FiltersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FiltersFragment fragment) {
      injectFiltersFragment(fragment);
    }

    /**
     * Returns a new OnboardDialog on each call, so every fragment gets its own dialog tied to the
     * local storage provider.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * Built fresh for each presenter from the network facade, local storage and schedulers. Add a
     * new constructor dependency here as well, or this line stops compiling.
     */
    private GetCommonNewsFilters getCommonNewsFilters() {
      return new GetCommonNewsFilters(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.localStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * The base fragment fields are set first. The presenter is then built and fully injected
     * before it is assigned, so the fragment never holds a presenter with unset base fields.
     */
    private FiltersFragment injectFiltersFragment(FiltersFragment fragment) {
      BaseFragment_MembersInjector.injectRouter(fragment, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(fragment, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(fragment, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(fragment, onboardDialog());
      FiltersFragment_MembersInjector.injectPresenter(fragment, filtersPresenter());
      return fragment;
    }

    /**
     * The presenter is created with its constructor dependency, then passed through member
     * injection. Skipping injectFiltersPresenter would leave the router, mapper, storage,
     * analytics and logout fields unset.
     */
    private FiltersPresenter filtersPresenter() {
      return injectFiltersPresenter(FiltersPresenter_Factory.newInstance(getCommonNewsFilters()));
    }

    /**
     * These are the five base presenter fields. Every presenter built in this file gets the same
     * set from the same app-level providers, and any new base field must be added to each
     * presenter's inject method.
     */
    private FiltersPresenter injectFiltersPresenter(FiltersPresenter presenter) {
      BaseMvpPresenter_MembersInjector.injectRouter(presenter, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(presenter, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(presenter, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(presenter, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(presenter, appComponentImpl.logOutUseCaseProvider.get());
      return presenter;
    }
  }

  /**
   * Creates one subcomponent per fragment instance, sharing the single app component passed in at
   * construction.
   */
  private static final class FiltersFragmentSubcomponentFactory implements FragmentsModule_FiltersFragmentInjector.FiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FiltersFragmentInjector.FiltersFragmentSubcomponent create(FiltersFragment fragment) {
      // Throws NullPointerException on a null fragment, so a missing fragment fails here rather
      // than later during injection.
      Preconditions.checkNotNull(fragment);
      return new FiltersFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The inject method of this subcomponent sets no fields, so a FeedbackSuccessDialogFragment gets
   * no dependencies from this graph.
   */
  private static final class FeedbackSuccessDialogFragmentSubcomponentImpl implements FragmentsModule_FeedbackSuccessDialogFragmentInjector.FeedbackSuccessDialogFragmentSubcomponent {
    private final FeedbackSuccessDialogFragmentSubcomponentImpl feedbackSuccessDialogFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FeedbackSuccessDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FeedbackSuccessDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FeedbackSuccessDialogFragment fragment) {
    }
  }

  private static final class FeedbackSuccessDialogFragmentSubcomponentFactory implements FragmentsModule_FeedbackSuccessDialogFragmentInjector.FeedbackSuccessDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeedbackSuccessDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FeedbackSuccessDialogFragmentInjector.FeedbackSuccessDialogFragmentSubcomponent create(
        FeedbackSuccessDialogFragment fragment) {
      // Rejects a null fragment with NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new FeedbackSuccessDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * This dialog fragment does not go through the base fragment injector, so it gets no
   * OnboardDialog. It receives only the router, presenter, storage and analytics.
   */
  private static final class FeedbackDialogFragmentSubcomponentImpl implements FragmentsModule_FeedbackDialogFragmentInjector.FeedbackDialogFragmentSubcomponent {
    private final FeedbackDialogFragmentSubcomponentImpl feedbackDialogFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FeedbackDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FeedbackDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FeedbackDialogFragment fragment) {
      injectFeedbackDialogFragment(fragment);
    }

    /**
     * The presenter is fully built inside feedbackDialogViewPresenter() before it is assigned, so
     * the order of the remaining field calls does not affect its state.
     */
    private FeedbackDialogFragment injectFeedbackDialogFragment(FeedbackDialogFragment fragment) {
      FeedbackDialogFragment_MembersInjector.injectRouter(fragment, appComponentImpl.provideRouterProvider.get());
      FeedbackDialogFragment_MembersInjector.injectFeedbackDialogViewPresenter(fragment, feedbackDialogViewPresenter());
      FeedbackDialogFragment_MembersInjector.injectStorage(fragment, appComponentImpl.localStorageImplProvider.get());
      FeedbackDialogFragment_MembersInjector.injectAnalyticsUtils(fragment, appComponentImpl.analyticsUtilsProvider.get());
      return fragment;
    }

    /**
     * Takes the feedback sending use case through the constructor. Its other dependencies come
     * through member injection below.
     */
    private FeedbackDialogViewPresenter feedbackDialogViewPresenter() {
      return injectFeedbackDialogViewPresenter(FeedbackDialogViewPresenter_Factory.newInstance(appComponentImpl.sendFeedbackUseCaseProvider.get()));
    }

    /**
     * The base presenter fields are set first, followed by the two fields specific to this
     * presenter: the Facebook auth use case and the user use case.
     */
    private FeedbackDialogViewPresenter injectFeedbackDialogViewPresenter(
        FeedbackDialogViewPresenter presenter) {
      BaseMvpPresenter_MembersInjector.injectRouter(presenter, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(presenter, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(presenter, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(presenter, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(presenter, appComponentImpl.logOutUseCaseProvider.get());
      FeedbackDialogViewPresenter_MembersInjector.injectAuthFacebookUseCase(presenter, appComponentImpl.authFacebookUseCaseProvider.get());
      FeedbackDialogViewPresenter_MembersInjector.injectUserUseCase(presenter, appComponentImpl.getUserUseCaseProvider.get());
      return presenter;
    }
  }

  private static final class FeedbackDialogFragmentSubcomponentFactory implements FragmentsModule_FeedbackDialogFragmentInjector.FeedbackDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeedbackDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FeedbackDialogFragmentInjector.FeedbackDialogFragmentSubcomponent create(FeedbackDialogFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FeedbackDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Same shape as the filters graph. Only the presenter's constructor dependency differs: the FAQ
   * use case from the app component.
   */
  private static final class FaqFragmentSubcomponentImpl implements FragmentsModule_FaqFragmentInjector.FaqFragmentSubcomponent {
    private final FaqFragmentSubcomponentImpl faqFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FaqFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FaqFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FaqFragment fragment) {
      injectFaqFragment(fragment);
    }

    /**
     * Returns a new dialog instance on each call. It is not shared with other fragments.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * The presenter is completed before it is assigned to the fragment, so any use in the
     * fragment's later lifecycle sees all base fields set.
     */
    private FaqFragment injectFaqFragment(FaqFragment fragment) {
      BaseFragment_MembersInjector.injectRouter(fragment, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(fragment, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(fragment, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(fragment, onboardDialog());
      FaqFragment_MembersInjector.injectPresenter(fragment, faqViewPresenter());
      return fragment;
    }

    private FaqViewPresenter faqViewPresenter() {
      return injectFaqViewPresenter(FaqViewPresenter_Factory.newInstance(appComponentImpl.getFaqUseCaseProvider.get()));
    }

    /**
     * The same five base presenter fields as the other presenters in this file.
     */
    private FaqViewPresenter injectFaqViewPresenter(FaqViewPresenter presenter) {
      BaseMvpPresenter_MembersInjector.injectRouter(presenter, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(presenter, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(presenter, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(presenter, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(presenter, appComponentImpl.logOutUseCaseProvider.get());
      return presenter;
    }
  }

  private static final class FaqFragmentSubcomponentFactory implements FragmentsModule_FaqFragmentInjector.FaqFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FaqFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FaqFragmentInjector.FaqFragmentSubcomponent create(FaqFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FaqFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Graph for EventsFragment. Its two use cases are built per presenter, while selected tickets
   * storage and the token use case come from app-level providers.
   */
  private static final class EventsFragmentSubcomponentImpl implements FragmentsModule_EventsFragmentInjector.EventsFragmentSubcomponent {
    private final EventsFragmentSubcomponentImpl eventsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private EventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, EventsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EventsFragment fragment) {
      injectEventsFragment(fragment);
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * A new instance per presenter, sharing the network facade and schedulers from the app
     * component.
     */
    private EventsScheduleUseCase eventsScheduleUseCase() {
      return new EventsScheduleUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * Built separately from eventsScheduleUseCase, so the presenter holds two distinct use case
     * objects.
     */
    private GetEventByIdUseCase getEventByIdUseCase() {
      return new GetEventByIdUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private EventsFragment injectEventsFragment(EventsFragment fragment) {
      BaseFragment_MembersInjector.injectRouter(fragment, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(fragment, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(fragment, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(fragment, onboardDialog());
      EventsFragment_MembersInjector.injectEventsPresenter(fragment, eventsPresenter());
      return fragment;
    }

    /**
     * Arguments are passed in the order the presenter's constructor declares them. Reordering the
     * factory parameters requires matching changes here.
     */
    private EventsPresenter eventsPresenter() {
      return injectEventsPresenter(EventsPresenter_Factory.newInstance(appComponentImpl.selectedTicketsStorageImplProvider.get(), eventsScheduleUseCase(), getEventByIdUseCase(), appComponentImpl.getFenvobexTokenUseCaseProvider.get()));
    }

    /**
     * The base presenter fields are injected after construction. They are not available inside the
     * EventsPresenter constructor.
     */
    private EventsPresenter injectEventsPresenter(EventsPresenter presenter) {
      BaseMvpPresenter_MembersInjector.injectRouter(presenter, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(presenter, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(presenter, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(presenter, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(presenter, appComponentImpl.logOutUseCaseProvider.get());
      return presenter;
    }
  }

  private static final class EventsFragmentSubcomponentFactory implements FragmentsModule_EventsFragmentInjector.EventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_EventsFragmentInjector.EventsFragmentSubcomponent create(EventsFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new EventsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The injector interface name is used exactly as declared in FragmentsModule.
   */
  private static final class EnterFragmentSubcomponentImpl implements FragmentsModule_FnterFragment.EnterFragmentSubcomponent {
    private final EnterFragmentSubcomponentImpl enterFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private EnterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, EnterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EnterFragment fragment) {
      injectEnterFragment(fragment);
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private EnterFragment injectEnterFragment(EnterFragment fragment) {
      BaseFragment_MembersInjector.injectRouter(fragment, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(fragment, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(fragment, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(fragment, onboardDialog());
      EnterFragment_MembersInjector.injectEnterPresenter(fragment, enterPresenter());
      return fragment;
    }

    /**
     * newInstance takes no arguments, so every dependency of EnterPresenter arrives through member
     * injection. It is unusable until injectEnterPresenter returns.
     */
    private EnterPresenter enterPresenter() {
      return injectEnterPresenter(EnterPresenter_Factory.newInstance());
    }

    /**
     * Besides the base fields, the push service manager is injected last. Code that needs it must
     * run after injection, not in the constructor.
     */
    private EnterPresenter injectEnterPresenter(EnterPresenter presenter) {
      BaseMvpPresenter_MembersInjector.injectRouter(presenter, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(presenter, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(presenter, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(presenter, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(presenter, appComponentImpl.logOutUseCaseProvider.get());
      EnterPresenter_MembersInjector.injectPushServiceManager(presenter, appComponentImpl.fCMPushServiceManagerProvider.get());
      return presenter;
    }
  }

  private static final class EnterFragmentSubcomponentFactory implements FragmentsModule_FnterFragment.EnterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EnterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FnterFragment.EnterFragmentSubcomponent create(EnterFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new EnterFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The activity passed to the constructor is not kept. Only the app component reference is
   * stored.
   */
  private static final class EnterActivitySubcomponentImpl implements ActivitiesModule_InitialActivityInjector.EnterActivitySubcomponent {
    private final EnterActivitySubcomponentImpl enterActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private EnterActivitySubcomponentImpl(AppComponentImpl appComponentImpl, EnterActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EnterActivity activity) {
      injectEnterActivity(activity);
    }

    /**
     * Creates a new dialog backed by the shared local storage on each call.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }
}
