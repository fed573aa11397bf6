package com.fenvobex.membership.di;

import android.content.Context;
import com.fenvobex.membership.core.interactors.GetNewsUseCase;
import com.fenvobex.membership.data.di.DatabaseModule;
import com.fenvobex.membership.data.di.RestNetworkModule;
import com.fenvobex.membership.di.modules.ActivitiesModule_BuyTicketsActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_CalendarActivityInjector;
import com.fenvobex.membership.di.modules.AnalyticsModule;
import com.fenvobex.membership.di.modules.FragmentsModule_BroadcastsFeedFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_BroadcastsFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_BroadcastsFenvobexClubFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_BroadcastsVideoPreviewFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_CartFragmentInjector;
import com.fenvobex.membership.di.modules.RouterModule;
import com.fenvobex.membership.di.modules.SchedulersModule;
import com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsFragment;
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsViewPresenter;
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsViewPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.broadcasts.preview.BroadcastsVideoPreviewFragment;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtarclub.BroadcastsFenvobexClubFragment;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtarclub.BroadcastsFenvobexClubFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtarclub.BroadcastsFenvobexClubViewPresenter;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtarclub.BroadcastsFenvobexClubViewPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.BuyTicketsActivity;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart.CartFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart.CartFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart.CartPresenter;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart.CartPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.CalendarActivity;
import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.CalendarActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.CalendarPresenter;
import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.CalendarPresenter_Factory;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import dagger.internal.Preconditions;

/**
 * Dagger component that wires the app-wide graph held by AppComponentImpl and one subcomponent per
 * injected activity or fragment. Each subcomponent keeps a reference to the app component and
 * reads shared bindings through its providers.
 */
public final class DaggerAppComponent {
  private static final class CartFragmentSubcomponentImpl implements FragmentsModule_CartFragmentInjector.CartFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private CartPresenter cartPresenter() {
      // The order of the arguments must match the CartPresenter constructor. Use cases called as
      // local methods are built anew for each presenter, while the ones read from a provider come
      // from the app component.
      return injectCartPresenter(CartPresenter_Factory.newInstance(appComponentImpl.selectedTicketsStorageImplProvider.get(),
          getSeatsWithProductsUseCase(), removeSeatFromCartUseCase(),
          appComponentImpl.createOrderUseCaseProvider.get(), removeProductFromSelectedUseCase(),
          getTotalOrderPriceUseCase(), getSelectedProductsUseCase(), incrementProductQuantityUseCase(),
          decrementProductQuantityUseCase()));
    }

    @Override
    public void inject(CartFragment cartFragment) {
      injectCartFragment(cartFragment);
    }

    /**
     * Fills the fields declared on the base presenter after construction. Until this returns, the
     * router, mapper, storage, analytics and log-out use case are not set on the instance.
     */
    private CartPresenter injectCartPresenter(CartPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * Base fragment members are injected first and CartFragment's own members last, so the
     * fragment's fields follow its class hierarchy.
     */
    private CartFragment injectCartFragment(CartFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      // The onboardDialog() method is not shown in this class.
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      // The presenter is built fresh on each injection, so every CartFragment gets its own
      // CartPresenter. The presenter's base members are set inside cartPresenter() before the
      // fragment receives it.
      CartFragment_MembersInjector.injectCartPresenter(instance, DaggerAppComponent.CartFragmentSubcomponentImpl.this.cartPresenter());
      // This comes from the same provider that feeds the presenter. Whether the fragment and the
      // presenter share one instance depends on how that provider is scoped.
      CartFragment_MembersInjector.injectSelectedTicketsStorage(instance, appComponentImpl.selectedTicketsStorageImplProvider.get());
      return instance;
    }
  }

