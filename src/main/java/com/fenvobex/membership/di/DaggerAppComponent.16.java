package com.fenvobex.membership.di;

import com.fenvobex.membership.di.modules.ActivitiesModule_BroadcastDetailsActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_BuyTicketsActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_CalendarActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_DashboardActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_DiscountCardsActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_ForgotActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_InitialActivityInjector;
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
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexTVFragment;
import com.fenvobex.membership.ui.dashboard.DashboardActivity;
import com.fenvobex.membership.ui.dashboard.account.AccountFragment;
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsFragment;
import com.fenvobex.membership.ui.dashboard.broadcasts.archive.BroadcastsArchiveFragment;
import com.fenvobex.membership.ui.dashboard.broadcasts.details.BroadcastDetailsActivity;
import com.fenvobex.membership.ui.dashboard.broadcasts.feed.BroadcastsFeedFragment;
import com.fenvobex.membership.ui.dashboard.broadcasts.preview.BroadcastsVideoPreviewFragment;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtarclub.BroadcastsFenvobexClubFragment;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastFenvobexTVActivity;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastFenvobexTVFragment;
import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsActivity;
import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsFragment;
import com.fenvobex.membership.ui.dashboard.discount.cards.MyDiscountsFragment;
import com.fenvobex.membership.ui.dashboard.discount.cards.MyFenvobexDiscountFragment;
import com.fenvobex.membership.ui.dashboard.discount.cards.QRActivity;
import com.fenvobex.membership.ui.dashboard.events.EventsFragment;
import com.fenvobex.membership.ui.dashboard.events.ParentEventsFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.BuyTicketsActivity;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart.CartFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.SelectFoodFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.details.FoodDetailsFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.FoodListFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected.SelectedFoodSheetFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.payment.PaymentFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.seats.SeatsFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors.SectorsFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterActivity;
import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.CalendarActivity;
import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.teams.TeamCalendarFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.gallery.GalleryFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.gallery.ImageActivity;
import com.fenvobex.membership.ui.dashboard.events.match_centre.lineup.LineUpFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.lineup.LineUpsActivity;
import com.fenvobex.membership.ui.dashboard.events.match_centre.news.NewsMCFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.online.OnlineFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.statistic.StatisticFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.TablesActivity;
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.fenvobex.FenvobexTableFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.fenvobexU19.FenvobexU19TableFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.fenvobexU21.FenvobexU21TableFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.shakhtarwomen.FenvobexWomanTableFragment;
import com.fenvobex.membership.ui.dashboard.faq.FaqFragment;
import com.fenvobex.membership.ui.dashboard.guessscore.detail.GuessDetailActivity;
import com.fenvobex.membership.ui.dashboard.guessscore.main.GuessScoreActivity;
import com.fenvobex.membership.ui.dashboard.guessscore.main.GuessScoreFragment;
import com.fenvobex.membership.ui.dashboard.guessscore.matches.CurrentGamesFragment;
import com.fenvobex.membership.ui.dashboard.guessscore.matches.past.PastGamesFragment;
import com.fenvobex.membership.ui.dashboard.guessscore.prize.PrizeActivity;
import com.fenvobex.membership.ui.dashboard.guessscore.rating.GamersRatingFragment;
import com.fenvobex.membership.ui.dashboard.guessscore.rules.GuessRulesActivity;
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipBuyingFragment;
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipPaymentApproveFragment;
import com.fenvobex.membership.ui.dashboard.menu.MenuFragment;
import com.fenvobex.membership.ui.dashboard.menu.settings.SettingsFragment;
import com.fenvobex.membership.ui.dashboard.news.NewsFragment;
import com.fenvobex.membership.ui.dashboard.news.filter.FiltersFragment;
import com.fenvobex.membership.ui.dashboard.news.filter.video.VideoFiltersFragment;
import com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle.FenvobexNewsArticleActivity;
import com.fenvobex.membership.ui.dashboard.shakhtarclub.FenvobexClubFragment;
import com.fenvobex.membership.ui.dashboard.shop.ShopFragment;
import com.fenvobex.membership.ui.dashboard.tickets.TicketsFragment;
import com.fenvobex.membership.ui.dashboard.tickets.detailed.TicketActivity;
import com.fenvobex.membership.ui.dialogs.LoadingDialogFragment;
import com.fenvobex.membership.ui.dialogs.OnlyForSubscribersDialogFragment;
import com.fenvobex.membership.ui.dialogs.feedback.FeedbackDialogFragment;
import com.fenvobex.membership.ui.dialogs.feedback.FeedbackSuccessDialogFragment;
import com.fenvobex.membership.ui.initial.SplashActivity;
import com.fenvobex.membership.ui.initial.enter.EnterActivity;
import com.fenvobex.membership.ui.initial.enter.EnterFragment;
import com.fenvobex.membership.ui.initial.enter.signin.SignInActivity;
import com.fenvobex.membership.ui.initial.enter.signin.SignInFragment;
import com.fenvobex.membership.ui.initial.enter.signin.forgot.ForgotActivity;
import com.fenvobex.membership.ui.initial.enter.signin.forgot.ForgotFragment;
import com.fenvobex.membership.ui.initial.enter.signin.signup.SignUpActivity;
import com.fenvobex.membership.ui.initial.enter.signin.signup.SignUpFragment;
import com.fenvobex.membership.ui.initial.intro.IntroActivity;
import com.fenvobex.membership.ui.initial.intro.IntroPage1Fragment;
import com.fenvobex.membership.ui.initial.intro.IntroPage2Fragment;
import com.fenvobex.membership.ui.initial.intro.IntroPage3Fragment;
import com.fenvobex.membership.ui.initial.intro.IntroPage4Fragment;
import com.fenvobex.membership.ui.initial.intro.IntroPage5Fragment;
import com.fenvobex.membership.ui.initial.intro.IntroPage6Fragment;
import com.fenvobex.membership.ui.initial.intro.IntroPageBrsmNewUserFragment;
import com.fenvobex.membership.ui.initial.intro.IntroPageBrsmUpdateFragment;
import com.fenvobex.membership.ui.notifications.NotificationsSelectorFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holder for the generated application component. All wiring lives in the nested implementation,
 * so code outside only ever sees the AppComponent interface.
 */
