package com.fenvobex.membership.di;

import android.content.Context;
import com.fenvobex.membership.FenvobexApplication;
import com.fenvobex.membership.FenvobexApplication_MembersInjector;
import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.interactors.ActivateDiscountCardUseCase;
import com.fenvobex.membership.core.interactors.ActivateDiscountCardUseCase_Factory;
import com.fenvobex.membership.core.interactors.ActivateFenvobexDiscountCardUseCase;
import com.fenvobex.membership.core.interactors.ActivateFenvobexDiscountCardUseCase_Factory;
import com.fenvobex.membership.core.interactors.CancelOrderUseCase;
import com.fenvobex.membership.core.interactors.CancelOrderUseCase_Factory;
import com.fenvobex.membership.core.interactors.CheckDiscountForEventUseCase;
import com.fenvobex.membership.core.interactors.CheckDiscountForEventUseCase_Factory;
import com.fenvobex.membership.core.interactors.CheckDiscountForPromocodeUseCase;
import com.fenvobex.membership.core.interactors.CheckDiscountForPromocodeUseCase_Factory;
import com.fenvobex.membership.core.interactors.CreateOrderUseCase;
import com.fenvobex.membership.core.interactors.CreateOrderUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetDiscountCardUseCase;
import com.fenvobex.membership.core.interactors.GetDiscountCardUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetLogoForSectorUseCase;
import com.fenvobex.membership.core.interactors.GetLogoForSectorUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetMaxSeatsToBuyUseCase;
import com.fenvobex.membership.core.interactors.GetMaxSeatsToBuyUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetNewsWithIntervalUseCase;
import com.fenvobex.membership.core.interactors.GetNewsWithIntervalUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetOrderUseCase;
import com.fenvobex.membership.core.interactors.GetOrderUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetProductUseCase;
import com.fenvobex.membership.core.interactors.GetProductUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetSectorStructureUseCase;
import com.fenvobex.membership.core.interactors.GetSectorStructureUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetFenvobexDiscountCardUseCase;
import com.fenvobex.membership.core.interactors.GetFenvobexDiscountCardUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetTicketsUseCase;
import com.fenvobex.membership.core.interactors.GetTicketsUseCase_Factory;
import com.fenvobex.membership.core.interactors.ResetPasswordUseCase;
import com.fenvobex.membership.core.interactors.ResetPasswordUseCase_Factory;
import com.fenvobex.membership.core.interactors.SendDeletionRequestUseCase;
import com.fenvobex.membership.core.interactors.SendDeletionRequestUseCase_Factory;
import com.fenvobex.membership.core.interactors.SendLocationUseCase;
import com.fenvobex.membership.core.interactors.SendLocationUseCase_Factory;
import com.fenvobex.membership.core.interactors.SendUserUseCase;
import com.fenvobex.membership.core.interactors.SendUserUseCase_Factory;
import com.fenvobex.membership.core.interactors.SignUpUseCase;
import com.fenvobex.membership.core.interactors.SignUpUseCase_Factory;
import com.fenvobex.membership.core.interactors.UpdateMembershipAutoRenewUseCase;
import com.fenvobex.membership.core.interactors.UpdateMembershipAutoRenewUseCase_Factory;
import com.fenvobex.membership.data.di.DatabaseModule;
import com.fenvobex.membership.data.di.RestNetworkModule;
import com.fenvobex.membership.data.impls.LocalStorageImpl;
import com.fenvobex.membership.data.impls.NetworkFacadeImpl;
import com.fenvobex.membership.data.impls.SelectedTicketProductsStorageImpl;
import com.fenvobex.membership.data.impls.SelectedTicketsStorageImpl;
import com.fenvobex.membership.data.impls.TicketsRepositoryImpl;
import com.fenvobex.membership.di.modules.AnalyticsModule;
import com.fenvobex.membership.di.modules.FragmentsModule_AccountFragment;
import com.fenvobex.membership.di.modules.RouterModule;
import com.fenvobex.membership.di.modules.SchedulersModule;
import com.fenvobex.membership.notifications.FCMPushServiceManager;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.ui.dashboard.account.AccountFragment;
import com.fenvobex.membership.ui.dashboard.account.AccountFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.account.AccountPresenter;
import com.fenvobex.membership.ui.dashboard.account.AccountPresenter_Factory;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.CrashlyticsTimberTree;
import com.fenvobex.membership.utils.StringUtils;
import com.fenvobex.membership.utils.StringUtils_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;
import java.util.Map;

