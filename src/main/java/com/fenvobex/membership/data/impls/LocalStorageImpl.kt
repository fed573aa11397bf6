/*
 * Acts as the app-wide key/value store behind LocalStorage: each value sits in its own
 * StorageProperty delegate, and the public properties read and write through those delegates. Some
 * delegates carry an onChange callback that calls notifyListeners through runOnUiThread, which
 * fans one ChangesListener method out to every registered listener. Listeners are added and
 * removed by callers and kept in a single set shared by all callbacks. clearUserRelatedData resets
 * the per-user values in one pass, and the last-update date is kept as a UTC string behind a
 * converting property.
 */
package com.fenvobex.membership.data.impls

import android.content.Context
import android.net.ConnectivityManager
import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.data.LocalStorage.ChangesListener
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
import com.fenvobex.membership.data.runOnUiThread
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.LinkedHashSet
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope gives every injected consumer the same instance, so a listener registered by one
 * screen hears changes made anywhere else.
 */
@Singleton
class LocalStorageImpl @Inject constructor(private val context: Context) : LocalStorage {

    /**
     * Delegates built without onChange, like this one, change silently; only membership, both
     * news-filter lists, seasons, tables, loggedIn and onboardDialogsShowed notify listeners.
     */
    private val profileStorage: StorageProperty<AccountProfile?> = StorageProperty()

    /**
     * The callback does not call listeners itself; it passes the notification to runOnUiThread, so
     * listeners are invoked from whatever that helper schedules.
     */
    private val membershipStorage: StorageProperty<MembershipInfo?> = StorageProperty(
        onChange = {
            runOnUiThread {
                notifyListeners { it.onMembershipUpdated() }
            }
        }
    )

    override var profile: AccountProfile? by profileStorage

    override var membership: MembershipInfo? by membershipStorage

    private val hasBeenLaunchedStorage: StorageProperty<Boolean> =
        StorageProperty(false)
    override var hasBeenLaunched: Boolean by hasBeenLaunchedStorage

    private val showedRulesStorage: StorageProperty<Boolean> =
        StorageProperty(false)
    override var showedRules: Boolean by showedRulesStorage

    private val isBrsmCardIntroShownStorage: StorageProperty<Boolean> =
        StorageProperty(false)

    override var isBrsmCardIntroShown: Boolean by isBrsmCardIntroShownStorage


    private val firebaseTokenStorage: StorageProperty<String> = StorageProperty(initialValue = "")

    override var firebaseToken: String by firebaseTokenStorage

    private val fenvobexTokenStorage: StorageProperty<Token?> = StorageProperty()

    override var fenvobexToken: Token? by fenvobexTokenStorage

    private val urlStorage: StorageProperty<String> = StorageProperty("")

    override var url: String by urlStorage

    private val esputnikUserIdStorage: StorageProperty<String> = StorageProperty("")

    override var esputnikUserId: String by esputnikUserIdStorage

    private val contactSentForActiveSessionStorage: StorageProperty<Boolean> = StorageProperty(false)

    override var contactSentForActiveSession: Boolean by contactSentForActiveSessionStorage

    private val deviceUniqueIdStorage: StorageProperty<String> = StorageProperty("")

    override var deviceUniqueId: String by deviceUniqueIdStorage

    /**
     * Starts at RESET_TIME, and clearUserRelatedData puts it back there, so a value of 0 reads the
     * same as never having been set.
     */
    private val savedTimeStorage: StorageProperty<Long> =
        StorageProperty(initialValue = RESET_TIME)

    override var savedTime: Long by savedTimeStorage

    private val externalUserIdStorage: StorageProperty<String> = StorageProperty("")

    override var externalUserId: String by externalUserIdStorage


    private val onlineMatchStorage: StorageProperty<ScheduleEventResponse?> =
        StorageProperty()

    override var onlineMatch: ScheduleEventResponse? by onlineMatchStorage

    private val mainNewsFiltersStorage: StorageProperty<List<MainNewsFilter>?> =
        StorageProperty(onChange = {
            runOnUiThread {
                notifyListeners { it.onNewsFilterUpdated() }
            }
        })

    override var mainNewsFilters: List<MainNewsFilter>? by mainNewsFiltersStorage

    private val listSeasonsStorage: StorageProperty<List<SeasonItem>?> =
        StorageProperty(onChange = {
            runOnUiThread {
                notifyListeners { it.onSeasonsUpdated() }
            }
        })

    override var listSeasons:List<SeasonItem>? by listSeasonsStorage

    private val listTablesStorage: StorageProperty<List<TablesItem>?> =
        StorageProperty(onChange = {
            runOnUiThread {
                notifyListeners { it.onTablesUpdated() }
            }
        })

    override var listTables:List<TablesItem>? by listTablesStorage