  private static final class CartFragmentSubcomponentFactory implements FragmentsModule_CartFragmentInjector.CartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_CartFragmentInjector.CartFragmentSubcomponent create(CartFragment cartFragmentParam) {
      // Fails fast on a null fragment, so the subcomponent is never created for a missing target.
      Preconditions.checkNotNull(cartFragmentParam);
      return new CartFragmentSubcomponentImpl(appComponentImpl, cartFragmentParam);
    }
  }

  private static final class CalendarActivitySubcomponentImpl implements ActivitiesModule_CalendarActivityInjector.CalendarActivitySubcomponent {
    private final CalendarActivitySubcomponentImpl calendarActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is only checked for null by the factory. None of the bindings built
     * here depend on it.
     */
    private CalendarActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CalendarActivity calendarActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * A new CalendarPresenter is made per call. The calendar use case comes from the app
     * component's provider.
     */
    private CalendarPresenter calendarPresenter() {
      return injectCalendarPresenter(CalendarPresenter_Factory.newInstance(appComponentImpl.getCalendarUseCaseProvider.get()));
    }

    /**
     * A new dialog is built for every injection. Only the local storage instance is taken from the
     * shared graph.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(CalendarActivity calendarActivity) {
      injectCalendarActivity(calendarActivity);
    }

    private CalendarPresenter injectCalendarPresenter(CalendarPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    private CalendarActivity injectCalendarActivity(CalendarActivity instance) {
      // The activity receives the app-wide dispatching injector, which lets fragments hosted by
      // this activity look up their own subcomponent factories.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      // The presenter is set after all base activity members, so it is the last field filled on
      // the activity.
      CalendarActivity_MembersInjector.injectCalendarPresenter(instance, DaggerAppComponent.CalendarActivitySubcomponentImpl.this.calendarPresenter());
      return instance;
    }
  }

  private static final class CalendarActivitySubcomponentFactory implements ActivitiesModule_CalendarActivityInjector.CalendarActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CalendarActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_CalendarActivityInjector.CalendarActivitySubcomponent create(CalendarActivity calendarActivityParam) {
      // Rejects a null activity before the subcomponent is built.
      Preconditions.checkNotNull(calendarActivityParam);
      return new CalendarActivitySubcomponentImpl(appComponentImpl, calendarActivityParam);
    }
  }

  private static final class BuyTicketsActivitySubcomponentImpl implements ActivitiesModule_BuyTicketsActivityInjector.BuyTicketsActivitySubcomponent {
    private final BuyTicketsActivitySubcomponentImpl buyTicketsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BuyTicketsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BuyTicketsActivity buyTicketsActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(BuyTicketsActivity buyTicketsActivity) {
      injectBuyTicketsActivity(buyTicketsActivity);
    }

    /**
     * BuyTicketsActivity gets only base activity members. Any presenter it uses is not supplied
     * from here.
     */
    private BuyTicketsActivity injectBuyTicketsActivity(BuyTicketsActivity instance) {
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

  private static final class BuyTicketsActivitySubcomponentFactory implements ActivitiesModule_BuyTicketsActivityInjector.BuyTicketsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BuyTicketsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BuyTicketsActivityInjector.BuyTicketsActivitySubcomponent create(BuyTicketsActivity buyTicketsActivityParam) {
      Preconditions.checkNotNull(buyTicketsActivityParam);
      return new BuyTicketsActivitySubcomponentImpl(appComponentImpl, buyTicketsActivityParam);
    }
  }

  /**
   * Collects the one required binding, the Context, before the component can be built.
   */
  private static final class Builder implements AppComponent.Builder {
    private Context context;

    @Override
    public Builder context(Context context) {
      // A null context is rejected here rather than being stored and failing later.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public AppComponent build() {
      // build() throws if context(...) was never called, because no default Context exists.
      Preconditions.checkBuilderRequirement(context, Context.class);
      // Each build makes new module instances. Calling build twice gives two independent graphs
      // with separate app-scoped state.
      return new AppComponentImpl(new RouterModule(), new RestNetworkModule(), new DatabaseModule(), new AnalyticsModule(), new SchedulersModule(), context);
    }
  }

  private static final class BroadcastsVideoPreviewFragmentSubcomponentImpl implements FragmentsModule_BroadcastsVideoPreviewFragmentInjector.BroadcastsVideoPreviewFragmentSubcomponent {
    private final BroadcastsVideoPreviewFragmentSubcomponentImpl broadcastsVideoPreviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BroadcastsVideoPreviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BroadcastsVideoPreviewFragment broadcastsVideoPreviewFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(BroadcastsVideoPreviewFragment broadcastsVideoPreviewFragment) {
      injectBroadcastsVideoPreviewFragment(broadcastsVideoPreviewFragment);
    }

    /**
     * This fragment receives only the base fragment members, with no presenter.
     */
    private BroadcastsVideoPreviewFragment injectBroadcastsVideoPreviewFragment(
        BroadcastsVideoPreviewFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }
  }

  private static final class BroadcastsVideoPreviewFragmentSubcomponentFactory implements FragmentsModule_BroadcastsVideoPreviewFragmentInjector.BroadcastsVideoPreviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BroadcastsVideoPreviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_BroadcastsVideoPreviewFragmentInjector.BroadcastsVideoPreviewFragmentSubcomponent create(
        BroadcastsVideoPreviewFragment broadcastsVideoPreviewFragmentParam) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(broadcastsVideoPreviewFragmentParam);
      return new BroadcastsVideoPreviewFragmentSubcomponentImpl(appComponentImpl, broadcastsVideoPreviewFragmentParam);
    }
  }

  private static final class BroadcastsFenvobexClubFragmentSubcomponentImpl implements FragmentsModule_BroadcastsFenvobexClubFragmentInjector.BroadcastsFenvobexClubFragmentSubcomponent {
    private final BroadcastsFenvobexClubFragmentSubcomponentImpl broadcastsFenvobexClubFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BroadcastsFenvobexClubFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BroadcastsFenvobexClubFragment broadcastsFenvobexClubFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * GetNewsUseCase is not taken from a provider. Every presenter built here gets its own use
     * case over the shared network facade and schedulers.
     */
    private GetNewsUseCase getNewsUseCase() {
      return new GetNewsUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private BroadcastsFenvobexClubViewPresenter broadcastsFenvobexClubViewPresenter() {
      // Constructor injection is followed by member injection, so the base presenter fields are
      // set before the fragment sees the presenter.
      return injectBroadcastsFenvobexClubViewPresenter(BroadcastsFenvobexClubViewPresenter_Factory.newInstance(getNewsUseCase()));
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(BroadcastsFenvobexClubFragment broadcastsFenvobexClubFragment) {
      injectBroadcastsFenvobexClubFragment(broadcastsFenvobexClubFragment);
    }

    private BroadcastsFenvobexClubViewPresenter injectBroadcastsFenvobexClubViewPresenter(
        BroadcastsFenvobexClubViewPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    private BroadcastsFenvobexClubFragment injectBroadcastsFenvobexClubFragment(
        BroadcastsFenvobexClubFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      // A new presenter is made for each injected fragment instance.
      BroadcastsFenvobexClubFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.BroadcastsFenvobexClubFragmentSubcomponentImpl.this.broadcastsFenvobexClubViewPresenter());
      return instance;
    }
  }

  private static final class BroadcastsFenvobexClubFragmentSubcomponentFactory implements FragmentsModule_BroadcastsFenvobexClubFragmentInjector.BroadcastsFenvobexClubFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BroadcastsFenvobexClubFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_BroadcastsFenvobexClubFragmentInjector.BroadcastsFenvobexClubFragmentSubcomponent create(
        BroadcastsFenvobexClubFragment broadcastsFenvobexClubFragmentParam) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(broadcastsFenvobexClubFragmentParam);
      return new BroadcastsFenvobexClubFragmentSubcomponentImpl(appComponentImpl, broadcastsFenvobexClubFragmentParam);
    }
  }

  private static final class BroadcastsFragmentSubcomponentImpl implements FragmentsModule_BroadcastsFragmentInjector.BroadcastsFragmentSubcomponent {
    private final BroadcastsFragmentSubcomponentImpl broadcastsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BroadcastsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BroadcastsFragment broadcastsFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private BroadcastsViewPresenter broadcastsViewPresenter() {
      // The factory takes no arguments. All of this presenter's dependencies arrive through the
      // base member injection that follows.
      return injectBroadcastsViewPresenter(BroadcastsViewPresenter_Factory.newInstance());
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(BroadcastsFragment broadcastsFragment) {
      injectBroadcastsFragment(broadcastsFragment);
    }

    private BroadcastsViewPresenter injectBroadcastsViewPresenter(BroadcastsViewPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    private BroadcastsFragment injectBroadcastsFragment(BroadcastsFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      // The presenter is made per injection and is not shared between fragment instances.
      BroadcastsFragment_MembersInjector.injectBroadcastsViewPresenter(instance, DaggerAppComponent.BroadcastsFragmentSubcomponentImpl.this.broadcastsViewPresenter());
      return instance;
    }
  }

  private static final class BroadcastsFragmentSubcomponentFactory implements FragmentsModule_BroadcastsFragmentInjector.BroadcastsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BroadcastsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_BroadcastsFragmentInjector.BroadcastsFragmentSubcomponent create(BroadcastsFragment broadcastsFragmentParam) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(broadcastsFragmentParam);
      return new BroadcastsFragmentSubcomponentImpl(appComponentImpl, broadcastsFragmentParam);
    }
  }

  /**
   * Subcomponent for BroadcastsFeedFragment. Like the others, it holds the app component through
   * which the shared bindings are read.
   */
  private static final class BroadcastsFeedFragmentSubcomponentImpl implements FragmentsModule_BroadcastsFeedFragmentInjector.BroadcastsFeedFragmentSubcomponent {
    private final BroadcastsFeedFragmentSubcomponentImpl broadcastsFeedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
  }
}
