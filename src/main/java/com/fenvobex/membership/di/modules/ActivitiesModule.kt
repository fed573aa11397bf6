/*
 * Declares a Dagger module listing the 23 activities that can receive member injection through
 * dagger.android. The abstract methods are never called; each one's return type tells Dagger which
 * activity gets a subcomponent of its own. Each method pairs with a module class named
 * ActivitiesModule_ plus the capitalized method name, and that class binds the subcomponent's
 * factory into a map keyed by the activity class. The registrations take effect only in a
 * component that includes this module.
 */
package com.fenvobex.membership.di.modules

import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dashboard.broadcasts.details.BroadcastDetailsActivity
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastFenvobexTVActivity
import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsActivity
import com.fenvobex.membership.ui.dashboard.discount.cards.QRActivity
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.BuyTicketsActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.CalendarActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.gallery.ImageActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.lineup.LineUpsActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.TablesActivity
import com.fenvobex.membership.ui.dashboard.guessscore.detail.GuessDetailActivity
import com.fenvobex.membership.ui.dashboard.guessscore.main.GuessScoreActivity
import com.fenvobex.membership.ui.dashboard.guessscore.prize.PrizeActivity
import com.fenvobex.membership.ui.dashboard.guessscore.rules.GuessRulesActivity
import com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle.FenvobexNewsArticleActivity
import com.fenvobex.membership.ui.dashboard.tickets.detailed.TicketActivity
import com.fenvobex.membership.ui.initial.SplashActivity
import com.fenvobex.membership.ui.initial.enter.EnterActivity
import com.fenvobex.membership.ui.initial.enter.signin.SignInActivity
import com.fenvobex.membership.ui.initial.enter.signin.forgot.ForgotActivity
import com.fenvobex.membership.ui.initial.enter.signin.signup.SignUpActivity
import com.fenvobex.membership.ui.initial.intro.IntroActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ActivitiesModule {

    /**
     * With no modules argument, the subcomponent adds no bindings, so BroadcastDetailsActivity's
     * injected members must come from the enclosing component.
     */
    @ContributesAndroidInjector
    fun broadcastDetailsActivityInjector(): BroadcastDetailsActivity

    @ContributesAndroidInjector
    fun buyTicketsActivityInjector(): BuyTicketsActivity

    @ContributesAndroidInjector
    fun calendarActivityInjector(): CalendarActivity

    @ContributesAndroidInjector
    fun dashboardActivityInjector(): DashboardActivity

    @ContributesAndroidInjector
    fun discountCardsActivityInjector(): DiscountCardsActivity

    @ContributesAndroidInjector
    fun fenvobexNewsArticleActivityInjector(): FenvobexNewsArticleActivity

    /**
     * Method and activity names differ here: fenvobexTVActivityInjector pairs with
     * ActivitiesModule_FenvobexTVActivityInjector, yet the map key comes from the return type,
     * BroadcastFenvobexTVActivity.
     */
    @ContributesAndroidInjector
    fun fenvobexTVActivityInjector(): BroadcastFenvobexTVActivity

    @ContributesAndroidInjector
    fun forgotActivityInjector(): ForgotActivity

    /**
     * Injection is keyed by GuessScoreActivity, the return type; the guessActivityInjector name
     * only decides the name of the matching module class.
     */
    @ContributesAndroidInjector
    fun guessActivityInjector(): GuessScoreActivity

    @ContributesAndroidInjector
    fun guessDetailActivityInjector(): GuessDetailActivity

    @ContributesAndroidInjector
    fun guessRulesActivityInjector(): GuessRulesActivity

    @ContributesAndroidInjector
    fun imageActivityInjector(): ImageActivity

    /**
     * initialActivityInjector registers EnterActivity; renaming the method changes the matching
     * module's name but not which activity is injected.
     */
    @ContributesAndroidInjector
    fun initialActivityInjector(): EnterActivity

    @ContributesAndroidInjector
    fun introActivityInjector(): IntroActivity

    @ContributesAndroidInjector
    fun lineUpActivityInjector(): LineUpsActivity

    @ContributesAndroidInjector
    fun matchActivityInjector(): MatchCenterActivity

    @ContributesAndroidInjector
    fun prizeActivityInjector(): PrizeActivity

    @ContributesAndroidInjector
    fun qrActivityInjector(): QRActivity

    @ContributesAndroidInjector
    fun signInActivityInjector(): SignInActivity

    @ContributesAndroidInjector
    fun signUpActivityInjector(): SignUpActivity

    @ContributesAndroidInjector
    fun splashActivityInjector(): SplashActivity

    @ContributesAndroidInjector
    fun tableActivityInjector(): TablesActivity

    /**
     * Each activity class may appear only once across these methods, since Dagger rejects two
     * entries with the same class key in the injector map.
     */
    @ContributesAndroidInjector
    fun ticketActivityInjector(): TicketActivity
}