    /**
     * Reports through the same onNewsFilterUpdated as mainNewsFilters, so a listener cannot tell
     * from the callback which list changed and has to read both.
     */
    private val videoNewsFiltersStorage: StorageProperty<List<VideoNewsFilter>?> =
        StorageProperty(onChange = {
            runOnUiThread {
                notifyListeners { it.onNewsFilterUpdated() }
            }
        })

    override var videoNewsFilters: List<VideoNewsFilter>? by videoNewsFiltersStorage

    /**
     * Here and in onboardDialogsShowed the lambda's `it` is the new Boolean, which is passed on to
     * the listener; the other callbacks send no value.
     */
    private val loggedInStorage: StorageProperty<Boolean> =
        StorageProperty(false, onChange = {
            runOnUiThread {
                notifyListeners { listener -> listener.onLoggedIn(it) }
            }
        })

    override var loggedIn: Boolean by loggedInStorage

    private val onboardDialogsShowedStorage: StorageProperty<Boolean> =
        StorageProperty(false, onChange = {
            runOnUiThread {
                notifyListeners { listener -> listener.onOnboardDialogsShowed(it) }
            }
        })

    override var onboardDialogsShowed: Boolean by onboardDialogsShowedStorage

    /**
     * Treats the stored string as UTC and converts it to the current system zone. The setter
     * converts the local wall time to the same instant in UTC, so a save and read in one zone
     * returns the saved time. Null only when nothing was saved.
     */
    override var lastUpdateNotificationDate: LocalDateTime?
        get() = _lastUpdatePopUpDate?.let {
                // OffsetDateTime.parse throws on text that is not an ISO offset date-time. For
                // example, 10:00 set in UTC+3 is stored as 07:00Z; it reads back as 10:00 in
                // UTC+3, or as 08:00 if the device has moved to UTC+1.
                OffsetDateTime.parse(it)?.atZoneSameInstant(ZoneId.systemDefault())?.toLocalDateTime()
            }

        set(time) {
        // Stored as an offset string in UTC ("Z"), so the read side can parse it back and shift it
        // into whatever zone the device is in at read time. For example, 10:00 local is kept as
        // the same instant in UTC, then re-zoned on read.
        _lastUpdatePopUpDate = time?.atZone(ZoneId.systemDefault())?.withZoneSameInstant(ZoneId.of("Z"))?.toOffsetDateTime()?.toString()
    }

    /**
     * activeNetworkInfo is null when there is no default network, which gives false.
     * isConnectedOrConnecting is also true while a link is still being set up, so true does not
     * promise that traffic will get through yet.
     */
    override fun internetConnected(): Boolean {
        val connMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connMgr.activeNetworkInfo
        return networkInfo != null && (networkInfo.isConnectedOrConnecting)
    }

    private val discountCardStorage: StorageProperty<DiscountCard?> =
        StorageProperty()

    override var discountCard: DiscountCard? by discountCardStorage

    private val seasonItemStorage: StorageProperty<SeasonItem?> =
        StorageProperty()

    override var seasonItem: SeasonItem? by seasonItemStorage

    private val fenvobexDiscountCardStorage: StorageProperty<FenvobexDiscountCard?> =
        StorageProperty()

    override var fenvobexDiscountCard: FenvobexDiscountCard? by fenvobexDiscountCardStorage

    /**
     * A LinkedHashSet keeps registration order and ignores a second add of the same listener, so
     * each listener is called at most once per notification.
     */
    private val listeners: MutableSet<ChangesListener> = LinkedHashSet()

    override fun addChangesListener(l: ChangesListener) {
        listeners.add(l)
    }

    override fun removeChangesListener(l: ChangesListener) {
        listeners.remove(l)
    }

    /**
     * Runs the given callback on each listener in registration order; every caller passes a lambda
     * that names one ChangesListener method.
     */
    private fun notifyListeners(notification: (ChangesListener) -> Unit) {
        listeners.forEach(action = notification)
    }

    /**
     * loggedIn is cleared first, so onLoggedIn(false) goes to runOnUiThread before the other
     * clearing notifications. Device and app-level values are left as they are: hasBeenLaunched,
     * showedRules, isBrsmCardIntroShown, url, deviceUniqueId, externalUserId, onboardDialogsShowed
     * and the last-update date.
     */
    override fun clearUserRelatedData() {
        loggedIn = false
        savedTime = RESET_TIME
        profile = null
        membership = null
        mainNewsFilters = null
        videoNewsFilters = null
        firebaseToken = ""
        fenvobexToken = null
        esputnikUserId = ""
        onlineMatch = null
        discountCard = null
        seasonItem = null
        listSeasons = null
        listTables = null
        fenvobexDiscountCard = null
        contactSentForActiveSession = false
    }

    companion object {
        const val RESET_TIME: Long = 0
    }

    /**
     * Holds the raw UTC offset text behind lastUpdateNotificationDate; it stays private so reads
     * and writes go through that property's zone conversion.
     */
    private val lastUpdatePopUpDateStorage: StorageProperty<String?> = StorageProperty()

    private var _lastUpdatePopUpDate : String? by lastUpdatePopUpDateStorage
}