public final class DaggerAppComponent {

    /**
     * Each Provider field holds the factory for one activity or fragment subcomponent. Every field
     * read by the map below must be assigned before that map is built; a field still null at that
     * point goes into the map as a null value and fails only when that screen is injected.
     */
    private static final class AppComponentImpl implements AppComponent {
        // ACCOUNT FRAGMENT
        private Provider<FragmentsModule_AccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

        // BROADCAST DETAILS
        private Provider<ActivitiesModule_BroadcastDetailsActivityInjector.BroadcastDetailsActivitySubcomponent.Factory> broadcastDetailsActivitySubcomponentFactoryProvider;

        // BROADCAST FENVOBEX TV
        private Provider<ActivitiesModule_FenvobexTVActivityInjector.BroadcastFenvobexTVActivitySubcomponent.Factory> broadcastFenvobexTVActivitySubcomponentFactoryProvider;
        /**
         * The TV activity and the TV fragment each get their own subcomponent and factory even
         * though they share one section. Each one needs its own map entry below, keyed by its own
         * class.
         */
        private Provider<FragmentsModule_FenvobexTVFragment.BroadcastFenvobexTVFragmentSubcomponent.Factory> broadcastFenvobexTVFragmentSubcomponentFactoryProvider;

        // BROADCAST ARCHIVE FRAGMENT
        private Provider<FragmentsModule_BroadcastsArchiveFragmentInjector.BroadcastsArchiveFragmentSubcomponent.Factory> broadcastsArchiveFragmentSubcomponentFactoryProvider;

        // BROADCAST FEED FRAGMENT
        private Provider<FragmentsModule_BroadcastsFeedFragmentInjector.BroadcastsFeedFragmentSubcomponent.Factory> broadcastsFeedFragmentSubcomponentFactoryProvider;

        // BROADCAST FRAGMENT
        private Provider<FragmentsModule_BroadcastsFragmentInjector.BroadcastsFragmentSubcomponent.Factory> broadcastsFragmentSubcomponentFactoryProvider;

        // BROADCAST FENVOBEX CLUB FRAGMENT
        private Provider<FragmentsModule_BroadcastsFenvobexClubFragmentInjector.BroadcastsFenvobexClubFragmentSubcomponent.Factory> broadcastsFenvobexClubFragmentSubcomponentFactoryProvider;

