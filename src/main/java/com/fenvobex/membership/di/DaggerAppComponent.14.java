package com.fenvobex.membership.di;

import android.content.Context;
import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.interactors.ActivateDiscountCardUseCase;
import com.fenvobex.membership.core.interactors.ActivateFenvobexDiscountCardUseCase;
import com.fenvobex.membership.core.interactors.AuthFacebookUseCase;
import com.fenvobex.membership.core.interactors.AuthUseCase;
import com.fenvobex.membership.core.interactors.BuyMembershipExistingCardUseCase;
import com.fenvobex.membership.core.interactors.BuyMembershipNewTokenUseCase;
import com.fenvobex.membership.core.interactors.CancelOrderUseCase;
import com.fenvobex.membership.core.interactors.CheckDiscountForEventUseCase;
import com.fenvobex.membership.core.interactors.CheckDiscountForPromocodeUseCase;
import com.fenvobex.membership.core.interactors.ConnectivityChangesUseCase;
import com.fenvobex.membership.core.interactors.CreateOrderUseCase;
import com.fenvobex.membership.core.interactors.DeleteCustomerCardUseCase;
import com.fenvobex.membership.core.interactors.EsputnikSendContactsUseCase;
import com.fenvobex.membership.core.interactors.EsputnikSendInteractionStatusUseCase;
import com.fenvobex.membership.core.interactors.FindTicketsForEventUseCase;
import com.fenvobex.membership.core.interactors.GetActiveMatchUseCase;
import com.fenvobex.membership.core.interactors.GetAllSeasonsUseCase;
import com.fenvobex.membership.core.interactors.GetCalendarUseCase;
import com.fenvobex.membership.core.interactors.GetChildCommentsUseCase;
import com.fenvobex.membership.core.interactors.GetCommentsUseCase;
import com.fenvobex.membership.core.interactors.GetDiscountCardUseCase;
import com.fenvobex.membership.core.interactors.GetFaqUseCase;
import com.fenvobex.membership.core.interactors.GetGuessRulesUseCase;
import com.fenvobex.membership.core.interactors.GetGuessUserInfo;
import com.fenvobex.membership.core.interactors.GetInterestingNewsUseCase;
import com.fenvobex.membership.core.interactors.GetLineUpsUseCase;
import com.fenvobex.membership.core.interactors.GetLogoForSectorUseCase;
import com.fenvobex.membership.core.interactors.GetMatchForMatchCenterUseCase;
import com.fenvobex.membership.core.interactors.GetMaxSeatsToBuyUseCase;
import com.fenvobex.membership.core.interactors.GetMembershipInfoWithIntervalUseCase;
import com.fenvobex.membership.core.interactors.GetNewsArticleUseCase;
import com.fenvobex.membership.core.interactors.GetNewsWithIntervalUseCase;
import com.fenvobex.membership.core.interactors.GetOnlineEventsUseCase;
import com.fenvobex.membership.core.interactors.GetOrderUseCase;
import com.fenvobex.membership.core.interactors.GetProductUseCase;
import com.fenvobex.membership.core.interactors.GetSavedCustomerCardsUseCase;
import com.fenvobex.membership.core.interactors.GetSectorStructureUseCase;
import com.fenvobex.membership.core.interactors.GetSectorsUseCase;
import com.fenvobex.membership.core.interactors.GetFenvobexDiscountCardUseCase;
import com.fenvobex.membership.core.interactors.GetFenvobexTokenUseCase;
import com.fenvobex.membership.core.interactors.GetTVSchedulerUseCase;
import com.fenvobex.membership.core.interactors.GetTablesUseCase;
import com.fenvobex.membership.core.interactors.GetTicketsUseCase;
import com.fenvobex.membership.core.interactors.GetTokenUseCase;
import com.fenvobex.membership.core.interactors.GetTournamentsForSeason;
import com.fenvobex.membership.core.interactors.GetUserUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.data.impls.ConnectionStateChangesRepoImpl;
import com.fenvobex.membership.data.impls.LocalStorageImpl;
import com.fenvobex.membership.di.modules.ActivitiesModule_BroadcastDetailsActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_BuyTicketsActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_CalendarActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_DashboardActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_DiscountCardsActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_ForgotActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_GuessActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_GuessDetailActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_GuessRulesActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_ImageActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_InitialActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_IntroActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_LineUpActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_MatchActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_FenvobexTVActivityInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_AccountFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_BroadcastsArchiveFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_BroadcastsFeedFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_BroadcastsFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_BroadcastsFenvobexClubFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_BroadcastsVideoPreviewFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_CartFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_CurrentGamesFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_DiscountCardsFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_EventsFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FaqFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FeedbackDialogFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FeedbackSuccessDialogFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FiltersFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FnterFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_FoodDetailsFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FoodListFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_ForgotFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_GalleryFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_GamersRatingFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_GuessScoreInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPage1FragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPage2FragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPage3FragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPage4FragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPage5FragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPage6FragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPageBrsmNewUserFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPageBrsmUpdateFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_LineUpFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_LoadingFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_MembershipBuyingFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_MembershipPaymentApproveFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexTVFragment;
import com.fenvobex.membership.notifications.FCMPushServiceManager;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.BitmapUtils;

