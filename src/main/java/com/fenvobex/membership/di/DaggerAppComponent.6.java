package com.fenvobex.membership.di;

import com.fenvobex.membership.di.modules.ActivitiesModule_MatchActivityInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_MembershipBuyingFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_MembershipPaymentApproveFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_MenuFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_MyDiscountsFragmentFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_MyFenvobexDiscountsFragmentFragment;
import com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.ui.dashboard.discount.cards.MyDiscountsFragment;
import com.fenvobex.membership.ui.dashboard.discount.cards.MyDiscountsFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.discount.cards.MyDiscountsPresenter;
import com.fenvobex.membership.ui.dashboard.discount.cards.MyDiscountsPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.discount.cards.MyFenvobexDiscountFragment;
import com.fenvobex.membership.ui.dashboard.discount.cards.MyFenvobexDiscountFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.discount.cards.MyShakhtartDiscountPresenter;
import com.fenvobex.membership.ui.dashboard.discount.cards.MyShakhtartDiscountPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterActivity;
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterItemPresenter;
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterItemPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipBuyingFragment;
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipBuyingFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipBuyingViewPresenter;
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipBuyingViewPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipPaymentApproveFragment;
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipPaymentApproveFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipPaymentApprovePresenter;
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipPaymentApprovePresenter_Factory;
import com.fenvobex.membership.ui.dashboard.menu.MenuFragment;
import com.fenvobex.membership.ui.dashboard.menu.MenuFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.menu.MenuPresenter;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent and factory pair per screen. Each factory only checks its argument and
 * binds it to the shared AppComponentImpl, and every dependency is read from that component's
 * providers.
 */
public final class DaggerAppComponent {

  /**
   * Injects MyFenvobexDiscountFragment. The fragment passed to the constructor is not kept, so the
   * subcomponent depends only on the app component.
   */
  private static final class MyFenvobexDiscountFragmentSubcomponentImpl implements FragmentsModule_MyFenvobexDiscountsFragmentFragment.MyFenvobexDiscountFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private MyFenvobexDiscountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyFenvobexDiscountFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Returns a new OnboardDialog on each call, so every injected screen gets its own dialog
     * instance and none is shared across screens.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * The presenter is built through its factory with the discount card use case, then its base
     * members are set. Fields set that way are still null while its constructor runs, so the
     * constructor must not use the router, storage or analytics.
     */
    private MyShakhtartDiscountPresenter myShakhtartDiscountPresenter() {
      return injectMyShakhtartDiscountPresenter(MyShakhtartDiscountPresenter_Factory.newInstance(appComponentImpl.getFenvobexDiscountCardUseCaseProvider.get()));
    }

    /**
     * Injects the fragment in place, builds a fresh presenter and dialog on every call, and
     * returns nothing.
     */
    @Override
    public void inject(MyFenvobexDiscountFragment fragment) {
      injectMyFenvobexDiscountFragment(fragment);
    }

