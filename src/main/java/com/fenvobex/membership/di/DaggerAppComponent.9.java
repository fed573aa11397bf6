package com.fenvobex.membership.di;
import com.fenvobex.membership.core.interactors.AddProductToSelectedUseCase;
import com.fenvobex.membership.core.interactors.GetFoodProductsUseCase;
import com.fenvobex.membership.core.interactors.GetProductQuantityUseCase;
import com.fenvobex.membership.core.interactors.GetRatingsUseCase;
import com.fenvobex.membership.core.interactors.RemoveProductFromSelectedUseCase;
import com.fenvobex.membership.core.interactors.RemoveProductsForSeatUseCase;
import com.fenvobex.membership.di.modules.ActivitiesModule_ForgotActivityInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FoodDetailsFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FoodListFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_ForgotFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_GalleryFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_GamersRatingFragment;
import com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.details.FoodDetailsFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.details.FoodDetailsFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.details.FoodDetailsPresenter;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.details.FoodDetailsPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.FoodListFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.FoodListFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.FoodListPresenter;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.FoodListPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.match_centre.gallery.GalleryFragment;
import com.fenvobex.membership.ui.dashboard.guessscore.rating.GamersRatingFragment;
import com.fenvobex.membership.ui.dashboard.guessscore.rating.GamersRatingFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.guessscore.rating.RatingPresenter;
import com.fenvobex.membership.ui.dashboard.guessscore.rating.RatingPresenter_Factory;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.ui.initial.enter.signin.forgot.ForgotActivity;
import com.fenvobex.membership.ui.initial.enter.signin.forgot.ForgotFragment;
import com.fenvobex.membership.ui.initial.enter.signin.forgot.ForgotFragment_MembersInjector;
import com.fenvobex.membership.ui.initial.enter.signin.forgot.ForgotPresenter;
import com.fenvobex.membership.ui.initial.enter.signin.forgot.ForgotPresenter_Factory;
import com.fenvobex.membership.ui.initial.enter.signin.forgot.ForgotPresenter_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the per-screen subcomponents, their factories and their implementations. Each
 * implementation shares the single AppComponentImpl passed into it, so every appComponentImpl
 * provider read here resolves against the same app-level graph.
 */