import io.reactivex.Scheduler;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the object graph for the app's Dagger component. The outer class only wraps the
 * implementation, so callers depend on the AppComponent interface rather than on this type.
 */
public final class DaggerAppComponent {

  /**
   * Each field is a javax.inject.Provider rather than a direct instance. Nothing is built until
   * get() is called, and the binding's scope decides whether repeated get() calls return the same
   * object or a new one. Renaming or retyping a field here does not change any binding. Bindings
   * are declared in the modules and in the AppComponent interface.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * This is the Context that bindings needing Android resources or storage receive. Which
     * Context it is (application or other) is fixed where the component is created, so objects
     * that outlive a screen depend on that choice.
     */
    private Provider<Context> contextProvider;

    /**
     * The fragment and activity factory providers below supply one subcomponent per screen type.
     * Each factory creates a child graph that injects a single fragment or activity instance. A
     * screen whose factory is absent from this list cannot be injected through this component.
     */
    private Provider<FragmentsModule_GalleryFragment.GalleryFragmentSubcomponent.Factory>
        galleryFragmentSubcomponentFactoryProvider;

    /**
     * The field name and the nested type name differ in spelling from the module name
     * FragmentsModule_FnterFragment. The type is resolved through the import, so the field name
     * carries no meaning of its own.
     */
    private Provider<FragmentsModule_FnterFragment.EnterFragmentSubcomponent.Factory>
        enterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_IntroPageBrsmNewUserFragmentInjector.IntroPageBrsmNewUserFragmentSubcomponent.Factory>
        introPageBrsmNewUserFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_IntroPageBrsmUpdateFragmentInjector.IntroPageBrsmUpdateFragmentSubcomponent.Factory>
        introPageBrsmUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_IntroPage1FragmentInjector.IntroPage1FragmentSubcomponent.Factory>
        introPage1FragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_IntroPage2FragmentInjector.IntroPage2FragmentSubcomponent.Factory>
        introPage2FragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_IntroPage3FragmentInjector.IntroPage3FragmentSubcomponent.Factory>
        introPage3FragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_IntroPage4FragmentInjector.IntroPage4FragmentSubcomponent.Factory>
        introPage4FragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_IntroPage5FragmentInjector.IntroPage5FragmentSubcomponent.Factory>
        introPage5FragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_IntroPage6FragmentInjector.IntroPage6FragmentSubcomponent.Factory>
        introPage6FragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_AccountFragment.AccountFragmentSubcomponent.Factory>
        accountFragmentSubcomponentFactoryProvider;

    /**
     * The provider name refers to a dialog fragment while the module is named
     * LoadingFragmentInjector. The type that is actually injected is
     * LoadingDialogFragmentSubcomponent's target, not whatever the module name suggests.
     */
    private Provider<FragmentsModule_LoadingFragmentInjector.LoadingDialogFragmentSubcomponent.Factory>
        loadingDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ForgotFragment.ForgotFragmentSubcomponent.Factory>
        forgotFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FaqFragmentInjector.FaqFragmentSubcomponent.Factory>
        faqFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CartFragmentInjector.CartFragmentSubcomponent.Factory>
        cartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FoodDetailsFragmentInjector.FoodDetailsFragmentSubcomponent.Factory>
        foodDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FoodListFragmentInjector.FoodListFragmentSubcomponent.Factory>
        foodListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MembershipPaymentApproveFragmentInjector.MembershipPaymentApproveFragmentSubcomponent.Factory>
        membershipPaymentApproveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_BroadcastsFragmentInjector.BroadcastsFragmentSubcomponent.Factory>
        broadcastsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_BroadcastsFeedFragmentInjector.BroadcastsFeedFragmentSubcomponent.Factory>
        broadcastsFeedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_BroadcastsFenvobexClubFragmentInjector.BroadcastsFenvobexClubFragmentSubcomponent.Factory>
        broadcastsFenvobexClubFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_BroadcastsArchiveFragmentInjector.BroadcastsArchiveFragmentSubcomponent.Factory>
        broadcastsArchiveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_BroadcastsVideoPreviewFragmentInjector.BroadcastsVideoPreviewFragmentSubcomponent.Factory>
        broadcastsVideoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CurrentGamesFragmentInjector.CurrentGamesFragmentSubcomponent.Factory>
        currentGamesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_LineUpFragment.LineUpFragmentSubcomponent.Factory>
        lineUpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MembershipBuyingFragmentInjector.MembershipBuyingFragmentSubcomponent.Factory>
        membershipBuyingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FiltersFragmentInjector.FiltersFragmentSubcomponent.Factory>
        filtersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_EventsFragmentInjector.EventsFragmentSubcomponent.Factory>
        eventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_GuessScoreInjector.GuessScoreFragmentSubcomponent.Factory>
        guessScoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_GamersRatingFragment.GamersRatingFragmentSubcomponent.Factory>
        gamersRatingFragmentSubcomponentFactoryProvider;