    /**
     * Fills the fields declared on the base MVP presenter. It returns the same instance, so it can
     * be chained after construction.
     */
    private MyShakhtartDiscountPresenter injectMyShakhtartDiscountPresenter(
        MyShakhtartDiscountPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * Base fragment fields come first and the screen's own fields come after. This keeps the base
     * members in place before the presenter and bitmap utilities are assigned.
     */
    private MyFenvobexDiscountFragment injectMyFenvobexDiscountFragment(
        MyFenvobexDiscountFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      // The presenter is a new object for each injection. It is not tied to any earlier instance
      // of this fragment.
      MyFenvobexDiscountFragment_MembersInjector.injectMyDiscountsPresenter(instance, myShakhtartDiscountPresenter());
      MyFenvobexDiscountFragment_MembersInjector.injectBitmapUtils(instance, appComponentImpl.bitmapUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per fragment instance. This is why injecting the same fragment twice
   * yields two presenters.
   */
  private static final class MyFenvobexDiscountFragmentSubcomponentFactory implements FragmentsModule_MyFenvobexDiscountsFragmentFragment.MyFenvobexDiscountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyFenvobexDiscountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_MyFenvobexDiscountsFragmentFragment.MyFenvobexDiscountFragmentSubcomponent create(
        MyFenvobexDiscountFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new MyFenvobexDiscountFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Same structure as the Fenvobex discount subcomponent, but the presenter is built with the
   * general discount card use case.
   */
  private static final class MyDiscountsFragmentSubcomponentImpl implements FragmentsModule_MyDiscountsFragmentFragment.MyDiscountsFragmentSubcomponent {
    private final MyDiscountsFragmentSubcomponentImpl myDiscountsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MyDiscountsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyDiscountsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * A fresh dialog on each call, backed by the local storage from the app component.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * Constructs the presenter, then sets its base presenter fields, in that order.
     */
    private MyDiscountsPresenter myDiscountsPresenter() {
      return injectMyDiscountsPresenter(MyDiscountsPresenter_Factory.newInstance(appComponentImpl.getDiscountCardUseCaseProvider.get()));
    }

    /**
     * Every call rebuilds both the dialog and the presenter before it assigns them.
     */
    @Override
    public void inject(MyDiscountsFragment fragment) {
      injectMyDiscountsFragment(fragment);
    }

    /**
     * Sets the router, messages mapper, storage, analytics and log-out use case on the new
     * presenter.
     */
    private MyDiscountsPresenter injectMyDiscountsPresenter(MyDiscountsPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * Base fragment members go first, then the discounts presenter and the bitmap utilities.
     */
    private MyDiscountsFragment injectMyDiscountsFragment(MyDiscountsFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      MyDiscountsFragment_MembersInjector.injectMyDiscountsPresenter(instance, myDiscountsPresenter());
      MyDiscountsFragment_MembersInjector.injectBitmapUtils(instance, appComponentImpl.bitmapUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Binds a MyDiscountsFragment to a new subcomponent that shares the app component.
   */
  private static final class MyDiscountsFragmentSubcomponentFactory implements FragmentsModule_MyDiscountsFragmentFragment.MyDiscountsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyDiscountsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_MyDiscountsFragmentFragment.MyDiscountsFragmentSubcomponent create(
        MyDiscountsFragment fragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new MyDiscountsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects MenuFragment. Unlike the other screens, its presenter takes only local storage and
   * gets no base presenter members.
   */
  private static final class MenuFragmentSubcomponentImpl implements FragmentsModule_MenuFragmentInjector.MenuFragmentSubcomponent {
    private final MenuFragmentSubcomponentImpl menuFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MenuFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MenuFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * MenuPresenter is built with a plain constructor and is not passed through the base presenter
     * injector. Its router, messages mapper and log-out use case are therefore never set here.
     */
    private MenuPresenter menuPresenter() {
      return new MenuPresenter(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    /**
     * Base fragment members first, then the menu presenter.
     */
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      MenuFragment_MembersInjector.injectMenuPresenter(instance, menuPresenter());
      return instance;
    }
  }

  /**
   * Binds a MenuFragment to a new subcomponent.
   */
  private static final class MenuFragmentSubcomponentFactory implements FragmentsModule_MenuFragmentInjector.MenuFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MenuFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_MenuFragmentInjector.MenuFragmentSubcomponent create(MenuFragment fragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new MenuFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects MembershipPaymentApproveFragment with a presenter built on the
   * membership-info-with-interval use case.
   */
  private static final class MembershipPaymentApproveFragmentSubcomponentImpl implements FragmentsModule_MembershipPaymentApproveFragmentInjector.MembershipPaymentApproveFragmentSubcomponent {
    private final MembershipPaymentApproveFragmentSubcomponentImpl membershipPaymentApproveFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MembershipPaymentApproveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MembershipPaymentApproveFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * A new dialog each time, backed by the app component's local storage.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * The presenter is constructed first, and its base fields are filled afterwards.
     */
    private MembershipPaymentApprovePresenter membershipPaymentApprovePresenter() {
      return injectMembershipPaymentApprovePresenter(MembershipPaymentApprovePresenter_Factory.newInstance(appComponentImpl.getMembershipInfoWithIntervalUseCaseProvider.get()));
    }

    @Override
    public void inject(MembershipPaymentApproveFragment fragment) {
      injectMembershipPaymentApproveFragment(fragment);
    }

    /**
     * Sets the shared base presenter dependencies on the payment-approve presenter.
     */
    private MembershipPaymentApprovePresenter injectMembershipPaymentApprovePresenter(
        MembershipPaymentApprovePresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * The base fragment fields are assigned before the screen presenter.
     */
    private MembershipPaymentApproveFragment injectMembershipPaymentApproveFragment(
        MembershipPaymentApproveFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      MembershipPaymentApproveFragment_MembersInjector.injectPresenter(instance, membershipPaymentApprovePresenter());
      return instance;
    }
  }

  /**
   * Binds a MembershipPaymentApproveFragment to a new subcomponent.
   */
  private static final class MembershipPaymentApproveFragmentSubcomponentFactory implements FragmentsModule_MembershipPaymentApproveFragmentInjector.MembershipPaymentApproveFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MembershipPaymentApproveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_MembershipPaymentApproveFragmentInjector.MembershipPaymentApproveFragmentSubcomponent create(
        MembershipPaymentApproveFragment fragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new MembershipPaymentApproveFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects MembershipBuyingFragment. Its presenter needs four use cases: buying with a new token,
   * buying with an existing card, reading saved cards and deleting a card.
   */
  private static final class MembershipBuyingFragmentSubcomponentImpl implements FragmentsModule_MembershipBuyingFragmentInjector.MembershipBuyingFragmentSubcomponent {
    private final MembershipBuyingFragmentSubcomponentImpl membershipBuyingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MembershipBuyingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MembershipBuyingFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private MembershipBuyingViewPresenter membershipBuyingViewPresenter() {
      // The factory takes its arguments by position in the order new token, existing card, saved
      // cards, delete card. Swapping two of them that share a type would compile without error.
      return injectMembershipBuyingViewPresenter(MembershipBuyingViewPresenter_Factory.newInstance(appComponentImpl.buyMembershipNewTokenUseCaseProvider.get(), appComponentImpl.buyMembershipExistingCardUseCaseProvider.get(), appComponentImpl.getSavedCustomerCardsUseCaseProvider.get(), appComponentImpl.deleteCustomerCardUseCaseProvider.get()));
    }

    @Override
    public void inject(MembershipBuyingFragment fragment) {
      injectMembershipBuyingFragment(fragment);
    }

    /**
     * Fills the base presenter fields after the four-argument construction.
     */
    private MembershipBuyingViewPresenter injectMembershipBuyingViewPresenter(
        MembershipBuyingViewPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * The base fragment fields are assigned before the buying presenter.
     */
    private MembershipBuyingFragment injectMembershipBuyingFragment(
        MembershipBuyingFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      MembershipBuyingFragment_MembersInjector.injectPresenter(instance, membershipBuyingViewPresenter());
      return instance;
    }
  }

  /**
   * Binds a MembershipBuyingFragment to a new subcomponent.
   */
  private static final class MembershipBuyingFragmentSubcomponentFactory implements FragmentsModule_MembershipBuyingFragmentInjector.MembershipBuyingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MembershipBuyingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_MembershipBuyingFragmentInjector.MembershipBuyingFragmentSubcomponent create(
        MembershipBuyingFragment fragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new MembershipBuyingFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects MatchCenterActivity. This is the only activity here, and it uses the base activity
   * injector, not the fragment one.
   */
  private static final class MatchCenterActivitySubcomponentImpl implements ActivitiesModule_MatchActivityInjector.MatchCenterActivitySubcomponent {
    private final MatchCenterActivitySubcomponentImpl matchCenterActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MatchCenterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MatchCenterActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * A new dialog for each injected activity.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * Builds the match-centre presenter from the match use case, then sets its base presenter
     * fields.
     */
    private MatchCenterItemPresenter matchCenterItemPresenter() {
      return injectMatchCenterItemPresenter(MatchCenterItemPresenter_Factory.newInstance(appComponentImpl.getMatchForMatchCenterUseCaseProvider.get()));
    }

    @Override
    public void inject(MatchCenterActivity activity) {
      injectMatchCenterActivity(activity);
    }

    /**
     * Applies the same five base presenter dependencies that the fragment presenters receive.
     */
    private MatchCenterItemPresenter injectMatchCenterItemPresenter(
        MatchCenterItemPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * Activity injection also supplies the fragment injector, navigator holder and connectivity
     * use case, which the fragment subcomponents never receive.
     */
    private MatchCenterActivity injectMatchCenterActivity(MatchCenterActivity instance) {
      // Supplies the dispatching injector from the app component, which the activity receives as
      // its fragment injector.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      MatchCenterActivity_MembersInjector.injectMatchCenterItemPresenter(instance, matchCenterItemPresenter());
      return instance;
    }
  }

  /**
   * Binds a MatchCenterActivity to a new subcomponent.
   */
  private static final class MatchCenterActivitySubcomponentFactory implements ActivitiesModule_MatchActivityInjector.MatchCenterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MatchCenterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_MatchActivityInjector.MatchCenterActivitySubcomponent create(
        MatchCenterActivity activity) {
      // Rejects a null activity with a NullPointerException before construction.
      Preconditions.checkNotNull(activity);
      return new MatchCenterActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }
}
