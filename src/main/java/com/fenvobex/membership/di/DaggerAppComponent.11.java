package com.fenvobex.membership.di;

import com.fenvobex.membership.core.interactors.DecrementProductQuantityUseCase;
import com.fenvobex.membership.core.interactors.GetCurrentMatchesUseCase;
import com.fenvobex.membership.core.interactors.GetEventByMatchIdUseCase;
import com.fenvobex.membership.core.interactors.GetNewsByIdUseCase;
import com.fenvobex.membership.core.interactors.GetPushTokenUseCase;
import com.fenvobex.membership.core.interactors.GetSeatsWithProductsUseCase;
import com.fenvobex.membership.core.interactors.GetSelectedProductsUseCase;
import com.fenvobex.membership.core.interactors.GetTotalOrderPriceUseCase;
import com.fenvobex.membership.core.interactors.IncrementProductQuantityUseCase;
import com.fenvobex.membership.core.interactors.RemoveProductFromSelectedUseCase;
import com.fenvobex.membership.core.interactors.RemoveSeatFromCartUseCase;
import com.fenvobex.membership.di.modules.ActivitiesModule_DashboardActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_DiscountCardsActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_InitialActivityInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_CartFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_CurrentGamesFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_DiscountCardsFragment;
import com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.ui.dashboard.DashboardActivity;
import com.fenvobex.membership.ui.dashboard.DashboardActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.DashboardPresenter;
import com.fenvobex.membership.ui.dashboard.DashboardPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsActivity;
import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsFragment;
import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsPresenter;
import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart.CartFragment;
import com.fenvobex.membership.ui.dashboard.guessscore.matches.CurrentGamesFragment;
import com.fenvobex.membership.ui.dashboard.guessscore.matches.CurrentGamesFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.guessscore.matches.CurrentMatchesPresenter;
import com.fenvobex.membership.ui.dashboard.guessscore.matches.CurrentMatchesPresenter_Factory;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.ui.initial.enter.EnterActivity;
import com.fenvobex.membership.utils.AppUpdateUtils;
import com.fenvobex.membership.utils.HtmlTagHandler;
import com.fenvobex.membership.utils.ResourcesHtmlImageGetter;
import dagger.internal.Preconditions;

