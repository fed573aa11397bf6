package com.fenvobex.membership.di;
import com.fenvobex.membership.core.interactors.GetPastMatchesUseCase;
import com.fenvobex.membership.core.interactors.GetPaymentStatusUseCase;
import com.fenvobex.membership.core.interactors.GetProductsFlowTypeUseCase;
import com.fenvobex.membership.di.modules.ActivitiesModule_PrizeActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_QrActivityInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_PastGamesFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_PaymentFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_SeatsFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_SectorsFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_SelectFoodFragmentInjector;
import com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.ui.dashboard.discount.cards.QRActivity;
import com.fenvobex.membership.ui.dashboard.discount.cards.QRActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.SelectFoodFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.SelectFoodFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.SelectFoodPresenter;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.SelectFoodPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.payment.PaymentFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.payment.PaymentFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.payment.PaymentPresenter;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.payment.PaymentPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.seats.SeatsFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.seats.SeatsFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.seats.SeatsPresenter;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.seats.SeatsPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors.SectorsFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors.SectorsFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors.SectorsPresenter;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors.SectorsPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.guessscore.matches.past.PastGamesFragment;
import com.fenvobex.membership.ui.dashboard.guessscore.prize.PrizeActivity;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import dagger.internal.Preconditions;

/**
 * Root holder for the per-screen subcomponents. Each factory and subcomponent keeps a reference to
 * the app-level component and pulls every shared dependency from its providers at injection time.
 */
public final class DaggerAppComponent {

