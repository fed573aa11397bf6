/*
 * Registers fragment classes with dagger.android so each can be member-injected. For every method,
 * Dagger generates a subcomponent and puts its factory into a map keyed by the returned fragment
 * class. AppComponent lists this module, so these subcomponents are its children and share its
 * singletons. When a fragment is injected through dagger.android, the dispatcher looks up the
 * fragment's runtime class, creates a new subcomponent and sets the fragment's fields. A fragment
 * class with no method here fails that lookup with an exception.
 */
package com.fenvobex.membership.di.modules

import com.fenvobex.membership.ui.dashboard.account.AccountFragment
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsFragment
import com.fenvobex.membership.ui.dashboard.broadcasts.archive.BroadcastsArchiveFragment
import com.fenvobex.membership.ui.dashboard.broadcasts.feed.BroadcastsFeedFragment
import com.fenvobex.membership.ui.dashboard.broadcasts.preview.BroadcastsVideoPreviewFragment
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtarclub.BroadcastsFenvobexClubFragment
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastFenvobexTVFragment
import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsFragment
import com.fenvobex.membership.ui.dashboard.discount.cards.MyDiscountsFragment
import com.fenvobex.membership.ui.dashboard.discount.cards.MyFenvobexDiscountFragment
import com.fenvobex.membership.ui.dashboard.events.EventsFragment
import com.fenvobex.membership.ui.dashboard.events.ParentEventsFragment
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart.CartFragment
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.SelectFoodFragment
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.details.FoodDetailsFragment
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.FoodListFragment
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected.SelectedFoodSheetFragment
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.payment.PaymentFragment
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.seats.SeatsFragment
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors.SectorsFragment
import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.teams.TeamCalendarFragment
import com.fenvobex.membership.ui.dashboard.events.match_centre.gallery.GalleryFragment
import com.fenvobex.membership.ui.dashboard.events.match_centre.lineup.LineUpFragment
import com.fenvobex.membership.ui.dashboard.events.match_centre.news.NewsMCFragment
import com.fenvobex.membership.ui.dashboard.events.match_centre.online.OnlineFragment
import com.fenvobex.membership.ui.dashboard.events.match_centre.statistic.StatisticFragment
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.fenvobex.FenvobexTableFragment
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.fenvobexU19.FenvobexU19TableFragment
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.fenvobexU21.FenvobexU21TableFragment
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.shakhtarwomen.FenvobexWomanTableFragment
import com.fenvobex.membership.ui.dashboard.faq.FaqFragment
import com.fenvobex.membership.ui.dashboard.guessscore.main.GuessScoreFragment
import com.fenvobex.membership.ui.dashboard.guessscore.matches.CurrentGamesFragment
import com.fenvobex.membership.ui.dashboard.guessscore.matches.past.PastGamesFragment
import com.fenvobex.membership.ui.dashboard.guessscore.rating.GamersRatingFragment
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipBuyingFragment
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipPaymentApproveFragment
import com.fenvobex.membership.ui.dashboard.menu.MenuFragment
import com.fenvobex.membership.ui.dashboard.menu.settings.SettingsFragment
import com.fenvobex.membership.ui.dashboard.news.NewsFragment
import com.fenvobex.membership.ui.dashboard.news.filter.FiltersFragment
import com.fenvobex.membership.ui.dashboard.news.filter.video.VideoFiltersFragment
import com.fenvobex.membership.ui.dashboard.shakhtarclub.FenvobexClubFragment
import com.fenvobex.membership.ui.dashboard.shop.ShopFragment
import com.fenvobex.membership.ui.dashboard.tickets.TicketsFragment
import com.fenvobex.membership.ui.dialogs.LoadingDialogFragment
import com.fenvobex.membership.ui.dialogs.OnlyForSubscribersDialogFragment
import com.fenvobex.membership.ui.dialogs.feedback.FeedbackDialogFragment
import com.fenvobex.membership.ui.dialogs.feedback.FeedbackSuccessDialogFragment
import com.fenvobex.membership.ui.initial.enter.EnterFragment
import com.fenvobex.membership.ui.initial.enter.signin.SignInFragment
import com.fenvobex.membership.ui.initial.enter.signin.forgot.ForgotFragment
import com.fenvobex.membership.ui.initial.enter.signin.signup.SignUpFragment
import com.fenvobex.membership.ui.initial.intro.IntroPage1Fragment
import com.fenvobex.membership.ui.initial.intro.IntroPage2Fragment
import com.fenvobex.membership.ui.initial.intro.IntroPage3Fragment
import com.fenvobex.membership.ui.initial.intro.IntroPage4Fragment
import com.fenvobex.membership.ui.initial.intro.IntroPage5Fragment
import com.fenvobex.membership.ui.initial.intro.IntroPage6Fragment
import com.fenvobex.membership.ui.initial.intro.IntroPageBrsmNewUserFragment
import com.fenvobex.membership.ui.initial.intro.IntroPageBrsmUpdateFragment
import com.fenvobex.membership.ui.notifications.NotificationsSelectorFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface FragmentsModule {

    @ContributesAndroidInjector
    fun introPage1FragmentInjector(): IntroPage1Fragment

    @ContributesAndroidInjector
    fun introPage2FragmentInjector(): IntroPage2Fragment

    @ContributesAndroidInjector
    fun introPage3FragmentInjector(): IntroPage3Fragment

    @ContributesAndroidInjector
    fun introPage4FragmentInjector(): IntroPage4Fragment

    @ContributesAndroidInjector
    fun introPage5FragmentInjector(): IntroPage5Fragment

    @ContributesAndroidInjector
    fun introPage6FragmentInjector(): IntroPage6Fragment

    @ContributesAndroidInjector
    fun introPageBrsmNewUserFragmentInjector(): IntroPageBrsmNewUserFragment

    @ContributesAndroidInjector
    fun introPageBrsmUpdateFragmentInjector(): IntroPageBrsmUpdateFragment

    /**
     * The lookup uses the exact runtime class, so a subclass of MenuFragment or of any other
     * fragment listed here is not covered and needs its own method.
     */
    @ContributesAndroidInjector
    fun menuFragmentInjector(): MenuFragment

    @ContributesAndroidInjector
    fun accountFragment(): AccountFragment

    @ContributesAndroidInjector
    fun discountCardsFragment(): DiscountCardsFragment

    /**
     * Bound to EnterFragment solely by its return type; the method name plays no part in the
     * lookup.
     */
    @ContributesAndroidInjector
    fun fnterFragment(): EnterFragment

    @ContributesAndroidInjector
    fun signInFragmentInjector(): SignInFragment

    @ContributesAndroidInjector
    fun signUpFragment(): SignUpFragment

    @ContributesAndroidInjector
    fun forgotFragment(): ForgotFragment

    /**
     * Each return type may appear only once in this module: a second method returning the same
     * class would put a duplicate key into the injector map, and Dagger would fail the build.
     */
    @ContributesAndroidInjector
    fun onlyForSubscribersDialogFragmentInjector(): OnlyForSubscribersDialogFragment

    @ContributesAndroidInjector
    fun feedbackDialogFragmentInjector(): FeedbackDialogFragment

    @ContributesAndroidInjector
    fun feedbackSuccessDialogFragmentInjector(): FeedbackSuccessDialogFragment

    /**
     * Injecting one fragment never injects another; a host fragment and the fragments it shows are
     * each looked up by their own class.
     */
    @ContributesAndroidInjector
    fun eventsFragmentInjector(): EventsFragment

    @ContributesAndroidInjector
    fun selectedFoodSheetFragmentInjector(): SelectedFoodSheetFragment

    @ContributesAndroidInjector
    fun paymentFragmentInjector(): PaymentFragment

    @ContributesAndroidInjector
    fun foodListFragmentInjector(): FoodListFragment

    @ContributesAndroidInjector
    fun foodDetailsFragmentInjector(): FoodDetailsFragment

    @ContributesAndroidInjector
    fun cartFragmentInjector(): CartFragment

    @ContributesAndroidInjector
    fun selectFoodFragmentInjector(): SelectFoodFragment

    @ContributesAndroidInjector
    fun shopFragment(): ShopFragment

    @ContributesAndroidInjector
    fun gamersRatingFragment(): GamersRatingFragment

    @ContributesAndroidInjector
    fun loadingFragmentInjector(): LoadingDialogFragment

    @ContributesAndroidInjector
    fun notificationsSelectorInjector(): NotificationsSelectorFragment

    /**
     * These subcomponents hang off AppComponent rather than off an activity's subcomponent, so any
     * bindings that live only inside an activity subcomponent are not visible to them.
     */
    @ContributesAndroidInjector
    fun broadcastsArchiveFragmentInjector(): BroadcastsArchiveFragment

    @ContributesAndroidInjector
    fun broadcastsFragmentInjector(): BroadcastsFragment

    @ContributesAndroidInjector
    fun ticketsFragmentInjector(): TicketsFragment

    @ContributesAndroidInjector
    fun broadcastsFeedFragmentInjector(): BroadcastsFeedFragment

    @ContributesAndroidInjector
    fun membershipBuyingFragmentInjector(): MembershipBuyingFragment

    @ContributesAndroidInjector
    fun filtersFragmentInjector(): FiltersFragment

    @ContributesAndroidInjector
    fun videoFiltersFragmentInjector(): VideoFiltersFragment

    @ContributesAndroidInjector
    fun sectorsFragmentInjector(): SectorsFragment

    @ContributesAndroidInjector
    fun seatsFragmentInjector(): SeatsFragment

    @ContributesAndroidInjector
    fun newsFragmentInjector(): NewsFragment

    @ContributesAndroidInjector
    fun membershipPaymentApproveFragmentInjector(): MembershipPaymentApproveFragment

    @ContributesAndroidInjector
    fun broadcastsVideoPreviewFragmentInjector(): BroadcastsVideoPreviewFragment

    @ContributesAndroidInjector
    fun fenvobexClubFragmentInjector(): FenvobexClubFragment

    @ContributesAndroidInjector
    fun broadcastsFenvobexClubFragmentInjector(): BroadcastsFenvobexClubFragment

    /**
     * TeamCalendarFragment is registered under the name fenvobexCalendarFragment; method order and
     * naming carry no meaning here.
     */
    @ContributesAndroidInjector
    fun fenvobexCalendarFragment(): TeamCalendarFragment

    @ContributesAndroidInjector
    fun fenvobexTVFragment(): BroadcastFenvobexTVFragment

    /**
     * The four table fragments are separate classes, so each needs its own entry even if they
     * share a base class; registering a base class would not cover them.
     */
    @ContributesAndroidInjector
    fun fenvobexTableFragment(): FenvobexTableFragment

    @ContributesAndroidInjector
    fun fenvobexWonanTableFragment(): FenvobexWomanTableFragment

    @ContributesAndroidInjector
    fun fenvobex19TableFragment(): FenvobexU19TableFragment

    @ContributesAndroidInjector
    fun fenvobexU21TableFragment(): FenvobexU21TableFragment

    @ContributesAndroidInjector
    fun parentEventsFragment(): ParentEventsFragment

    @ContributesAndroidInjector
    fun onlineragment(): OnlineFragment

    @ContributesAndroidInjector
    fun newsMCFragment(): NewsMCFragment

    @ContributesAndroidInjector
    fun lineUpFragment(): LineUpFragment

    @ContributesAndroidInjector
    fun statisticFragment(): StatisticFragment

    @ContributesAndroidInjector
    fun galleryFragment(): GalleryFragment

    /**
     * Adding a new fragment means adding one abstract method that returns it. Without that method,
     * its injection throws at runtime rather than failing the build.
     */
    @ContributesAndroidInjector
    fun myDiscountsFragmentFragment(): MyDiscountsFragment

    @ContributesAndroidInjector
    fun myFenvobexDiscountsFragmentFragment(): MyFenvobexDiscountFragment

    @ContributesAndroidInjector
    fun settingsFragmentInjector(): SettingsFragment

    @ContributesAndroidInjector
    fun faqFragmentInjector(): FaqFragment

    /**
     * The last three entries follow the same pattern and are independent of each other, so
     * removing one affects only injection of that single fragment class.
     */
    @ContributesAndroidInjector
    fun guessScoreInjector(): GuessScoreFragment

    @ContributesAndroidInjector
    fun currentGamesFragmentInjector(): CurrentGamesFragment

    @ContributesAndroidInjector
    fun pastGamesFragmentInjector(): PastGamesFragment
}