    /**
     * This is the fragment-level FenvobexTV subcomponent. It is separate from the activity-level
     * one further down, so each has its own factory and its own child graph.
     */
    private Provider<FragmentsModule_FenvobexTVFragment.BroadcastFenvobexTVFragmentSubcomponent.Factory>
        broadcastFenvobexTVFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_DiscountCardsFragment.DiscountCardsFragmentSubcomponent.Factory>
        discountCardsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FeedbackDialogFragmentInjector.FeedbackDialogFragmentSubcomponent.Factory>
        feedbackDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FeedbackSuccessDialogFragmentInjector.FeedbackSuccessDialogFragmentSubcomponent.Factory>
        feedbackSuccessDialogFragmentSubcomponentFactoryProvider;

    /**
     * This is the activity subcomponent reached through InitialActivityInjector. Its nested type
     * is EnterActivitySubcomponent, so look the injected class up from that type, not from the
     * module name.
     */
    private Provider<ActivitiesModule_InitialActivityInjector.EnterActivitySubcomponent.Factory>
        enterActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_IntroActivityInjector.IntroActivitySubcomponent.Factory>
        introActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_DashboardActivityInjector.DashboardActivitySubcomponent.Factory>
        dashboardActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_MatchActivityInjector.MatchCenterActivitySubcomponent.Factory>
        matchCenterActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_BuyTicketsActivityInjector.BuyTicketsActivitySubcomponent.Factory>
        buyTicketsActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_GuessActivityInjector.GuessScoreActivitySubcomponent.Factory>
        guessScoreActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_GuessDetailActivityInjector.GuessDetailActivitySubcomponent.Factory>
        guessDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_GuessRulesActivityInjector.GuessRulesActivitySubcomponent.Factory>
        guessRulesActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_LineUpActivityInjector.LineUpsActivitySubcomponent.Factory>
        lineUpsActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ForgotActivityInjector.ForgotActivitySubcomponent.Factory>
        forgotActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ImageActivityInjector.ImageActivitySubcomponent.Factory>
        imageActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_BroadcastDetailsActivityInjector.BroadcastDetailsActivitySubcomponent.Factory>
        broadcastDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_FenvobexTVActivityInjector.BroadcastFenvobexTVActivitySubcomponent.Factory>
        broadcastFenvobexTVActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_DiscountCardsActivityInjector.DiscountCardsActivitySubcomponent.Factory>
        discountCardsActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_CalendarActivityInjector.CalendarActivitySubcomponent.Factory>
        calendarActivitySubcomponentFactoryProvider;

    /**
     * The use-case providers from here on are shared by every child subcomponent that asks for
     * them. A subcomponent reads these fields instead of building its own copies, so changing a
     * binding here affects all screens that use it.
     */
    private Provider<BuyMembershipNewTokenUseCase> buyMembershipNewTokenUseCaseProvider;

    private Provider<BitmapUtils> bitmapUtilsProvider;

    private Provider<BuyMembershipExistingCardUseCase>
        buyMembershipExistingCardUseCaseProvider;

    private Provider<GetMembershipInfoWithIntervalUseCase>
        getMembershipInfoWithIntervalUseCaseProvider;

    private Provider<LogOutUseCase> logOutUseCaseProvider;

    private Provider<GetTokenUseCase> getTokenUseCaseProvider;

    /**
     * This provider gives a map from BaseUseCase.SchedulerType to an RxJava Scheduler. Use cases
     * pick the threads they run and deliver results on by key from this map. A key with no entry
     * yields null from Map.get, so any lookup with an absent key must be handled by the caller.
     */
    private Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>>
        appExecutionSchedulersProvider;

    private Provider<AuthFacebookUseCase> authFacebookUseCaseProvider;

    private Provider<AuthUseCase> authUseCaseProvider;

