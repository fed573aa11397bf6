/*
 * Builds analytics events for ticket buying, membership, news, login and onboarding screens and
 * sends each one to both Firebase Analytics and the Facebook app-events logger. Each public method
 * maps its domain objects to a fixed event name and a Bundle of parameters, then calls the private
 * send. send copies the bundle through normalize, which cuts string values to a length limit, and
 * then logs the same event to both backends. The class keeps no mutable state of its own; it holds
 * only the two injected loggers, and call order does not matter.
 */
package com.fenvobex.membership.utils

import android.os.Bundle
import androidx.core.os.bundleOf
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.fenvobex.membership.core.model.Discount
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.MainNewsFilter
import com.fenvobex.membership.core.model.MembershipInfo
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.core.model.ReservationResult
import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.core.model.Sector
import com.fenvobex.membership.core.model.SelectedProduct
import com.fenvobex.membership.core.model.VideoNewsFilters
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors.TribunesAdapter
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * One instance is shared through injection, so every screen reports through the same pair of
 * loggers.
 */
@Singleton
class AnalyticsUtils @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalytics,
    private val facebookLogger: AppEventsLogger
) {
    fun sendOpenMatches() {
        send(OPEN_MATCHES)
    }

    fun sendOpenMatch(event: Event) {
        send(
            OPEN_MATCH,
            bundleOf(PARAM_TITLE to event.name)
        )
    }

    /**
     * The when has no else branch, so it must cover every Tribune.Type value; adding a new stand
     * type stops this from compiling until it gets its own label here.
     */
    fun sendOpenMatchStand(event: Event, tribune: TribunesAdapter.Tribune) {
        val stand = when (tribune.tribuneType) {
            TribunesAdapter.Tribune.Type.VIP -> STAND_VIP
            TribunesAdapter.Tribune.Type.WEST -> STAND_WEST
            TribunesAdapter.Tribune.Type.EAST -> STAND_EAST
            TribunesAdapter.Tribune.Type.SOUTH -> STAND_SOUTH
            TribunesAdapter.Tribune.Type.NORTH -> STAND_NORTH
        }

        send(
            OPEN_MATCH_STAND,
            bundleOf(
                PARAM_TITLE to event.name,
                PARAM_STAND to stand
            )
        )
    }

    /**
     * This event uses the same name as the stand event; the two are told apart only by whether a
     * sector or a stand parameter is present.
     */
    fun sendOpenSector(event: Event, sector: Sector) {
        send(
            OPEN_MATCH_STAND,
            bundleOf(
                PARAM_TITLE to event.name,
                PARAM_SECTOR to sector.name
            )
        )
    }

    /**
     * The price parameter is whatever Seat.calculatePrice returns for this single seat with the
     * optional discount.
     */
    fun sendMatchSeatSelected(event: Event, sector: Sector, seat: Seat, discount: Discount?) {
        send(
            SEAT_SELECTED,
            bundleOf(
                PARAM_TITLE to event.name,
                PARAM_SECTOR to sector.name,
                PARAM_ROW to seat.rowText,
                PARAM_SEAT to seat.seatText,
                PARAM_PRICE to Seat.calculatePrice(seat, discount)
            )
        )
    }

    /**
     * Rows and seats are joined in list order, so the n-th row lines up with the n-th seat; for
     * example, two seats give rows "5,5" and seats "12,13" with seats_count 2.
     */
    fun sendSeatsApprovedNoFoodAvailable(event: Event, sector: Sector, seats: List<Seat>, discount: Discount?) {
        send(
            TICKETS_TO_BUY,
            bundleOf(
                PARAM_TITLE to event.name,
                PARAM_SECTOR to sector.name,
                PARAM_ROWS to seats.joinToString(",") { it.rowText },
                PARAM_SEATS to seats.joinToString(",") { it.seatText },
                PARAM_SEATS_COUNT to seats.size,
                PARAM_PRICE to Seat.calculatePrice(seats, discount)
            )
        )
    }

    /**
     * The parameters are the same as in the tickets-to-buy event, plus the chosen food menu and
     * its summed price.
     */
    fun sendOrderApproved(
        event: Event,
        sector: Sector,
        seats: List<Seat>,
        products: List<SelectedProduct>,
        discount: Discount?
    ) {
        // Each product name appears once per unit of quantity: Burger with quantity 2 and Cola
        // with quantity 1 give "Burger,Burger,Cola". A quantity of 0 leaves the product out, and a
        // negative quantity makes the list constructor throw.
        val foodItems = products.flatMap { product ->
            //create product count as quantity so we can properly count it
            MutableList<SelectedProduct>(product.quantity) {product }
        }.joinToString(",") { it.productName }

        send(
            TICKETS_ORDER,
            bundleOf(
                PARAM_TITLE to event.name,
                PARAM_SECTOR to sector.name,
                PARAM_ROWS to seats.joinToString(",") { it.rowText },
                PARAM_SEATS to seats.joinToString(",") { it.seatText },
                PARAM_SEATS_COUNT to seats.size,
                PARAM_PRICE to Seat.calculatePrice(seats, discount),
                PARAM_MENU to foodItems,
                PARAM_MENU_PRICE to products.sumOf { it.totalPrice.toDouble() }.toFloat()
            )
        )
    }

    /**
     * Unlike the order event, the seat count and price come from the reservation result rather
     * than from local seat data, and no rows or seats are sent.
     */
    fun sendBuyTicketEvent(event: Event, sector: Sector, reservationResult: ReservationResult, products: List<SelectedProduct>) {
        val foodItems = products.flatMap { product ->
            //create product count as quantity so we can properly count it
            MutableList<SelectedProduct>(product.quantity) {product }
        }.joinToString(",") { it.productName }

        send(
            BOUGHT_TICKETS,
            bundleOf(
                PARAM_TITLE to event.name,
                PARAM_SECTOR to sector.name,
                PARAM_SEATS_COUNT to reservationResult.reservedSeats.size,
                PARAM_PRICE to reservationResult.totalPrice,
                PARAM_MENU to foodItems,
                PARAM_MENU_PRICE to products.sumOf { it.totalPrice.toDouble() }.toFloat()
            )
        )
    }

    fun sendOpenFenvobexClub(source: FenvobexClubSource) {
        send(
            OPEN_FENVOBEX_CLUB,
            bundleOf(
                PARAM_SOURCE to source.text
            )
        )
    }

    fun sendOpenPurchasingMembershipEvent(subscriptionType: String) {
        // The match ignores case, and trial is checked before year, so "Yearly_Trial" counts as
        // trial. Any string with neither word falls back to the one-month event.
        val event = if (subscriptionType.contains(TYPE_TRIAL, true)) {
            OPEN_MEMBERSHIP_TRIAL_EVENT_TYPE
        } else if (subscriptionType.contains(TYPE_YEAR, true)) {
            OPEN_MEMBERSHIP_1YEAR_EVENT_TYPE
        } else {
            OPEN_MEMBERSHIP_1MONTH_EVENT_TYPE
        }
        // The event name is also sent as the item_name parameter.
        send(event, bundleOf("item_name" to event))
    }

    fun sendBuyMembershipEvent(membership: MembershipInfo) {
        // A null trial flag counts as not a trial.
        val ecommerceEvent = if (membership.trial == true) {
            BOUGHT_MEMBERSHIP_TRIAL_EVENT_TYPE
        } else {
            // Missing days count as 0. A purchase is logged as yearly only when days is above 31,
            // so 31 days is monthly and 32 is yearly.
            if ((membership.days ?: 0) > DAYS_IN_MONTH) {
                BOUGHT_MEMBERSHIP_1YEAR_EVENT_TYPE
            } else {
                BOUGHT_MEMBERSHIP_1MONTH_EVENT_TYPE
            }
        }
        send(ecommerceEvent, bundleOf("item_name" to ecommerceEvent))
    }

    fun sendNewsFeedOpened() {
        send(NEWS_FEED_OPENED_EVENT_TYPE)
    }

    fun sendVideoGalleryOpened() {
        send(VIDEO_GALLERY_OPENED)
    }

    /**
     * Titles are joined with commas in the collection's iteration order, and toString is applied
     * to each title.
     */
    fun sendFiltersSelected(filters: Collection<MainNewsFilter>) {
        val filtersArray = Bundle().apply {
            putString(
                PARAM_FILTERS,
                filters.joinToString(",") { it.title.toString() }
            )
        }
        send(APPLY_FILTERS_EVENT_TYPE, filtersArray)
    }

    fun sendVideoFiltersSelected(filters: VideoNewsFilters) {
        val filtersArray = Bundle().apply {
            putString(
                PARAM_FILTERS,
                (filters.entertainmentFilters + filters.footballFilters).joinToString(",") { it.filter.displayText.toString() }
            )
        }
        send(APPLY_VIDEO_FILTERS_EVENT_TYPE, filtersArray)
    }

    fun sendNewsOpenedEvent(news: NewsCollection, source: NewsOpenedSource) {
        // If the news item has no title, its text is sent as the title parameter instead.
        sendNewsOpenedEvent(news.title ?: news.text, news.type, source, news.isForMember)
    }

    /**
     * A null title or type is still put into the bundle, as a null value under its key.
     */
    fun sendNewsOpenedEvent(title: String?, type: String?, source: NewsOpenedSource, forMember: Boolean) {
        send(
            NEWS_ITEM_OPENED_EVENT_TYPE,
            bundleOf(
                PARAM_TITLE to title,
                PARAM_TYPE to type,
                PARAM_SOURCE to source.text,
                PARAM_FOR_MEMBER to forMember
            )
        )
    }

    fun sendMatchCenterOpened() {
        send(MATCH_CENTER_OPENED)
    }

    fun sendCalendarOpened() {
        send(CALENDAR_OPENED)
    }

    fun sendTournamentTableOpened() {
        send(TOURNAMENT_TABLE_OPENED)
    }

    fun sendSquadOpened() {
        send(SQUAD_OPENED)
    }

    fun sendOnlineOpened() {
        send(ONLINE_OPENED)
    }

    fun sendStatOpened() {
        send(STAT_OPENED)
    }

    fun sendGalleryOpened() {
        send(GALLERY_OPENED)
    }

    fun sendGuestLoginClick() {
        send(GUEST_LOGIN_EVENT_TYPE)
    }

    fun sendFenvobexLoginClick() {
        send(FENVOBEX_LOGIN_EVENT_TYPE)
    }

    fun sendRegisterClick() {
        send(REGISTER_EVENT_TYPE)
    }

    /**
     * The email is sent as a plain parameter, and normalize cuts it like any other string.
     */
    fun sendResetPasswordClick(email: String) {
        send(
            RESET_PASSWORD_EVENT_TYPE,
            Bundle().apply {
                putString(PARAM_EMAIL, email)
            }
        )
    }

    fun sendEmailLoginSuccess(email: String) {
        send(
            EMAIL_LOGIN_SUCCESS_EVENT_TYPE,
            Bundle().apply {
                putString(PARAM_EMAIL, email)
            }
        )
    }

    fun sendCredentialsEntered(email: String, source: SignInSource) {
        send(
            EMAIL_LOGIN_EVENT_TYPE,
            Bundle().apply {
                putString(PARAM_EMAIL, email)
                putString(PARAM_SOURCE, source.text)
            }
        )
    }

    fun sendCreateAccountClick(email: String, source: SignInSource) {
        send(
            CREATE_ACCOUNT_EVENT_TYPE,
            Bundle().apply {
                putString(PARAM_EMAIL, email)
                putString(PARAM_SOURCE, source.text)
            }
        )
    }

    fun sendFenvobexTvOpenedEvent() {
        send(FENVOBEX_TV_OPENED_EVENT_TYPE)
    }

    fun sendFenvobexBannerEvent() {
        send(FENVOBEX_BANNER_CLICK)
    }

    /**
     * The position is zero-based and the event name is one-based: position 0 sends
     * "fcsd_onboarding_1".
     */
    fun sendIntroPageViewedEvent(position: Int) {
        send(String.format(ONBOARDING_OPENED_EVENT_TYPE, position + 1))
    }

    /**
     * With no bundle, null goes to both loggers, so the event is sent without parameters. Firebase
     * gets the event first and Facebook second, both with the same normalized bundle.
     */
    private fun send(event: String, bundle: Bundle? = null) {
        val sanitizedBundle = bundle?.let {
            normalize(it)
        }
        // This debug log shows the parameters after truncation, which are the values that are
        // actually sent.
        Timber.d("Sending event $event with params $sanitizedBundle")
        firebaseAnalytics.logEvent(event, sanitizedBundle)
        facebookLogger.logEvent(event, sanitizedBundle)
    }

    /**
     * Returns a new bundle, so the caller's bundle is left as it was.
     */
    private fun normalize(source: Bundle): Bundle {
        // Starting from a copy keeps every value that is not a string unchanged, such as counts,
        // prices and the for_member flag.
        val target = Bundle(source)

        // Keys are read from the source and written to the target, so the map being iterated is
        // never changed during the loop.
        for (key in source.keySet()) {
            source.get(key)?.let { value ->
                when (value) {
                    is String -> target.putString(key, value.take(FIREBASE_VALUE_MAX_SYMBOLS))
                }
            }
        }
        return target
    }

    /**
     * Each text value is what gets sent as the source parameter when the club screen is opened.
     */
    enum class FenvobexClubSource(val text: String) {
        VIDEO_NEWS("video_news"),
        BOTTOM_APP_BAR("tabbar"),
        BURGER_MENU("burger_menu"),
        FENVOBEX_TV("fenvobex_tv"),
        MATCHES("matches"),
        BRSM("brsm"),
        PUSH("push"),
        LINK("link")
    }

    /**
     * The text values are sent as the source parameter with credential-entry and account-creation
     * events.
     */
    enum class SignInSource(val text: String) {
        START("start"),
        BURGER_MENU("burger_menu"),
        FENVOBEX_CLUB("fenvobex_club"),
        MATCHES("matches"),
        COMMENTS("comments")
    }

    /**
     * The text values are sent as the source parameter of the news-opened event.
     */
    enum class NewsOpenedSource(val text: String) {
        NEWS_FEED("newsfeed"),
        BROADCASTS("broadcasts"),
        PUSH("push"),
        LINK("link")
    }

    companion object {
        /**
         * This is the day count above which a non-trial membership purchase is reported as yearly.
         */
        private const val DAYS_IN_MONTH = 31
        /**
         * This is the largest number of characters normalize keeps in any string parameter.
         */
        private const val FIREBASE_VALUE_MAX_SYMBOLS = 100

        private const val TICKETS_TO_BUY = "fcsd_tickets_to_buy"
        private const val TICKETS_ORDER = "fcsd_tickets_order"
        private const val BOUGHT_TICKETS = "fcsd_tickets_bought"
        private const val OPEN_MATCHES = "fcsd_matches"
        private const val OPEN_MATCH = "fcsd_match_selected"
        private const val OPEN_MATCH_STAND = "fcsd_stand_selected"
        private const val SEAT_SELECTED = "fcsd_seat_selected"
        private const val MATCH_CENTER_OPENED = "fcsd_matchcenter"
        private const val CALENDAR_OPENED = "fcsd_calendar"
        private const val TOURNAMENT_TABLE_OPENED = "fcsd_tournamenttable"
        private const val SQUAD_OPENED = "fcsd_squad"
        private const val ONLINE_OPENED = "fcsd_online"
        private const val STAT_OPENED = "fcsd_stat"
        private const val GALLERY_OPENED = "fcsd_gallery"
        private const val VIDEO_GALLERY_OPENED = "fcsd_all_video"
        private const val NEWS_FEED_OPENED_EVENT_TYPE = "fcsd_newsfeed_first_open"
        private const val APPLY_FILTERS_EVENT_TYPE = "fcsd_apply_filter"
        private const val APPLY_VIDEO_FILTERS_EVENT_TYPE = "fcsd_video_filter_apply"
        private const val NEWS_ITEM_OPENED_EVENT_TYPE = "fcsd_open_news"
        private const val OPEN_MEMBERSHIP_1MONTH_EVENT_TYPE = "fcsd_membership_1month"
        private const val OPEN_MEMBERSHIP_1YEAR_EVENT_TYPE = "fcsd_membership_1year"
        private const val OPEN_MEMBERSHIP_TRIAL_EVENT_TYPE = "fcsd_membership_trial"
        private const val BOUGHT_MEMBERSHIP_1MONTH_EVENT_TYPE = "fcsd_membership_1month_purchased"
        private const val BOUGHT_MEMBERSHIP_1YEAR_EVENT_TYPE = "fcsd_membership_1year_purchased"
        private const val BOUGHT_MEMBERSHIP_TRIAL_EVENT_TYPE = "fcsd_membership_trial_purchased"
        private const val FENVOBEX_TV_OPENED_EVENT_TYPE = "fcsd_shakhtartv"
        private const val FENVOBEX_BANNER_CLICK = "fcsd_banner_click"
        private const val OPEN_FENVOBEX_CLUB = "fcsd_fenvobex_club"

        private const val EMAIL_LOGIN_EVENT_TYPE = "fcsd_email_login"
        private const val EMAIL_LOGIN_SUCCESS_EVENT_TYPE = "fcsd_email_login_success"
        private const val GUEST_LOGIN_EVENT_TYPE = "fcsd_guest_login"
        private const val FENVOBEX_LOGIN_EVENT_TYPE = "fcsd_fenvobex_login"
        private const val REGISTER_EVENT_TYPE = "fcsd_register"
        private const val RESET_PASSWORD_EVENT_TYPE = "fcsd_reset_password"
        private const val CREATE_ACCOUNT_EVENT_TYPE = "fcsd_create_account"

        /**
         * The format pattern is filled with the one-based onboarding page number.
         */
        private const val ONBOARDING_OPENED_EVENT_TYPE = "fcsd_onboarding_%d"

        /**
         * These are case-insensitive substrings looked for in the subscription type string when an
         * opened membership screen is reported.
         */
        private const val TYPE_TRIAL = "trial"
        private const val TYPE_YEAR = "year"
        private const val TYPE_MONTH = "month"

        private const val PARAM_TITLE = "title"
        private const val PARAM_TYPE = "type"
        private const val PARAM_SOURCE = "source"

        private const val PARAM_EMAIL = "email"

        private const val PARAM_SECTOR = "sector"
        private const val PARAM_STAND = "stand"
        private const val PARAM_ROW = "row"
        private const val PARAM_ROWS = "rows"
        private const val PARAM_SEAT = "seat"
        private const val PARAM_SEATS = "seats"
        private const val PARAM_PRICE = "price"
        private const val PARAM_MENU_PRICE = "menu_price"
        private const val PARAM_MENU = "menu"
        private const val PARAM_SEATS_COUNT = "seats_count"
        private const val PARAM_FOR_MEMBER = "for_member"
        private const val PARAM_FILTERS = "filters"
        private const val PARAM_SHARED = "shared"

        private const val STAND_VIP = "VIP"
        private const val STAND_WEST = "West"
        private const val STAND_EAST = "East"
        private const val STAND_SOUTH = "South"
        private const val STAND_NORTH = "North"

    }
}