public final class DaggerAppComponent {
  /**
   * Factory that builds a FoodListFragment subcomponent. It only passes along the shared
   * AppComponentImpl and holds no other state, so one instance can serve every fragment it is
   * asked to create.
   */
  private static final class FoodListFragmentSubcomponentFactory implements FragmentsModule_FoodListFragmentInjector.FoodListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FoodListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FoodListFragmentInjector.FoodListFragmentSubcomponent create(FoodListFragment fragment) {
      // A null fragment fails here with a NullPointerException. Without this check the failure
      // would surface later, when inject() is called.
      Preconditions.checkNotNull(fragment);
      return  new FoodListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FoodListFragmentSubcomponentImpl implements FragmentsModule_FoodListFragmentInjector.FoodListFragmentSubcomponent {
    /**
     * This self-reference is never read in the shown code.
     */
    private final FoodListFragmentSubcomponentImpl foodListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted but not stored. Nothing it holds is used to build the
     * presenter or its use cases.
     */
    private FoodListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FoodListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new OnboardDialog is built for each injection instead of being taken from a provider. Two
     * screens therefore never share a dialog, though they do share whatever the local storage
     * provider returns.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * Each call builds a fresh use case. Its network facade, product storage and schedulers come
     * from the app-level providers, so whether they are shared depends on how those providers are
     * scoped.
     */
    private GetFoodProductsUseCase getFoodProductsUseCase() {
      return new GetFoodProductsUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * Takes both the selected-tickets storage and the selected-ticket-products storage, while the
     * remove use cases below take only the products storage.
     */
    private AddProductToSelectedUseCase addProductToSelectedUseCase() {
      return new AddProductToSelectedUseCase(appComponentImpl.selectedTicketsStorageImplProvider.get(), appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private RemoveProductFromSelectedUseCase removeProductFromSelectedUseCase() {
      return new RemoveProductFromSelectedUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private RemoveProductsForSeatUseCase removeProductsForSeatUseCase() {
      return new RemoveProductsForSeatUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * The presenter is built first with its constructor dependencies and then gets its base
     * members by field injection. Code in the presenter's constructor must not use the router,
     * mapper, storage, analytics or logout use case, because they are still unset at that point.
     */
    private FoodListPresenter foodListPresenter() {
      // These are the same four use-case factory methods defined above. Each call here creates new
      // instances that belong to this presenter alone.
      return injectFoodListPresenter(FoodListPresenter_Factory.newInstance(appComponentImpl.selectedTicketsStorageImplProvider.get(), getFoodProductsUseCase(), addProductToSelectedUseCase(), removeProductFromSelectedUseCase(), removeProductsForSeatUseCase()));
    }

    @Override
    public void inject(FoodListFragment fragment) {
      // This populates the fragment that is passed in, not the one given to create(). Nothing here
      // checks that the two are the same object.
      injectFoodListFragment(fragment);
    }

    /**
     * Sets the fields inherited from BaseMvpPresenter. Every presenter in this file repeats this
     * same set of five injections.
     */
    private FoodListPresenter injectFoodListPresenter(FoodListPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * The base fragment fields are set before the presenter is created and assigned. A presenter
     * is created only when inject() is called, so every injection produces a new presenter.
     */
    private FoodListFragment injectFoodListFragment(FoodListFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      // Each injection gets its own dialog, built by onboardDialog().
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      FoodListFragment_MembersInjector.injectFoodListPresenter(instance, foodListPresenter());
      return instance;
    }
  }

  /**
   * Factory for the FoodDetailsFragment subcomponent. Like the food-list factory, it holds only
   * the shared AppComponentImpl.
   */
  private static final class FoodDetailsFragmentSubcomponentFactory implements FragmentsModule_FoodDetailsFragmentInjector.FoodDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FoodDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FoodDetailsFragmentInjector.FoodDetailsFragmentSubcomponent create(FoodDetailsFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return  new FoodDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FoodDetailsFragmentSubcomponentImpl implements FragmentsModule_FoodDetailsFragmentInjector.FoodDetailsFragmentSubcomponent {
    private final FoodDetailsFragmentSubcomponentImpl foodDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored.
     */
    private FoodDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FoodDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * The details screen reads product quantity instead of the product list. It needs no network
     * facade, only the products storage and the schedulers.
     */
    private GetProductQuantityUseCase getProductQuantityUseCase() {
      return new GetProductQuantityUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * This duplicates the food-list builder. The use-case instances are never shared between the
     * two screens, so any state that must agree between them has to live in the storages.
     */
    private AddProductToSelectedUseCase addProductToSelectedUseCase() {
      return new AddProductToSelectedUseCase(appComponentImpl.selectedTicketsStorageImplProvider.get(), appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private RemoveProductFromSelectedUseCase removeProductFromSelectedUseCase() {
      return new RemoveProductFromSelectedUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * Unlike the list presenter, this one gets no remove-for-seat use case. Its constructor
     * dependencies are injected before its base members.
     */
    private FoodDetailsPresenter foodDetailsPresenter() {
      return injectFoodDetailsPresenter(FoodDetailsPresenter_Factory.newInstance(appComponentImpl.selectedTicketsStorageImplProvider.get(), getProductQuantityUseCase(), addProductToSelectedUseCase(), removeProductFromSelectedUseCase()));
    }

    @Override
    public void inject(FoodDetailsFragment fragment) {
      injectFoodDetailsFragment(fragment);
    }

    private FoodDetailsPresenter injectFoodDetailsPresenter(FoodDetailsPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * The base fragment fields are set first, and then a new presenter is injected.
     */
    private FoodDetailsFragment injectFoodDetailsFragment(FoodDetailsFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      FoodDetailsFragment_MembersInjector.injectFoodDetailsPresenter(instance, foodDetailsPresenter());
      return instance;
    }
  }

  /**
   * Factory for the ForgotActivity subcomponent. It holds only the shared AppComponentImpl.
   */
  private static final class ForgotActivitySubcomponentFactory implements ActivitiesModule_ForgotActivityInjector.ForgotActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ForgotActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ForgotActivityInjector.ForgotActivitySubcomponent create(ForgotActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return  new ForgotActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ForgotActivitySubcomponentImpl implements ActivitiesModule_ForgotActivityInjector.ForgotActivitySubcomponent {
    private final ForgotActivitySubcomponentImpl forgotActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not stored.
     */
    private ForgotActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ForgotActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(ForgotActivity activity) {
      injectForgotActivity(activity);
    }

    /**
     * This activity receives no presenter. Its fragment injector comes from
     * dispatchingAndroidInjectorOfObject(), which is how child fragments such as ForgotFragment
     * get resolved through the subcomponent factories.
     */
    private ForgotActivity injectForgotActivity(ForgotActivity instance) {
      // Called on every injection rather than read from a cached provider, so each activity gets
      // the injector that the app component returns at that moment.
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
   * Factory for the ForgotFragment subcomponent. It holds only the shared AppComponentImpl.
   */
  private static final class ForgotFragmentSubcomponentFactory implements FragmentsModule_ForgotFragment.ForgotFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ForgotFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ForgotFragment.ForgotFragmentSubcomponent create(ForgotFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return  new ForgotFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class ForgotFragmentSubcomponentImpl implements FragmentsModule_ForgotFragment.ForgotFragmentSubcomponent {
    private final ForgotFragmentSubcomponentImpl forgotFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored.
     */
    private ForgotFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ForgotFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * ForgotPresenter has a constructor with no arguments, so all of its dependencies arrive
     * through field injection.
     */
    private ForgotPresenter forgotPresenter() {
      return injectForgotPresenter(ForgotPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ForgotFragment fragment) {
      injectForgotFragment(fragment);
    }

    /**
     * The base presenter fields come first, and then the reset-password use case, which is
     * specific to this presenter. That use case is taken from an app-level provider, unlike the
     * use cases on the food screens, which are built right here.
     */
    private ForgotPresenter injectForgotPresenter(ForgotPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      ForgotPresenter_MembersInjector.injectResetPassword(instance, appComponentImpl.resetPasswordUseCaseProvider.get());
      return instance;
    }

    /**
     * The base fragment fields are set first, and then a new ForgotPresenter is injected.
     */
    private ForgotFragment injectForgotFragment(ForgotFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      ForgotFragment_MembersInjector.injectForgotPresenter(instance, forgotPresenter());
      return instance;
    }
  }

  /**
   * Factory for the GalleryFragment subcomponent. It holds only the shared AppComponentImpl.
   */
  private static final class GalleryFragmentSubcomponentFactory implements FragmentsModule_GalleryFragment.GalleryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_GalleryFragment.GalleryFragmentSubcomponent create(GalleryFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return  new GalleryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class GalleryFragmentSubcomponentImpl implements FragmentsModule_GalleryFragment.GalleryFragmentSubcomponent {
    private final GalleryFragmentSubcomponentImpl galleryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored.
     */
    private GalleryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, GalleryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(GalleryFragment fragment) {
      injectGalleryFragment(fragment);
    }

    /**
     * Only the base fragment fields are set here, because this fragment gets no presenter through
     * this subcomponent.
     */
    private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }
  }

  /**
   * Factory for the GamersRatingFragment subcomponent. It holds only the shared AppComponentImpl.
   */
  private static final class GamersRatingFragmentSubcomponentFactory implements FragmentsModule_GamersRatingFragment.GamersRatingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GamersRatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_GamersRatingFragment.GamersRatingFragmentSubcomponent create(GamersRatingFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return  new GamersRatingFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class GamersRatingFragmentSubcomponentImpl implements FragmentsModule_GamersRatingFragment.GamersRatingFragmentSubcomponent {
    private final GamersRatingFragmentSubcomponentImpl gamersRatingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored.
     */
    private GamersRatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, GamersRatingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * Each call creates a new use case built on the app-level network facade and schedulers.
     */
    private GetRatingsUseCase getRatingsUseCase() {
      return new GetRatingsUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * The ratings use case is built fresh for each presenter, while the guess user-info dependency
     * comes from an app-level provider. The base members are set after construction.
     */
    private RatingPresenter ratingPresenter() {
      return injectRatingPresenter(RatingPresenter_Factory.newInstance(getRatingsUseCase(), appComponentImpl.getGuessUserInfoProvider.get()));
    }

    @Override
    public void inject(GamersRatingFragment fragment) {
      injectGamersRatingFragment(fragment);
    }

    private RatingPresenter injectRatingPresenter(RatingPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * The base fragment fields are set first, and then a new RatingPresenter is injected.
     */
    private GamersRatingFragment injectGamersRatingFragment(GamersRatingFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      GamersRatingFragment_MembersInjector.injectRatingPresenter(instance, ratingPresenter());
      return instance;
    }
  }
}