        // BROADCAST VIDEO PREVIEW FRAGMENT
        private Provider<FragmentsModule_BroadcastsVideoPreviewFragmentInjector.BroadcastsVideoPreviewFragmentSubcomponent.Factory> broadcastsVideoPreviewFragmentSubcomponentFactoryProvider;

        // BUY TICKETS ACTIVITY
        private Provider<ActivitiesModule_BuyTicketsActivityInjector.BuyTicketsActivitySubcomponent.Factory> buyTicketsActivitySubcomponentFactoryProvider;

        // CALENDAR ACTIVITY
        private Provider<ActivitiesModule_CalendarActivityInjector.CalendarActivitySubcomponent.Factory> calendarActivitySubcomponentFactoryProvider;

        // CART FRAGMENT
        private Provider<FragmentsModule_CartFragmentInjector.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

        // CURRENT GAMES FRAGMENT
        private Provider<FragmentsModule_CurrentGamesFragmentInjector.CurrentGamesFragmentSubcomponent.Factory> currentGamesFragmentSubcomponentFactoryProvider;

        // DASHBOARD ACTIVITY
        private Provider<ActivitiesModule_DashboardActivityInjector.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

        // DISCOUNT CARDS ACTIVITY
        private Provider<ActivitiesModule_DiscountCardsActivityInjector.DiscountCardsActivitySubcomponent.Factory> discountCardsActivitySubcomponentFactoryProvider;

        // ENTER ACTIVITY
        private Provider<ActivitiesModule_InitialActivityInjector.EnterActivitySubcomponent.Factory> enterActivitySubcomponentFactoryProvider;
        // DISCOUNT CARDS FRAGMENT
        private Provider<FragmentsModule_DiscountCardsFragment.DiscountCardsFragmentSubcomponent.Factory> discountCardsFragmentSubcomponentFactoryProvider;

        // ENTER FRAGMENT
        private Provider<FragmentsModule_FnterFragment.EnterFragmentSubcomponent.Factory> enterFragmentSubcomponentFactoryProvider;

        // EVENTS FRAGMENT
        private Provider<FragmentsModule_EventsFragmentInjector.EventsFragmentSubcomponent.Factory> eventsFragmentSubcomponentFactoryProvider;

        // FAQ FRAGMENT
        private Provider<FragmentsModule_FaqFragmentInjector.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

        // FEEDBACK DIALOG FRAGMENT
        private Provider<FragmentsModule_FeedbackDialogFragmentInjector.FeedbackDialogFragmentSubcomponent.Factory> feedbackDialogFragmentSubcomponentFactoryProvider;

        // FEEDBACK SUCCESS DIALOG FRAGMENT
        private Provider<FragmentsModule_FeedbackSuccessDialogFragmentInjector.FeedbackSuccessDialogFragmentSubcomponent.Factory> feedbackSuccessDialogFragmentSubcomponentFactoryProvider;

        // FILTERS FRAGMENT
        private Provider<FragmentsModule_FiltersFragmentInjector.FiltersFragmentSubcomponent.Factory> filtersFragmentSubcomponentFactoryProvider;

        // FOOD DETAILS FRAGMENT
        private Provider<FragmentsModule_FoodDetailsFragmentInjector.FoodDetailsFragmentSubcomponent.Factory> foodDetailsFragmentSubcomponentFactoryProvider;

        // FOOD LIST FRAGMENT
        private Provider<FragmentsModule_FoodListFragmentInjector.FoodListFragmentSubcomponent.Factory> foodListFragmentSubcomponentFactoryProvider;

        // FORGOT ACTIVITY
        private Provider<ActivitiesModule_ForgotActivityInjector.ForgotActivitySubcomponent.Factory> forgotActivitySubcomponentFactoryProvider;

        // FORGOT FRAGMENT
        private Provider<FragmentsModule_ForgotFragment.ForgotFragmentSubcomponent.Factory> forgotFragmentSubcomponentFactoryProvider;