import javax.inject.Provider;

/**
 * Raw types are used so that providers of concrete implementations can be passed where factories
 * expect their interfaces; the unchecked warnings from those casts are silenced for the whole
 * class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Application-wide object graph. Each DoubleCheck-wrapped provider builds its object on the
  // first get() and returns that same instance for the life of this component.
  private static final class AppComponentImpl implements AppComponent {
    private Provider<CreateOrderUseCase> createOrderUseCaseProvider;

    private Provider<GetMaxSeatsToBuyUseCase> getMaxSeatsToBuyUseCaseProvider;

    private Provider<CheckDiscountForEventUseCase> checkDiscountForEventUseCaseProvider;

    private Provider<CheckDiscountForPromocodeUseCase> checkDiscountForPromocodeUseCaseProvider;

    private Provider<ActivateDiscountCardUseCase> activateDiscountCardUseCaseProvider;

    private Provider<ActivateFenvobexDiscountCardUseCase> activateFenvobexDiscountCardUseCaseProvider;

    private Provider<GetFenvobexDiscountCardUseCase> getFenvobexDiscountCardUseCaseProvider;

    private Provider<GetDiscountCardUseCase> getDiscountCardUseCaseProvider;

    private Provider<SignUpUseCase> signUpUseCaseProvider;

    private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

    private Provider<SendDeletionRequestUseCase> sendDeletionRequestUseCaseProvider;

    private Provider<SendLocationUseCase> sendLocationUseCaseProvider;

    private Provider<SendUserUseCase> sendUserUseCaseProvider;

    private Provider<GetTicketsUseCase> getTicketsUseCaseProvider;

    private Provider<GetOrderUseCase> getOrderUseCaseProvider;

    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

    private Provider<GetNewsWithIntervalUseCase> getNewsWithIntervalUseCaseProvider;

    private Provider<UpdateMembershipAutoRenewUseCase> updateMembershipAutoRenewUseCaseProvider;

    private Provider<GetProductUseCase> getProductUseCaseProvider;

    private Provider<GetSectorStructureUseCase> getSectorStructureUseCaseProvider;

    private Provider<GetLogoForSectorUseCase> getLogoForSectorUseCaseProvider;

    private Provider<NetworkFacadeImpl> networkFacadeImplProvider;

    private Provider<Context> contextProvider;

    private Provider<LocalStorageImpl> localStorageImplProvider;

    private Provider<SelectedTicketsStorageImpl> selectedTicketsStorageImplProvider;

    private Provider<TicketsRepositoryImpl> ticketsRepositoryImplProvider;

    /**
     * One scheduler map shared by every use case and keyed by BaseUseCase.SchedulerType. Use cases
     * pick their threads from it rather than holding schedulers of their own.
     */
    private Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> appExecutionSchedulersProvider;

    private Provider<SelectedTicketProductsStorageImpl> selectedTicketProductsStorageImplProvider;

    private Provider<StringUtils> stringUtilsProvider;

    private Provider<FCMPushServiceManager> fCMPushServiceManagerProvider;

        /**
         * Each factory's create() takes the current value of the provider fields it is given.
         * networkFacadeImplProvider, localStorageImplProvider, ticketsRepositoryImplProvider,
         * selectedTicketsStorageImplProvider, selectedTicketProductsStorageImplProvider,
         * contextProvider and appExecutionSchedulersProvider must therefore be assigned before
         * this method runs. A field that is still null here stays captured as null and fails only
         * on the first get().
         */
        private void initialize3(RouterModule routerModule,
          RestNetworkModule restNetworkModule, DatabaseModule databaseModule,
          AnalyticsModule analyticsModule, SchedulersModule schedulersModule, Context contextParam) {
      // DoubleCheck makes the use case a singleton for this component. Every presenter that asks
      // for it shares one instance, so a use case must not keep per-screen state.
      this.checkDiscountForEventUseCaseProvider = DoubleCheck.provider(CheckDiscountForEventUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.checkDiscountForPromocodeUseCaseProvider = DoubleCheck.provider(CheckDiscountForPromocodeUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      // Seat limits combine local storage, the tickets repository and the current seat selection.
      // All three are the same singletons that CreateOrderUseCase sees.
      this.getMaxSeatsToBuyUseCaseProvider = DoubleCheck.provider(GetMaxSeatsToBuyUseCase_Factory.create((Provider) localStorageImplProvider, (Provider) ticketsRepositoryImplProvider, (Provider) selectedTicketsStorageImplProvider, appExecutionSchedulersProvider));
      // StringUtils holds the Context from contextProvider for as long as this component lives, so
      // that Context should be the application one.
      this.stringUtilsProvider = DoubleCheck.provider(StringUtils_Factory.create(contextProvider));
      this.getSectorStructureUseCaseProvider = DoubleCheck.provider(GetSectorStructureUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getLogoForSectorUseCaseProvider = DoubleCheck.provider(GetLogoForSectorUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      // Order creation reads both selection storages, the seats and the ticket products. It sees
      // the same instances the selection screens write to, so clearing them elsewhere affects the
      // next order.
      this.createOrderUseCaseProvider = DoubleCheck.provider(CreateOrderUseCase_Factory.create((Provider) networkFacadeImplProvider, (Provider) selectedTicketsStorageImplProvider, (Provider) localStorageImplProvider, (Provider) selectedTicketProductsStorageImplProvider, appExecutionSchedulersProvider));
      this.getProductUseCaseProvider = DoubleCheck.provider(GetProductUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.updateMembershipAutoRenewUseCaseProvider = DoubleCheck.provider(UpdateMembershipAutoRenewUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getNewsWithIntervalUseCaseProvider = DoubleCheck.provider(GetNewsWithIntervalUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.cancelOrderUseCaseProvider = DoubleCheck.provider(CancelOrderUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getOrderUseCaseProvider = DoubleCheck.provider(GetOrderUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      // Tickets come through the repository rather than straight from the network facade, unlike
      // most use cases here.
      this.getTicketsUseCaseProvider = DoubleCheck.provider(GetTicketsUseCase_Factory.create((Provider) localStorageImplProvider, (Provider) ticketsRepositoryImplProvider, appExecutionSchedulersProvider));
      this.sendUserUseCaseProvider = DoubleCheck.provider(SendUserUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.sendLocationUseCaseProvider = DoubleCheck.provider(SendLocationUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.sendDeletionRequestUseCaseProvider = DoubleCheck.provider(SendDeletionRequestUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.resetPasswordUseCaseProvider = DoubleCheck.provider(ResetPasswordUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.signUpUseCaseProvider = DoubleCheck.provider(SignUpUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      // The four discount-card use cases also take local storage, unlike the network-only use
      // cases above.
      this.getDiscountCardUseCaseProvider = DoubleCheck.provider(GetDiscountCardUseCase_Factory.create((Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appExecutionSchedulersProvider));
      this.getFenvobexDiscountCardUseCaseProvider = DoubleCheck.provider(GetFenvobexDiscountCardUseCase_Factory.create((Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appExecutionSchedulersProvider));
      this.activateFenvobexDiscountCardUseCaseProvider = DoubleCheck.provider(ActivateFenvobexDiscountCardUseCase_Factory.create((Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appExecutionSchedulersProvider));
      this.activateDiscountCardUseCaseProvider = DoubleCheck.provider(ActivateDiscountCardUseCase_Factory.create((Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appExecutionSchedulersProvider));
    }

        @Override
    public void inject(FenvobexApplication application) {
      injectFenvobexApplication(application);
    }

        /**
         * Returns the same instance it was given, so calls can be chained.
         */
        private FenvobexApplication injectFenvobexApplication(
          FenvobexApplication instance) {
      // The dispatching injector is what later lets activities and fragments be injected through
      // their subcomponents, such as the account one below.
      FenvobexApplication_MembersInjector.injectDispatchingActivityInjector(instance, dispatchingAndroidInjectorOfObject());
      FenvobexApplication_MembersInjector.injectPushServiceManager(instance, fCMPushServiceManagerProvider.get());
      // A new CrashlyticsTimberTree is created on every call. Injecting the application twice
      // would give it a different tree object.
      FenvobexApplication_MembersInjector.injectCrashlyticsTree(instance, new CrashlyticsTimberTree());
      // The application gets the same LocalStorageImpl singleton that presenters, fragments and
      // use cases use.
      FenvobexApplication_MembersInjector.injectStorage(instance, localStorageImplProvider.get());
      return instance;
    }
  }

  // Builds a new account subcomponent for each AccountFragment that is injected. All of them share
  // the single parent graph.
  private static final class AccountFragmentSubcomponentFactory implements FragmentsModule_AccountFragment.AccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_AccountFragment.AccountFragmentSubcomponent create(AccountFragment fragment) {
      // Fails fast with a NullPointerException instead of building a subcomponent for a null
      // fragment.
      Preconditions.checkNotNull(fragment);
      return new AccountFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Per-fragment graph. It holds no DoubleCheck providers, so everything it creates itself is new
  // on each injection. Whatever it takes from appComponentImpl is shared.
  private static final class AccountFragmentSubcomponentImpl implements FragmentsModule_AccountFragment.AccountFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference kept alongside the parent reference; it holds no state of its own.
     */
    private final AccountFragmentSubcomponentImpl accountFragmentSubcomponentImpl = this;

    private AccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AccountFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Each call makes a new dialog, so each AccountFragment gets its own OnboardDialog backed by
     * the shared storage.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * Each call makes a new presenter, but the use cases passed in are the application-wide
     * singletons. The constructor arguments must stay in the order
     * AccountPresenter_Factory.newInstance declares them.
     */
    private AccountPresenter accountPresenter() {
      return injectAccountPresenter(AccountPresenter_Factory.newInstance(appComponentImpl.getUserUseCaseProvider.get(), appComponentImpl.sendUserUseCaseProvider.get(), appComponentImpl.authFacebookUseCaseProvider.get(), appComponentImpl.sendLocationUseCaseProvider.get(), appComponentImpl.sendDeletionRequestUseCaseProvider.get()));
    }

    @Override
    public void inject(AccountFragment fragment) {
      injectAccountFragment(fragment);
    }

    /**
     * Constructor injection happens first and then the base-class fields are set. These fields are
     * not yet available inside the presenter's constructor.
     */
    private AccountPresenter injectAccountPresenter(AccountPresenter instance) {
      // The router, storage and analytics here are the same instances that are handed to the
      // fragment in injectAccountFragment, so presenter and fragment act on shared objects.
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * Base-class fields are filled before the presenter is assigned. The order has no effect on
     * the values, since each is taken independently from the providers.
     */
    private AccountFragment injectAccountFragment(AccountFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      // A new OnboardDialog is made here per fragment; it is not shared across screens.
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      // A new presenter is built per fragment injection, so presenter state does not carry over to
      // a re-created fragment through this path.
      AccountFragment_MembersInjector.injectAccountPresenter(instance, accountPresenter());
      return instance;
    }
  }
}