  /**
   * Builds a PrizeActivity subcomponent. It is bound to the app component passed at construction,
   * so every subcomponent it creates reads the same providers.
   */
  private static final class PrizeActivitySubcomponentFactory implements ActivitiesModule_PrizeActivityInjector.PrizeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PrizeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_PrizeActivityInjector.PrizeActivitySubcomponent create(PrizeActivity instance) {
      // A null activity fails here, before any subcomponent exists. The instance is only checked,
      // not stored, so the same subcomponent type can later inject any PrizeActivity passed to
      // inject().
      Preconditions.checkNotNull(instance);
      return new PrizeActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PrizeActivitySubcomponentImpl implements ActivitiesModule_PrizeActivityInjector.PrizeActivitySubcomponent {
    private final PrizeActivitySubcomponentImpl prizeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PrizeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PrizeActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Returns a new dialog on every call, so each injected screen gets its own OnboardDialog. Its
     * local storage comes from the shared app-level provider.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(PrizeActivity instance) {
      injectPrizeActivity(instance);
    }

    /**
     * Fills the BaseActivity fields, then returns the same instance. The fragment injector is what
     * lets fragments hosted by this activity be injected through the same app component.
     */
    private PrizeActivity injectPrizeActivity(PrizeActivity instance) {
      // Asks the app component for a dispatching injector on each call rather than caching one in
      // this subcomponent.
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

  private static final class PaymentFragmentSubcomponentFactory implements FragmentsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent create(PaymentFragment instance) {
      // A null fragment fails here, before a PaymentFragmentSubcomponentImpl is created.
      Preconditions.checkNotNull(instance);
      return new PaymentFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PaymentFragmentSubcomponentImpl implements FragmentsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent {
    private final PaymentFragmentSubcomponentImpl paymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * A new use case per presenter, built on the shared network facade and execution schedulers.
     */
    private GetPaymentStatusUseCase getPaymentStatusUseCase() {
      return new GetPaymentStatusUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * The presenter is built from its constructor arguments and then has its BaseMvpPresenter
     * fields set. It only reaches the fragment after both steps, so its router, mapper, storage,
     * analytics and log-out use case are already in place.
     */
    private PaymentPresenter paymentPresenter() {
      return injectPaymentPresenter(PaymentPresenter_Factory.newInstance(getPaymentStatusUseCase(), appComponentImpl.selectedTicketsStorageImplProvider.get(), appComponentImpl.context));
    }

    @Override
    public void inject(PaymentFragment instance) {
      injectPaymentFragment(instance);
    }

    /**
     * Sets the base presenter fields after construction. Every presenter in this file receives the
     * same five dependencies in the same order.
     */
    private PaymentPresenter injectPaymentPresenter(PaymentPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * Base fragment fields go in first, then the fully prepared presenter. Calling this again
     * builds a new presenter and a new dialog; it does not reuse the earlier ones.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      PaymentFragment_MembersInjector.injectPaymentPresenter(instance, paymentPresenter());
      return instance;
    }
  }

  private static final class PastGamesFragmentSubcomponentImpl implements FragmentsModule_PastGamesFragmentInjector.PastGamesFragmentSubcomponent {
    private final PastGamesFragmentSubcomponentImpl pastGamesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PastGamesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PastGamesFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * Builds a new past-matches use case on each call, using the shared network facade and
     * schedulers.
     */
    private GetPastMatchesUseCase getPastMatchesUseCase(
        ) {
      return new GetPastMatchesUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }
  }

  private static final class QRActivitySubcomponentFactory implements ActivitiesModule_QrActivityInjector.QRActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private QRActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_QrActivityInjector.QRActivitySubcomponent create(QRActivity instance) {
      // A null activity fails here, before a QRActivitySubcomponentImpl is created.
      Preconditions.checkNotNull(instance);
      return new QRActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class QRActivitySubcomponentImpl implements ActivitiesModule_QrActivityInjector.QRActivitySubcomponent {
    private final QRActivitySubcomponentImpl qRActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private QRActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        QRActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(QRActivity instance) {
      injectQRActivity(instance);
    }

    /**
     * The same BaseActivity setup as PrizeActivity, plus the QR-specific bitmap utilities, which
     * are set last.
     */
    private QRActivity injectQRActivity(QRActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      QRActivity_MembersInjector.injectBitmapUtils(instance, appComponentImpl.bitmapUtilsProvider.get());
      return instance;
    }
  }

  private static final class SeatsFragmentSubcomponentFactory implements FragmentsModule_SeatsFragmentInjector.SeatsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SeatsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_SeatsFragmentInjector.SeatsFragmentSubcomponent create(SeatsFragment instance) {
      // A null fragment fails here, before a SeatsFragmentSubcomponentImpl is created.
      Preconditions.checkNotNull(instance);
      return new SeatsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SeatsFragmentSubcomponentImpl implements FragmentsModule_SeatsFragmentInjector.SeatsFragmentSubcomponent {
    private final SeatsFragmentSubcomponentImpl seatsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SeatsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SeatsFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * This is the only use case the seats presenter gets built locally. Its other use cases come
     * from app-level providers.
     */
    private GetProductsFlowTypeUseCase getProductsFlowTypeUseCase(
        ) {
      return new GetProductsFlowTypeUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private SeatsPresenter seatsPresenter() {
      // Argument order must match the SeatsPresenter_Factory.newInstance signature: sector
      // structure, flow type, max seats, sector logo, then selected-tickets storage.
      return injectSeatsPresenter(SeatsPresenter_Factory.newInstance(appComponentImpl.getSectorStructureUseCaseProvider.get(), getProductsFlowTypeUseCase(), appComponentImpl.getMaxSeatsToBuyUseCaseProvider.get(), appComponentImpl.getLogoForSectorUseCaseProvider.get(), appComponentImpl.selectedTicketsStorageImplProvider.get()));
    }

    @Override
    public void inject(SeatsFragment instance) {
      injectSeatsFragment(instance);
    }

    private SeatsPresenter injectSeatsPresenter(SeatsPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * The presenter is injected before the string utilities. Both are set before this method
     * returns the fragment.
     */
    private SeatsFragment injectSeatsFragment(SeatsFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      SeatsFragment_MembersInjector.injectSeatsPresenter(instance, seatsPresenter());
      SeatsFragment_MembersInjector.injectStringUtils(instance, appComponentImpl.stringUtilsProvider.get());
      return instance;
    }
  }

  private static final class SectorsFragmentSubcomponentFactory implements FragmentsModule_SectorsFragmentInjector.SectorsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SectorsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_SectorsFragmentInjector.SectorsFragmentSubcomponent create(SectorsFragment instance) {
      // A null fragment fails here, before a SectorsFragmentSubcomponentImpl is created.
      Preconditions.checkNotNull(instance);
      return new SectorsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SectorsFragmentSubcomponentImpl implements FragmentsModule_SectorsFragmentInjector.SectorsFragmentSubcomponent {
    private final SectorsFragmentSubcomponentImpl sectorsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SectorsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SectorsFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private SectorsPresenter sectorsPresenter() {
      // Argument order must match the SectorsPresenter_Factory.newInstance signature. The
      // selected-tickets storage goes last, and it is the same provider the seats, payment and
      // food presenters read.
      return injectSectorsPresenter(SectorsPresenter_Factory.newInstance(appComponentImpl.getSectorsUseCaseProvider.get(), appComponentImpl.getTokenUseCaseProvider.get(), appComponentImpl.checkDiscountForEventUseCaseProvider.get(), appComponentImpl.checkDiscountForPromocodeUseCaseProvider.get(), appComponentImpl.getMaxSeatsToBuyUseCaseProvider.get(), appComponentImpl.selectedTicketsStorageImplProvider.get()));
    }

    @Override
    public void inject(SectorsFragment instance) {
      injectSectorsFragment(instance);
    }

    private SectorsPresenter injectSectorsPresenter(SectorsPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * Base fragment fields go in first, then the sectors presenter, then the string utilities.
     */
    private SectorsFragment injectSectorsFragment(SectorsFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      SectorsFragment_MembersInjector.injectSectorsPresenter(instance, sectorsPresenter());
      SectorsFragment_MembersInjector.injectStringUtils(instance, appComponentImpl.stringUtilsProvider.get());
      return instance;
    }
  }

  private static final class SelectFoodFragmentSubcomponentFactory implements FragmentsModule_SelectFoodFragmentInjector.SelectFoodFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectFoodFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_SelectFoodFragmentInjector.SelectFoodFragmentSubcomponent create(SelectFoodFragment instance) {
      // A null fragment fails here, before a SelectFoodFragmentSubcomponentImpl is created.
      Preconditions.checkNotNull(instance);
      return new SelectFoodFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SelectFoodFragmentSubcomponentImpl implements FragmentsModule_SelectFoodFragmentInjector.SelectFoodFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private SelectFoodFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectFoodFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private SelectFoodPresenter selectFoodPresenter() {
      // The only constructor argument is the selected-tickets storage. The base presenter fields
      // are added by injectSelectFoodPresenter before the presenter is returned.
      return injectSelectFoodPresenter(SelectFoodPresenter_Factory.newInstance(appComponentImpl.selectedTicketsStorageImplProvider.get()));
    }

    @Override
    public void inject(SelectFoodFragment instance) {
      injectSelectFoodFragment(instance);
    }

    private SelectFoodPresenter injectSelectFoodPresenter(SelectFoodPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * Base fragment fields go in first. The presenter is set last, already carrying its base
     * fields.
     */
    private SelectFoodFragment injectSelectFoodFragment(SelectFoodFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      SelectFoodFragment_MembersInjector.injectSelectFoodPresenter(instance, selectFoodPresenter());
      return instance;
    }
  }
}
