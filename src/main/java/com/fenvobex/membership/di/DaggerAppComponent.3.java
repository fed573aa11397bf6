package com.fenvobex.membership.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.fenvobex.membership.core.interactors.DecrementProductQuantityUseCase;
import com.fenvobex.membership.core.interactors.GetSelectedProductsForSeatUseCase;
import com.fenvobex.membership.core.interactors.IncrementProductQuantityUseCase;
import com.fenvobex.membership.di.modules.ActivitiesModule_FenvobexNewsArticleActivityInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_SelectFoodFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_SelectedFoodSheetFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_SettingsFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_Fenvobex19TableFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexClubFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexTableFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexU21TableFragment;
import com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected.SelectedFoodPresenter;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected.SelectedFoodPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected.SelectedFoodSheetFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected.SelectedFoodSheetFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.fenvobex.FenvobexTableFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.fenvobexU19.FenvobexU19TableFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.fenvobexU21.FenvobexU21TableFragment;
import com.fenvobex.membership.ui.dashboard.menu.settings.SettingsFragment;
import com.fenvobex.membership.ui.dashboard.menu.settings.SettingsFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.menu.settings.SettingsPresenter;
import com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle.FenvobexNewsArticleActivity;
import com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle.FenvobexNewsArticleActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle.FenvobexNewsArticleViewPresenter;
import com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle.FenvobexNewsArticleViewPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.shakhtarclub.FenvobexClubFragment;
import com.fenvobex.membership.ui.dashboard.shakhtarclub.FenvobexClubFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.shakhtarclub.FenvobexClubViewPresenter;
import com.fenvobex.membership.ui.dashboard.shakhtarclub.FenvobexClubViewPresenter_Factory;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import dagger.internal.Preconditions;

public final class DaggerAppComponent {
  /**
   * Creates the U21 table fragment subcomponent, bound to the single app component it was given.
   */
  private static final class FenvobexU21TableFragmentSubcomponentFactory implements FragmentsModule_FenvobexU21TableFragment.FenvobexU21TableFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FenvobexU21TableFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FenvobexU21TableFragment.FenvobexU21TableFragmentSubcomponent create(
        FenvobexU21TableFragment instance) {
      // Rejects a null fragment with an exception before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FenvobexU21TableFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects the U19 table fragment with the base fragment members only. It holds no state besides
   * the app component.
   */
  private static final class FenvobexU19TableFragmentSubcomponentImpl implements FragmentsModule_Fenvobex19TableFragment.FenvobexU19TableFragmentSubcomponent {
    private final FenvobexU19TableFragmentSubcomponentImpl fenvobexU19TableFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FenvobexU19TableFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FenvobexU19TableFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each call builds a new dialog, so every injected fragment gets its own instance backed by
     * the local storage provider's value.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(FenvobexU19TableFragment fragment) {
      injectFenvobexU19TableFragment(fragment);
    }

    /**
     * Sets router, storage, analytics and a new onboard dialog. The return value exists for
     * chaining; inject ignores it.
     */
    @CanIgnoreReturnValue
    private FenvobexU19TableFragment injectFenvobexU19TableFragment(
        FenvobexU19TableFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }
  }