    private Provider<ConnectivityChangesUseCase>
        connectivityChangesUseCaseProvider;

    private Provider<GetLineUpsUseCase> getLineUpsUseCaseProvider;

    private Provider<GetOnlineEventsUseCase> getOnlineEventsUseCaseProvider;

    private Provider<GetCommentsUseCase> getCommentsUseCaseProvider;

    private Provider<GetChildCommentsUseCase> getChildCommentsUseCaseProvider;

    private Provider<GetNewsArticleUseCase> getNewsArticleUseCaseProvider;

    private Provider<GetUserUseCase> getUserUseCaseProvider;

    private Provider<CreateOrderUseCase> createOrderUseCaseProvider;

    private Provider<GetOrderUseCase> getOrderUseCaseProvider;

    private Provider<GetMaxSeatsToBuyUseCase> getMaxSeatsToBuyUseCaseProvider;

    private Provider<GetCalendarUseCase> getCalendarUseCaseProvider;

    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

    private Provider<GetFaqUseCase> getFaqUseCaseProvider;

    private Provider<CheckDiscountForPromocodeUseCase>
        checkDiscountForPromocodeUseCaseProvider;

    private Provider<GetSectorsUseCase> getSectorsUseCaseProvider;

    private Provider<GetProductUseCase> getProductUseCaseProvider;

    private Provider<GetSectorStructureUseCase> getSectorStructureUseCaseProvider;

    private Provider<GetDiscountCardUseCase> getDiscountCardUseCaseProvider;

    private Provider<ActivateDiscountCardUseCase>
        activateDiscountCardUseCaseProvider;

    private Provider<ActivateFenvobexDiscountCardUseCase>
        activateFenvobexDiscountCardUseCaseProvider;

    private Provider<FindTicketsForEventUseCase>
        findTicketsForEventUseCaseProvider;

    private Provider<GetNewsWithIntervalUseCase>
        getNewsWithIntervalUseCaseProvider;

    private Provider<CheckDiscountForEventUseCase>
        checkDiscountForEventUseCaseProvider;

    private Provider<EsputnikSendContactsUseCase>
        esputnikSendContactsUseCaseProvider;

    private Provider<EsputnikSendInteractionStatusUseCase>
        esputnikSendInteractionStatusUseCaseProvider;

    private Provider<GetTablesUseCase> getTablesUseCaseProvider;

    private Provider<GetActiveMatchUseCase> getActiveMatchUseCaseProvider;

    private Provider<GetInterestingNewsUseCase>
        getInterestingNewsUseCaseProvider;

    private Provider<GetTVSchedulerUseCase> getTVSchedulerUseCaseProvider;

    private Provider<GetAllSeasonsUseCase> getAllSeasonsUseCaseProvider;

    /**
     * The use case type is GetTournamentsForSeason, without the UseCase suffix that most of its
     * neighbours carry. The provider field keeps that exact name.
     */
    private Provider<GetTournamentsForSeason>
        getTournamentsForSeasonProvider;

    private Provider<GetLogoForSectorUseCase>
        getLogoForSectorUseCaseProvider;

    private Provider<GetSavedCustomerCardsUseCase>
        getSavedCustomerCardsUseCaseProvider;

    private Provider<GetMatchForMatchCenterUseCase>
        getMatchForMatchCenterUseCaseProvider;

    private Provider<AnalyticsUtils> analyticsUtilsProvider;

    private Provider<GetTicketsUseCase> getTicketsUseCaseProvider;

    private Provider<GetGuessRulesUseCase> getGuessRulesUseCaseProvider;

    /**
     * As with the tournaments use case, GetGuessUserInfo has no UseCase suffix, and its provider
     * follows the type name as written.
     */
    private Provider<GetGuessUserInfo> getGuessUserInfoProvider;

    /**
     * The FCMPushServiceManager provider is held alongside the use cases, so push handling can be
     * injected into any screen that this graph serves.
     */
    private Provider<FCMPushServiceManager> fCMPushServiceManagerProvider;

    private Provider<GetFenvobexDiscountCardUseCase>
        getFenvobexDiscountCardUseCaseProvider;

    private Provider<GetFenvobexTokenUseCase> getFenvobexTokenUseCaseProvider;

    private Provider<DeleteCustomerCardUseCase>
        deleteCustomerCardUseCaseProvider;

    /**
     * These last providers are concrete data-layer implementation types rather than interfaces.
     * Anything injected with them is bound to these exact classes.
     */
    private Provider<ConnectionStateChangesRepoImpl>
        connectionStateChangesRepoImplProvider;

    private Provider<LocalStorageImpl> localStorageImplProvider;
  }
}