        // Maps each injectable activity and fragment class to the factory provider of its subcomponent.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
            mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return (Map) MapBuilder.newMapBuilder(85)
                .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
                .put(IntroActivity.class, introActivitySubcomponentFactoryProvider)
                .put(QRActivity.class, qRActivitySubcomponentFactoryProvider)
                .put(GuessDetailActivity.class, guessDetailActivitySubcomponentFactoryProvider)
                .put(GuessScoreActivity.class, guessScoreActivitySubcomponentFactoryProvider)
                .put(ImageActivity.class, imageActivitySubcomponentFactoryProvider)
                .put(MatchCenterActivity.class, matchCenterActivitySubcomponentFactoryProvider)
                .put(GuessRulesActivity.class, guessRulesActivitySubcomponentFactoryProvider)
                .put(TablesActivity.class, tablesActivitySubcomponentFactoryProvider)
                .put(CalendarActivity.class, calendarActivitySubcomponentFactoryProvider)
                .put(PrizeActivity.class, prizeActivitySubcomponentFactoryProvider)
                .put(EnterActivity.class, enterActivitySubcomponentFactoryProvider)
                .put(DashboardActivity.class, dashboardActivitySubcomponentFactoryProvider)
                .put(LineUpsActivity.class, lineUpsActivitySubcomponentFactoryProvider)
                .put(BuyTicketsActivity.class, buyTicketsActivitySubcomponentFactoryProvider)
                .put(TicketActivity.class, ticketActivitySubcomponentFactoryProvider)
                .put(FenvobexNewsArticleActivity.class, fenvobexNewsArticleActivitySubcomponentFactoryProvider)
                .put(BroadcastDetailsActivity.class, broadcastDetailsActivitySubcomponentFactoryProvider)
                .put(SignInActivity.class, signInActivitySubcomponentFactoryProvider)
                .put(ForgotActivity.class, forgotActivitySubcomponentFactoryProvider)
                .put(SignUpActivity.class, signUpActivitySubcomponentFactoryProvider)
                .put(BroadcastFenvobexTVActivity.class, broadcastFenvobexTVActivitySubcomponentFactoryProvider)
                .put(DiscountCardsActivity.class, discountCardsActivitySubcomponentFactoryProvider)
                .put(SignInFragment.class, signInFragmentSubcomponentFactoryProvider)
                .put(LoadingDialogFragment.class, loadingDialogFragmentSubcomponentFactoryProvider)
                .put(NewsFragment.class, newsFragmentSubcomponentFactoryProvider)
                .put(GamersRatingFragment.class, gamersRatingFragmentSubcomponentFactoryProvider)
                .put(CurrentGamesFragment.class, currentGamesFragmentSubcomponentFactoryProvider)
                .put(PastGamesFragment.class, pastGamesFragmentSubcomponentFactoryProvider)
                .put(FiltersFragment.class, filtersFragmentSubcomponentFactoryProvider)
                .put(VideoFiltersFragment.class, videoFiltersFragmentSubcomponentFactoryProvider)
                .put(MenuFragment.class, menuFragmentSubcomponentFactoryProvider)
                .put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider)
                .put(GuessScoreFragment.class, guessScoreFragmentSubcomponentFactoryProvider)
                .put(NotificationsSelectorFragment.class, notificationsSelectorFragmentSubcomponentFactoryProvider)
                .put(FaqFragment.class, faqFragmentSubcomponentFactoryProvider)
                .put(MembershipBuyingFragment.class, membershipBuyingFragmentSubcomponentFactoryProvider)
                .put(MembershipPaymentApproveFragment.class, membershipPaymentApproveFragmentSubcomponentFactoryProvider)
                .put(FeedbackSuccessDialogFragment.class, feedbackSuccessDialogFragmentSubcomponentFactoryProvider)
                .put(FeedbackDialogFragment.class, feedbackDialogFragmentSubcomponentFactoryProvider)
                .put(OnlyForSubscribersDialogFragment.class, onlyForSubscribersDialogFragmentSubcomponentFactoryProvider)
                .put(EventsFragment.class, eventsFragmentSubcomponentFactoryProvider)
                .put(ParentEventsFragment.class, parentEventsFragmentSubcomponentFactoryProvider)
                .put(ShopFragment.class, shopFragmentSubcomponentFactoryProvider)
                .put(OnlineFragment.class, onlineFragmentSubcomponentFactoryProvider)
                .put(NewsMCFragment.class, newsMCFragmentSubcomponentFactoryProvider)
                .put(FenvobexTableFragment.class, fenvobexTableFragmentSubcomponentFactoryProvider)
                .put(FenvobexU21TableFragment.class, fenvobexU21TableFragmentSubcomponentFactoryProvider)
                .put(FenvobexU19TableFragment.class, fenvobexU19TableFragmentSubcomponentFactoryProvider)
                .put(TeamCalendarFragment.class, teamCalendarFragmentSubcomponentFactoryProvider)
                .put(FenvobexWomanTableFragment.class, fenvobexWomanTableFragmentSubcomponentFactoryProvider)
                .put(StatisticFragment.class, statisticFragmentSubcomponentFactoryProvider)
                .put(LineUpFragment.class, lineUpFragmentSubcomponentFactoryProvider)
                .put(GalleryFragment.class, galleryFragmentSubcomponentFactoryProvider)
                .put(SectorsFragment.class, sectorsFragmentSubcomponentFactoryProvider)
                .put(SeatsFragment.class, seatsFragmentSubcomponentFactoryProvider)
                .put(SelectFoodFragment.class, selectFoodFragmentSubcomponentFactoryProvider)
                .put(FoodListFragment.class, foodListFragmentSubcomponentFactoryProvider)
                .put(SelectedFoodSheetFragment.class, selectedFoodSheetFragmentSubcomponentFactoryProvider)
                .put(FoodDetailsFragment.class, foodDetailsFragmentSubcomponentFactoryProvider)
                .put(CartFragment.class, cartFragmentSubcomponentFactoryProvider)
                .put(PaymentFragment.class, paymentFragmentSubcomponentFactoryProvider)
                .put(FenvobexClubFragment.class, fenvobexClubFragmentSubcomponentFactoryProvider)
                .put(BroadcastsFragment.class, broadcastsFragmentSubcomponentFactoryProvider)
                .put(BroadcastsFeedFragment.class, broadcastsFeedFragmentSubcomponentFactoryProvider)
                .put(BroadcastsArchiveFragment.class, broadcastsArchiveFragmentSubcomponentFactoryProvider)
                .put(BroadcastsFenvobexClubFragment.class, broadcastsFenvobexClubFragmentSubcomponentFactoryProvider)
                .put(BroadcastsVideoPreviewFragment.class, broadcastsVideoPreviewFragmentSubcomponentFactoryProvider)
                .put(TicketsFragment.class, ticketsFragmentSubcomponentFactoryProvider)
                .put(IntroPage1Fragment.class, introPage1FragmentSubcomponentFactoryProvider)
                .put(IntroPage2Fragment.class, introPage2FragmentSubcomponentFactoryProvider)
                .put(IntroPage3Fragment.class, introPage3FragmentSubcomponentFactoryProvider)
                .put(IntroPage4Fragment.class, introPage4FragmentSubcomponentFactoryProvider)
                .put(IntroPage5Fragment.class, introPage5FragmentSubcomponentFactoryProvider)
                .put(IntroPage6Fragment.class, introPage6FragmentSubcomponentFactoryProvider)
                .put(IntroPageBrsmNewUserFragment.class, introPageBrsmNewUserFragmentSubcomponentFactoryProvider)
                .put(IntroPageBrsmUpdateFragment.class, introPageBrsmUpdateFragmentSubcomponentFactoryProvider)
                .put(AccountFragment.class, accountFragmentSubcomponentFactoryProvider)
                .put(EnterFragment.class, enterFragmentSubcomponentFactoryProvider)
                .put(ForgotFragment.class, forgotFragmentSubcomponentFactoryProvider)
                .put(SignUpFragment.class, signUpFragmentSubcomponentFactoryProvider)
                .put(BroadcastFenvobexTVFragment.class, broadcastFenvobexTVFragmentSubcomponentFactoryProvider)
                .put(DiscountCardsFragment.class, discountCardsFragmentSubcomponentFactoryProvider)
                .put(MyDiscountsFragment.class, myDiscountsFragmentSubcomponentFactoryProvider)
                .put(MyFenvobexDiscountFragment.class, myFenvobexDiscountFragmentSubcomponentFactoryProvider)
                .build();
        }
    }
}