  /**
   * Creates the U19 table subcomponent from the shared app component.
   */
  private static final class FenvobexU19TableFragmentSubcomponentFactory implements FragmentsModule_Fenvobex19TableFragment.FenvobexU19TableFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FenvobexU19TableFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_Fenvobex19TableFragment.FenvobexU19TableFragmentSubcomponent create(
        FenvobexU19TableFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new FenvobexU19TableFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects the main table fragment with the base fragment members only.
   */
  private static final class FenvobexTableFragmentSubcomponentImpl implements FragmentsModule_FenvobexTableFragment.FenvobexTableFragmentSubcomponent {
    private final FenvobexTableFragmentSubcomponentImpl fenvobexTableFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FenvobexTableFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FenvobexTableFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new dialog per call; injected fragments do not share one.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(FenvobexTableFragment fragment) {
      injectFenvobexTableFragment(fragment);
    }

    @CanIgnoreReturnValue
    private FenvobexTableFragment injectFenvobexTableFragment(FenvobexTableFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }
  }

  /**
   * Creates the main table subcomponent from the shared app component.
   */
  private static final class FenvobexTableFragmentSubcomponentFactory implements FragmentsModule_FenvobexTableFragment.FenvobexTableFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FenvobexTableFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FenvobexTableFragment.FenvobexTableFragmentSubcomponent create(
        FenvobexTableFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new FenvobexTableFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects the news article activity with its base members and a newly built article presenter.
   */
  private static final class FenvobexNewsArticleActivitySubcomponentImpl implements ActivitiesModule_FenvobexNewsArticleActivityInjector.FenvobexNewsArticleActivitySubcomponent {
    private final FenvobexNewsArticleActivitySubcomponentImpl fenvobexNewsArticleActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FenvobexNewsArticleActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FenvobexNewsArticleActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new dialog per call; it is not cached on this subcomponent.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private FenvobexNewsArticleViewPresenter fenvobexNewsArticleViewPresenter() {
      // Seven use cases are passed in constructor order; reordering the arguments must match the
      // presenter factory's parameter order. Base presenter members are filled afterwards by the
      // injector below.
      return injectFenvobexNewsArticleViewPresenter(FenvobexNewsArticleViewPresenter_Factory.newInstance(appComponentImpl.getNewsArticleUseCaseProvider.get(), appComponentImpl.getInterestingNewsUseCaseProvider.get(), appComponentImpl.postCommentsUseCaseProvider.get(), appComponentImpl.getChildCommentsUseCaseProvider.get(), appComponentImpl.getCommentsUseCaseProvider.get(), appComponentImpl.rateCommentsUseCaseProvider.get(), appComponentImpl.esputnikSendInteractionStatusUseCaseProvider.get()));
    }

    @Override
    public void inject(FenvobexNewsArticleActivity activity) {
      injectFenvobexNewsArticleActivity(activity);
    }

    @CanIgnoreReturnValue
    private FenvobexNewsArticleViewPresenter injectFenvobexNewsArticleViewPresenter(
        FenvobexNewsArticleViewPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FenvobexNewsArticleActivity injectFenvobexNewsArticleActivity(
        FenvobexNewsArticleActivity instance) {
      // Lets fragments hosted by this activity be injected through the app component's dispatching
      // injector.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      // A new presenter is built on each injection, so a recreated activity never shares a
      // presenter with its previous instance.
      FenvobexNewsArticleActivity_MembersInjector.injectPresenter(instance, fenvobexNewsArticleViewPresenter());
      return instance;
    }
  }

  /**
   * Creates the article activity subcomponent from the shared app component.
   */
  private static final class FenvobexNewsArticleActivitySubcomponentFactory implements ActivitiesModule_FenvobexNewsArticleActivityInjector.FenvobexNewsArticleActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FenvobexNewsArticleActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_FenvobexNewsArticleActivityInjector.FenvobexNewsArticleActivitySubcomponent create(
        FenvobexNewsArticleActivity instance) {
      // Rejects a null activity before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new FenvobexNewsArticleActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects the club fragment with base members and a newly built club presenter.
   */
  private static final class FenvobexClubFragmentSubcomponentImpl implements FragmentsModule_FenvobexClubFragmentInjector.FenvobexClubFragmentSubcomponent {
    private final FenvobexClubFragmentSubcomponentImpl fenvobexClubFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FenvobexClubFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FenvobexClubFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new dialog per call; it is not cached on this subcomponent.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private FenvobexClubViewPresenter fenvobexClubViewPresenter() {
      // The presenter gets the product, auto-renew and Facebook auth use cases through its
      // constructor, then its base members through the injector below.
      return injectFenvobexClubViewPresenter(FenvobexClubViewPresenter_Factory.newInstance(appComponentImpl.getProductUseCaseProvider.get(), appComponentImpl.updateMembershipAutoRenewUseCaseProvider.get(), appComponentImpl.authFacebookUseCaseProvider.get()));
    }

    @Override
    public void inject(FenvobexClubFragment fragment) {
      injectFenvobexClubFragment(fragment);
    }

    @CanIgnoreReturnValue
    private FenvobexClubViewPresenter injectFenvobexClubViewPresenter(
        FenvobexClubViewPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FenvobexClubFragment injectFenvobexClubFragment(FenvobexClubFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      FenvobexClubFragment_MembersInjector.injectFenvobexClubViewPresenter(instance, fenvobexClubViewPresenter());
      return instance;
    }
  }

  /**
   * Creates the club fragment subcomponent from the shared app component.
   */
  private static final class FenvobexClubFragmentSubcomponentFactory implements FragmentsModule_FenvobexClubFragmentInjector.FenvobexClubFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FenvobexClubFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FenvobexClubFragmentInjector.FenvobexClubFragmentSubcomponent create(
        FenvobexClubFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new FenvobexClubFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects the settings fragment with base members and a settings presenter.
   */
  private static final class SettingsFragmentSubcomponentImpl implements FragmentsModule_SettingsFragmentInjector.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new dialog per call; it is not cached on this subcomponent.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private SettingsPresenter settingsPresenter() {
      // This presenter takes only local storage and receives no base presenter members.
      return new SettingsPresenter(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      SettingsFragment_MembersInjector.injectSettingsPresenter(instance, settingsPresenter());
      return instance;
    }
  }

  /**
   * Creates the settings fragment subcomponent from the shared app component.
   */
  private static final class SettingsFragmentSubcomponentFactory implements FragmentsModule_SettingsFragmentInjector.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_SettingsFragmentInjector.SettingsFragmentSubcomponent create(
        SettingsFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects the selected food sheet, building its presenter and the use cases it needs.
   */
  private static final class SelectedFoodSheetFragmentSubcomponentImpl implements FragmentsModule_SelectedFoodSheetFragmentInjector.SelectedFoodSheetFragmentSubcomponent {
    private final SelectedFoodSheetFragmentSubcomponentImpl selectedFoodSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SelectedFoodSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectedFoodSheetFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Reads the products chosen for a seat from the shared storage on the app schedulers.
     */
    private GetSelectedProductsForSeatUseCase getSelectedProductsForSeatUseCase() {
      return new GetSelectedProductsForSeatUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * Raises a product's quantity in the same storage the list query reads.
     */
    private IncrementProductQuantityUseCase incrementProductQuantityUseCase() {
      return new IncrementProductQuantityUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * Lowers a product's quantity in the same storage the list query reads.
     */
    private DecrementProductQuantityUseCase decrementProductQuantityUseCase() {
      return new DecrementProductQuantityUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * The three use cases are built fresh for every presenter, but all receive whatever the
     * selected-ticket-products storage provider returns. Quantity changes are only visible to the
     * list query if that provider hands out a shared storage.
     */
    private SelectedFoodPresenter selectedFoodPresenter() {
      // The presenter is constructed with its use cases first and receives its base members
      // second, so router, storage, analytics and log-out are still unset while its constructor
      // runs.
      return injectSelectedFoodPresenter(SelectedFoodPresenter_Factory.newInstance(getSelectedProductsForSeatUseCase(), incrementProductQuantityUseCase(), decrementProductQuantityUseCase()));
    }

    @Override
    public void inject(SelectedFoodSheetFragment fragment) {
      injectSelectedFoodSheetFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SelectedFoodPresenter injectSelectedFoodPresenter(SelectedFoodPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SelectedFoodSheetFragment injectSelectedFoodSheetFragment(
        SelectedFoodSheetFragment instance) {
      // Only the presenter is injected here. Router, storage, analytics and onboard dialog members
      // of a base fragment are not set for this sheet, so code in it must not rely on them.
      SelectedFoodSheetFragment_MembersInjector.injectSelectedFoodPresenter(instance, selectedFoodPresenter());
      return instance;
    }
  }

  /**
   * Creates the selected food sheet subcomponent from the shared app component.
   */
  private static final class SelectedFoodSheetFragmentSubcomponentFactory implements FragmentsModule_SelectedFoodSheetFragmentInjector.SelectedFoodSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectedFoodSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_SelectedFoodSheetFragmentInjector.SelectedFoodSheetFragmentSubcomponent create(
        SelectedFoodSheetFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new SelectedFoodSheetFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SelectFoodFragmentSubcomponentImpl implements FragmentsModule_SelectFoodFragmentInjector.SelectFoodFragmentSubcomponent {
    private final SelectFoodFragmentSubcomponentImpl selectFoodFragmentSubcomponentImpl = this;

  }
}
