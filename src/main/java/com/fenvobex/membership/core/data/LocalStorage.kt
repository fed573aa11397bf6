/*
 * Declares one contract for locally held app state: account, membership, tables, seasons, news
 * filters, tokens and assorted flags. Most values are mutable properties, and many are nullable so
 * that absence can be stored. ChangesListener lets callers observe membership, tables, seasons,
 * the news filter, loggedIn and onboardDialogsShowed.
 */
package com.fenvobex.membership.core.data

import com.fenvobex.membership.core.model.AccountProfile
import com.fenvobex.membership.core.model.DiscountCard
import com.fenvobex.membership.core.model.MainNewsFilter
import com.fenvobex.membership.core.model.MembershipInfo
import com.fenvobex.membership.core.model.ScheduleEventResponse
import com.fenvobex.membership.core.model.SeasonItem
import com.fenvobex.membership.core.model.FenvobexDiscountCard
import com.fenvobex.membership.core.model.TablesItem
import com.fenvobex.membership.core.model.Token
import com.fenvobex.membership.core.model.VideoNewsFilter

import java.time.LocalDateTime

interface LocalStorage {

    /**
     * Every callback has an empty default body, so a listener overrides only the events it needs.
     * onLoggedIn and onOnboardDialogsShowed also receive a Boolean.
     */
    interface ChangesListener {
        fun onMembershipUpdated() {}
        fun onTablesUpdated() {}
        fun onSeasonsUpdated() {}
        fun onNewsFilterUpdated() {}
        fun onLoggedIn(loggedIn: Boolean) {}
        fun onOnboardDialogsShowed(onboardDialogsShowed: Boolean) {}
    }

    fun addChangesListener(l: ChangesListener)
    fun removeChangesListener(l: ChangesListener)

    var firebaseToken: String
    fun clearUserRelatedData()

    /**
     * Has a matching ChangesListener.onLoggedIn callback.
     */
    var loggedIn: Boolean

    /**
     * Nullable, so the absence of a date can be stored.
     */
    var lastUpdateNotificationDate: LocalDateTime?

    var membership: MembershipInfo?
    var deviceUniqueId: String

    var fenvobexToken: Token?

    var profile: AccountProfile?

    var listTables: List<TablesItem>?

    var savedTime: Long

    var listSeasons:  List<SeasonItem>?

    var seasonItem: SeasonItem?

    var showedRules: Boolean

    var discountCard: DiscountCard?

    var mainNewsFilters: List<MainNewsFilter>?

    var videoNewsFilters: List<VideoNewsFilter>?

    var url: String

    var hasBeenLaunched: Boolean

    var externalUserId: String

    var contactSentForActiveSession: Boolean

    var isBrsmCardIntroShown: Boolean

    var esputnikUserId: String

    var fenvobexDiscountCard: FenvobexDiscountCard?

    var onlineMatch: ScheduleEventResponse?

    fun internetConnected(): Boolean

    /**
     * Has a matching ChangesListener.onOnboardDialogsShowed callback.
     */
    var onboardDialogsShowed: Boolean
}