/**
 * Dagger-generated component that wires the app's screens. Each screen gets a
 * Factory/SubcomponentImpl pair: the Factory builds one SubcomponentImpl per screen instance, and
 * the SubcomponentImpl fills the screen's injected fields from providers held by AppComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Injects EnterActivity with the same BaseActivity members as the other activity subcomponents,
   * so a field added to BaseActivity must be wired here as well.
   */
  private static final class EnterActivitySubcomponentImpl implements ActivitiesModule_InitialActivityInjector.EnterActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The onboardDialog() called here is not declared in this class, so this method relies on an
     * accessor reachable from this scope. A new OnboardDialog is built per injection rather than
     * shared.
     */
    private EnterActivity injectEnterActivity(EnterActivity instance) {
      // The fragment injector comes from the app component, so fragments hosted by this activity
      // are resolved through the same app-wide subcomponent map.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      // Unlike the provider.get() calls above, OnboardDialog is created fresh for each activity
      // instance.
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }
  }

  /**
   * One factory instance serves every EnterActivity creation. It keeps only the app component and
   * holds no per-activity state.
   */
  private static final class EnterActivitySubcomponentFactory implements ActivitiesModule_InitialActivityInjector.EnterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EnterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_InitialActivityInjector.EnterActivitySubcomponent create(EnterActivity enterActivity) {
      // Fails fast on a null activity, before any subcomponent is built for it.
      Preconditions.checkNotNull(enterActivity);
      return new EnterActivitySubcomponentImpl(appComponentImpl, enterActivity);
    }
  }

  /**
   * Subcomponent for one DiscountCardsFragment. Each call to inject builds a new presenter, image
   * getter and tag handler for that fragment.
   */
  private static final class DiscountCardsFragmentSubcomponentImpl implements FragmentsModule_DiscountCardsFragment.DiscountCardsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference kept for the naming pattern shared by all subcomponents. Nothing in this
     * class reads it.
     */
    private final DiscountCardsFragmentSubcomponentImpl discountCardsFragmentSubcomponentImpl = this;

    /**
     * The fragment parameter is accepted but not stored, because no binding here depends on the
     * fragment instance itself.
     */
    private DiscountCardsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DiscountCardsFragment discountCardsFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Built anew on every call, so each injected screen gets its own dialog backed by the shared
     * local storage provider.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * The presenter is constructed from the four discount-card use cases, in the order
     * DiscountCardsPresenter_Factory expects. Its base members are filled in right afterwards,
     * before it is handed to the fragment.
     */
    private DiscountCardsPresenter discountCardsPresenter() {
      return injectDiscountCardsPresenter(DiscountCardsPresenter_Factory.newInstance(appComponentImpl.getDiscountCardUseCaseProvider.get(), appComponentImpl.getFenvobexDiscountCardUseCaseProvider.get(), appComponentImpl.activateFenvobexDiscountCardUseCaseProvider.get(), appComponentImpl.activateDiscountCardUseCaseProvider.get()));
    }

    /**
     * Uses the application context held by the app component, not the fragment's context.
     */
    private ResourcesHtmlImageGetter resourcesHtmlImageGetter() {
      return new ResourcesHtmlImageGetter(appComponentImpl.context);
    }

    @Override
    public void inject(DiscountCardsFragment fragment) {
      injectDiscountCardsFragment(fragment);
    }

    /**
     * Sets the members declared on BaseMvpPresenter. Every presenter here is passed through an
     * equivalent method, so a new base field must be added to each of them.
     */
    private DiscountCardsPresenter injectDiscountCardsPresenter(DiscountCardsPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * BaseFragment members are set first, then the fragment's own fields. The presenter handed
     * over is already fully injected.
     */
    private DiscountCardsFragment injectDiscountCardsFragment(DiscountCardsFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      DiscountCardsFragment_MembersInjector.injectDiscountCardsPresenter(instance, discountCardsPresenter());
      DiscountCardsFragment_MembersInjector.injectImageGetter(instance, resourcesHtmlImageGetter());
      // HtmlTagHandler takes no dependencies and is constructed directly for each fragment.
      DiscountCardsFragment_MembersInjector.injectTagHandler(instance, new HtmlTagHandler());
      return instance;
    }
  }

  /**
   * Creates one DiscountCardsFragment subcomponent for each fragment instance it is given.
   */
  private static final class DiscountCardsFragmentSubcomponentFactory implements FragmentsModule_DiscountCardsFragment.DiscountCardsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DiscountCardsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_DiscountCardsFragment.DiscountCardsFragmentSubcomponent create(DiscountCardsFragment discountCardsFragment) {
      // Rejects a null fragment before a subcomponent is created for it.
      Preconditions.checkNotNull(discountCardsFragment);
      return new DiscountCardsFragmentSubcomponentImpl(appComponentImpl, discountCardsFragment);
    }
  }

  /**
   * Subcomponent for DiscountCardsActivity. It injects only the BaseActivity members; this
   * activity has no presenter of its own.
   */
  private static final class DiscountCardsActivitySubcomponentImpl implements ActivitiesModule_DiscountCardsActivityInjector.DiscountCardsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DiscountCardsActivitySubcomponentImpl discountCardsActivitySubcomponentImpl = this;

    private DiscountCardsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DiscountCardsActivity discountCardsActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(DiscountCardsActivity activity) {
      injectDiscountCardsActivity(activity);
    }

    /**
     * Same BaseActivity wiring sequence as the other activities. Keep the sequences in step when
     * BaseActivity's injected fields change.
     */
    private DiscountCardsActivity injectDiscountCardsActivity(DiscountCardsActivity instance) {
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
   * Creates one DiscountCardsActivity subcomponent for each activity instance it is given.
   */
  private static final class DiscountCardsActivitySubcomponentFactory implements ActivitiesModule_DiscountCardsActivityInjector.DiscountCardsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DiscountCardsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_DiscountCardsActivityInjector.DiscountCardsActivitySubcomponent create(DiscountCardsActivity discountCardsActivity) {
      // Rejects a null activity before a subcomponent is created for it.
      Preconditions.checkNotNull(discountCardsActivity);
      return new DiscountCardsActivitySubcomponentImpl(appComponentImpl, discountCardsActivity);
    }
  }

  /**
   * Subcomponent for DashboardActivity. Besides the BaseActivity members, it builds the dashboard
   * presenter and its unscoped use cases.
   */
  private static final class DashboardActivitySubcomponentImpl implements ActivitiesModule_DashboardActivityInjector.DashboardActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl = this;

    private DashboardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivity dashboardActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * These use cases are created fresh for each injection. The network facade and schedulers
     * behind them come from app-level providers.
     */
    private GetEventByMatchIdUseCase getEventByMatchIdUseCase() {
      return new GetEventByMatchIdUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private GetNewsByIdUseCase getNewsByIdUseCase() {
      return new GetNewsByIdUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * Reads from the same FCM push service manager that is passed straight to DashboardPresenter
     * below.
     */
    private GetPushTokenUseCase getPushTokenUseCase() {
      return new GetPushTokenUseCase(appComponentImpl.fCMPushServiceManagerProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * Combines the application context with local storage; a new instance is created per
     * dashboard.
     */
    private AppUpdateUtils appUpdateUtils() {
      return new AppUpdateUtils(appComponentImpl.context, appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * The arguments follow the eleven-parameter constructor order of
     * DashboardPresenter_Factory.newInstance. Adding a dependency means updating this call in
     * matching order.
     */
    private DashboardPresenter dashboardPresenter() {
      return injectDashboardPresenter(DashboardPresenter_Factory.newInstance(appComponentImpl.selectedTicketsStorageImplProvider.get(), getEventByMatchIdUseCase(), getNewsByIdUseCase(), appComponentImpl.esputnikSendContactsUseCaseProvider.get(), appComponentImpl.getFenvobexTokenUseCaseProvider.get(), appComponentImpl.postRegisterRequestUseCaseProvider.get(), appComponentImpl.fCMPushServiceManagerProvider.get(), getPushTokenUseCase(), appUpdateUtils(), appComponentImpl.esputnikSendInteractionStatusUseCaseProvider.get(), appComponentImpl.getUserUseCaseProvider.get()));
    }

    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    private DashboardPresenter injectDashboardPresenter(DashboardPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * The presenter is injected last, after all BaseActivity members are set. dashboardPresenter()
     * builds a new presenter each time this runs.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      DashboardActivity_MembersInjector.injectPresenter(instance, dashboardPresenter());
      return instance;
    }
  }

  /**
   * Creates one DashboardActivity subcomponent for each activity instance it is given.
   */
  private static final class DashboardActivitySubcomponentFactory implements ActivitiesModule_DashboardActivityInjector.DashboardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_DashboardActivityInjector.DashboardActivitySubcomponent create(DashboardActivity dashboardActivity) {
      // Rejects a null activity before a subcomponent is created for it.
      Preconditions.checkNotNull(dashboardActivity);
      return new DashboardActivitySubcomponentImpl(appComponentImpl, dashboardActivity);
    }
  }

  /**
   * Subcomponent for CurrentGamesFragment. It supplies a CurrentMatchesPresenter backed by a new
   * GetCurrentMatchesUseCase.
   */
  private static final class CurrentGamesFragmentSubcomponentImpl implements FragmentsModule_CurrentGamesFragmentInjector.CurrentGamesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CurrentGamesFragmentSubcomponentImpl currentGamesFragmentSubcomponentImpl = this;

    private CurrentGamesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CurrentGamesFragment currentGamesFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private GetCurrentMatchesUseCase getCurrentMatchesUseCase() {
      return new GetCurrentMatchesUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * The presenter depends on a single use case and then receives the shared BaseMvpPresenter
     * members.
     */
    private CurrentMatchesPresenter currentMatchesPresenter() {
      return injectCurrentMatchesPresenter(CurrentMatchesPresenter_Factory.newInstance(getCurrentMatchesUseCase()));
    }

    @Override
    public void inject(CurrentGamesFragment fragment) {
      injectCurrentGamesFragment(fragment);
    }

    private CurrentMatchesPresenter injectCurrentMatchesPresenter(CurrentMatchesPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * BaseFragment members are set first, then the presenter specific to this fragment.
     */
    private CurrentGamesFragment injectCurrentGamesFragment(CurrentGamesFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      CurrentGamesFragment_MembersInjector.injectCurrentMatchesPresenter(instance, currentMatchesPresenter());
      return instance;
    }
  }

  /**
   * Creates one CurrentGamesFragment subcomponent for each fragment instance it is given.
   */
  private static final class CurrentGamesFragmentSubcomponentFactory implements FragmentsModule_CurrentGamesFragmentInjector.CurrentGamesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CurrentGamesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_CurrentGamesFragmentInjector.CurrentGamesFragmentSubcomponent create(CurrentGamesFragment currentGamesFragment) {
      // Rejects a null fragment before a subcomponent is created for it.
      Preconditions.checkNotNull(currentGamesFragment);
      return new CurrentGamesFragmentSubcomponentImpl(appComponentImpl, currentGamesFragment);
    }
  }

  /**
   * Subcomponent for CartFragment. Its cart use cases all share the selected-tickets and
   * selected-products storages from the app component, so changes made through one use case are
   * visible to the others only through those shared stores.
   */
  private static final class CartFragmentSubcomponentImpl implements FragmentsModule_CartFragmentInjector.CartFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CartFragmentSubcomponentImpl cartFragmentSubcomponentImpl = this;

    private CartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartFragment cartFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * Reads from both ticket storage and product storage, so seats are paired with their selected
     * products.
     */
    private GetSeatsWithProductsUseCase getSeatsWithProductsUseCase() {
      return new GetSeatsWithProductsUseCase(appComponentImpl.selectedTicketsStorageImplProvider.get(), appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * Receives both storages, which lets it act on a seat's products as well as on the seat.
     */
    private RemoveSeatFromCartUseCase removeSeatFromCartUseCase() {
      return new RemoveSeatFromCartUseCase(appComponentImpl.selectedTicketsStorageImplProvider.get(), appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private RemoveProductFromSelectedUseCase removeProductFromSelectedUseCase() {
      return new RemoveProductFromSelectedUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * The total is computed from both storages, so it takes in tickets and the products attached
     * to them.
     */
    private GetTotalOrderPriceUseCase getTotalOrderPriceUseCase() {
      return new GetTotalOrderPriceUseCase(appComponentImpl.selectedTicketsStorageImplProvider.get(), appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private GetSelectedProductsUseCase getSelectedProductsUseCase() {
      return new GetSelectedProductsUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * Increment and decrement act on the product storage alone, without touching ticket storage.
     */
    private IncrementProductQuantityUseCase incrementProductQuantityUseCase() {
      return new IncrementProductQuantityUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private DecrementProductQuantityUseCase decrementProductQuantityUseCase() {
      return new DecrementProductQuantityUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

  }

}
