/*
 * Turns incoming push data into a displayed notification whose tap target depends on the payload
 * kind, and keeps the push token in local storage. subscribeForPush registers a single listener
 * with FCMManager. Token changes go to localStorage. Each message is parsed by pushParser,
 * optionally acknowledged as DELIVERED, routed through the prepareDeepLink overload that matches
 * its payload subtype, and passed to sendNotification. Every overload builds its Intent from the
 * shared context, and the event overload also writes into selectedTicketsStorage. Payloads with no
 * deep link, or whose overload returns null, open SplashActivity instead.
 */
package com.fenvobex.membership.notifications

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.data.PushServiceManager
import com.fenvobex.membership.core.data.SelectedTicketsStorage
import com.fenvobex.membership.core.interactors.EsputnikSendInteractionStatusUseCase
import com.fenvobex.membership.core.interactors.EsputnikSendInteractionStatusUseCase.SendInteractionStatusParams
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.InteractionStatus
import com.fenvobex.membership.core.model.MatchCenterFragment
import com.fenvobex.membership.core.model.NewsCollection.NewsCategory
import com.fenvobex.membership.core.model.NewsCollection.NewsType
import com.fenvobex.membership.notifications.FCMService.Companion.PUSH_BODY
import com.fenvobex.membership.notifications.FCMService.Companion.PUSH_TITLE
import com.fenvobex.membership.notifications.PushNotificationManager.PushModel
import com.fenvobex.membership.notifications.PushNotificationManager.sendNotification
import com.fenvobex.membership.notifications.parser.EventNotificationPayload
import com.fenvobex.membership.notifications.parser.FailedNotificationPayload
import com.fenvobex.membership.notifications.parser.GuessNewNotificationPayload
import com.fenvobex.membership.notifications.parser.GuessNotificationPayload
import com.fenvobex.membership.notifications.parser.MatchNextNotificationPayload
import com.fenvobex.membership.notifications.parser.MatchOnlineNotificationPayload
import com.fenvobex.membership.notifications.parser.MatchSquadNotificationPayload
import com.fenvobex.membership.notifications.parser.MatchStatNotificationPayload
import com.fenvobex.membership.notifications.parser.NewsNotificationPayload
import com.fenvobex.membership.notifications.parser.PushParser
import com.fenvobex.membership.notifications.parser.FenvobexClubNotificationPayload
import com.fenvobex.membership.notifications.parser.FenvobexTvNotificationPayload
import com.fenvobex.membership.notifications.parser.UnknownNotificationPayload
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dashboard.DashboardActivity.Destination
import com.fenvobex.membership.ui.dashboard.broadcasts.details.BroadcastDetailsActivity
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastFenvobexTVActivity
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.BuyTicketsActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.lineup.LineUpsActivity
import com.fenvobex.membership.ui.dashboard.guessscore.main.GuessScoreActivity
import com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle.FenvobexNewsArticleActivity
import com.fenvobex.membership.ui.initial.SplashActivity
import com.fenvobex.membership.utils.SpanUtil.getFormattedDate
import io.reactivex.observers.DisposableCompletableObserver
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class FCMPushServiceManager @Inject constructor(
        private val localStorage: LocalStorage,
        private val context: Context,
        private val selectedTicketsStorage: SelectedTicketsStorage,
        private val pushParser: PushParser,
        private val sendInteractionStatusUseCase: EsputnikSendInteractionStatusUseCase
) : PushServiceManager {

    /**
     * One handler is created per singleton on the main looper and handed to every sendNotification
     * call, so anything posted to it runs on the main thread no matter which thread delivered the
     * message.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Nothing reaches this class until subscribeForPush is called, because the listener registered
     * here is its only entry point for both tokens and messages.
     */
    override fun subscribeForPush() {
        FCMManager.registerFCM(listener = object : FCMManager.FCMListener {
            override fun onNewToken(newToken: String) {
                // A new token replaces the stored one and clears contactSentForActiveSession, so
                // any code gated on that flag treats the current session as not yet reported with
                // this token.
                with(localStorage) {
                    firebaseToken = newToken
                    contactSentForActiveSession = false
                }
            }

            override fun onMessageReceived(messageData: Map<String, String>, messageId: String) {
                Timber.e("Received message: data = $messageData" + ", messageId=$messageId")
                // Routing and the title, body and image all come from the parsed result.
                // messageData is read again only as the title and body fallback.
                val processedPayload = pushParser.parse(messageData)

                // The DELIVERED report is sent only when the payload carries an interactionId, and
                // it starts before the notification is shown. It runs asynchronously and its
                // outcome is only logged, so a failed report never stops the notification. Each
                // call gets a new SendInteractionStatusObserver because an RxJava disposable
                // observer can be subscribed only once.
                processedPayload.interactionId?.let {
                    sendInteractionStatusUseCase.execute(SendInteractionStatusParams(
                            interactionId = it,
                            token = localStorage.firebaseToken,
                            status = InteractionStatus.DELIVERED,
                            time = getFormattedDate()),
                            SendInteractionStatusObserver()
                    )
                }

                // Each branch smart-casts the payload and so picks the matching prepareDeepLink
                // overload at compile time. Because this when is an expression with no else, a new
                // payload subtype needs its own branch here. Unknown and failed payloads still
                // produce a notification, just without a deep link.
                val deepLinkIntent = when (processedPayload) {
                    is NewsNotificationPayload -> prepareDeepLink(processedPayload)
                    is EventNotificationPayload -> prepareDeepLink(processedPayload)
                    is FenvobexClubNotificationPayload -> prepareDeepLink(processedPayload)
                    is FenvobexTvNotificationPayload -> prepareDeepLink(processedPayload)
                    is MatchNextNotificationPayload -> prepareDeepLink(processedPayload)
                    is MatchStatNotificationPayload -> prepareDeepLink(processedPayload)
                    is MatchOnlineNotificationPayload -> prepareDeepLink(processedPayload)
                    is MatchSquadNotificationPayload -> prepareDeepLink(processedPayload)
                    is GuessNotificationPayload -> prepareDeepLink(processedPayload)
                    is GuessNewNotificationPayload -> prepareDeepLink(processedPayload)
                    is UnknownNotificationPayload, is FailedNotificationPayload -> null
                }

                // Parsed fields win over the raw data. For example, esTitle = null with
                // messageData[push_title] = "Goal" gives the title "Goal", while a non-null
                // esTitle replaces it. push_title and push_body are the keys
                // FCMService.handleIntent fills from the system notification title and body.
                val pushModel = PushModel(title = processedPayload.esTitle ?: messageData[PUSH_TITLE],
                        body = processedPayload.esContent ?: messageData[PUSH_BODY],
                        imageUrl = processedPayload.esNotificationImage,
                        messageId = messageId)

                // A null deep link, whether from an unrouted payload or from an overload that
                // returned null, falls back to launching SplashActivity.
                sendNotification(context = context,
                        handler = handler,
                        foregroundIntent = deepLinkIntent ?: Intent(context, SplashActivity::class.java),
                        pushModel = pushModel)
            }
        })
    }

    /**
     * Only FENVOBEX articles and FENVOBEX_VIDEO or FENVOBEX_LIVE broadcasts get an intent. Any
     * other newsType returns null, and the notification then opens SplashActivity.
     */
    private fun prepareDeepLink(newsNotificationPayload: NewsNotificationPayload): Intent? {
        return when {
            newsNotificationPayload.newsType == NewsType.FENVOBEX -> {
                // locked is true only for FOR_MEMBER news when the user is not a confirmed member:
                // membership = null, isMember = false and isMember = null all give locked = true.
                // FOR_REGISTERED and every other category are never locked here.
                FenvobexNewsArticleActivity.newIntent(
                        context = context,
                        articleId = newsNotificationPayload.siteCoreId,
                        locked = newsNotificationPayload.newsCategory == NewsCategory.FOR_MEMBER && localStorage.membership?.isMember != true,
                        isForMember = newsNotificationPayload.newsCategory == NewsCategory.FOR_MEMBER,
                        publishDate = null,
                        categories = listOfNotNull(newsNotificationPayload.newsCategory),
                        link = newsNotificationPayload.link,
                        interactionId = newsNotificationPayload.interactionId)
            }

            newsNotificationPayload.newsType == NewsType.FENVOBEX_VIDEO || newsNotificationPayload.newsType == NewsType.FENVOBEX_LIVE -> {
                // The broadcast screen gets an empty description and no preview link, a missing
                // isBroadcast counts as false, and the same locked rule as for articles applies.
                BroadcastDetailsActivity.newIntent(context = context,
                        siteCoreId = newsNotificationPayload.siteCoreId,
                        locked = newsNotificationPayload.newsCategory == NewsCategory.FOR_MEMBER && localStorage.membership?.isMember != true,
                        link = newsNotificationPayload.link,
                        previewLink = null,
                        title = newsNotificationPayload.title,
                        description = "",
                        startDate = newsNotificationPayload.startDate,
                        endDate = newsNotificationPayload.endDate,
                        isBroadcast = newsNotificationPayload.isBroadcast ?: false,
                        isForRegistered = newsNotificationPayload.newsCategory == NewsCategory.FOR_REGISTERED,
                        isForMember = newsNotificationPayload.newsCategory == NewsCategory.FOR_MEMBER,
                        interactionId = newsNotificationPayload.interactionId)
            }
            else -> null
        }
    }

    /**
     * An eventId is required; without one this returns null and the notification falls back to
     * SplashActivity. The storage writes happen when the message arrives, not when it is tapped,
     * so each event push replaces whatever saleEventID and event were stored before.
     */
    private fun prepareDeepLink(eventNotificationPayload: EventNotificationPayload): Intent? {
        return if (eventNotificationPayload.eventId != null) {
            selectedTicketsStorage.saleEventID = eventNotificationPayload.eventId
            // Team, structure element, tournament and bought-count fields are set to null rather
            // than taken from the payload. byPromocode?.toBoolean() yields true only for a string
            // equal to "true" ignoring case, so "TRUE" gives true, "1" gives false and null stays
            // null.
            selectedTicketsStorage.event = Event(
                    id = eventNotificationPayload.eventId,
                    name = eventNotificationPayload.eventName,
                    description = eventNotificationPayload.description,
                    scheme = eventNotificationPayload.scheme,
                    accessToWidgetByPromoCode = eventNotificationPayload.byPromocode?.toBoolean(),
                    startDate = eventNotificationPayload.eventStart,
                    saleEndDate = eventNotificationPayload.eventEnd,
                    duration = eventNotificationPayload.duration,
                    limit = eventNotificationPayload.limit,
                    away = eventNotificationPayload.away,
                    openGate = eventNotificationPayload.openGate,
                    isSeasonTicket = eventNotificationPayload.isSeasonTicket,
                    structureElementId = eventNotificationPayload.structureElementId,
                    partnersUrl = eventNotificationPayload.partnersUrl,
                    availableSeats = eventNotificationPayload.availableSeats,
                    firstEventTeam = null, rivalEventTeam = null, eventStructureElement = null,
                    eventTournament = null, boughtTicketsCount = null)
            // The intent carries only the context, so the event details exist solely in
            // selectedTicketsStorage as set above.
            BuyTicketsActivity.newIntent(context)
        } else null
    }

    private fun prepareDeepLink(fenvobexClubNotificationPayload: FenvobexClubNotificationPayload): Intent {
        // Opens the dashboard at its FENVOBEX_CLUB destination and forwards the interactionId.
        return DashboardActivity.newIntent(context, Destination.FENVOBEX_CLUB, fenvobexClubNotificationPayload.interactionId)
    }

    private fun prepareDeepLink(notificationPayload: FenvobexTvNotificationPayload): Intent {
        return BroadcastFenvobexTVActivity.newIntent(context, notificationPayload.interactionId)
    }

    /**
     * All match intents pass startedFromPush = true; the stat and online variants differ only by
     * the page index they open on.
     */
    private fun prepareDeepLink(notificationPayload: MatchNextNotificationPayload): Intent {
        // No startFragment is passed, so the activity's default page is used.
        return MatchCenterActivity.newIntent(context = context,
                matchId = notificationPayload.matchId,
                startedFromPush = true)
    }

    private fun prepareDeepLink(notificationPayload: MatchStatNotificationPayload): Intent {
        return MatchCenterActivity.newIntent(context = context,
                matchId = notificationPayload.matchId,
                startFragment = MatchCenterFragment.STATISTIC.index,
                startedFromPush = true)
    }

    private fun prepareDeepLink(notificationPayload: MatchOnlineNotificationPayload): Intent {
        return MatchCenterActivity.newIntent(context = context,
                matchId = notificationPayload.matchId,
                startFragment = MatchCenterFragment.ONLINE.index,
                startedFromPush = true)
    }

    private fun prepareDeepLink(notificationPayload: MatchSquadNotificationPayload): Intent {
        // Squad pushes open the line-ups screen rather than the match centre, with matchId passed
        // as id.
        return LineUpsActivity.newIntent(context = context, id = notificationPayload.matchId, startedFromPush = true)
    }

    private fun prepareDeepLink(notificationPayload: GuessNotificationPayload): Intent {
        // Neither guess overload reads its payload; only the literal string passed to
        // GuessScoreActivity tells the two kinds apart.
        return GuessScoreActivity.newIntent(context, "notification")
    }

    private fun prepareDeepLink(notificationPayload: GuessNewNotificationPayload): Intent {
        return GuessScoreActivity.newIntent(context,"new_guess")
    }

    /**
     * Both token operations delegate to FCMManager, and neither one reads or clears
     * localStorage.firebaseToken.
     */
    override fun getTokenBlocking(): String = FCMManager.getTokenBlocking()

    override fun unsubscribe() = FCMManager.unregister()

    /**
     * Logs the outcome of one DELIVERED report; nothing else observes its success or failure.
     */
    class SendInteractionStatusObserver : DisposableCompletableObserver() {

        private val successMessage = "Interaction status DELIVERED successfully sent!"
        private val errorMessage = "Error during sending interaction report"

        override fun onComplete() {
            Timber.d(successMessage)
        }

        override fun onError(e: Throwable) {
            Timber.e(e, errorMessage)
        }
    }

    /**
     * from compares incoming strings against value, so changing a value changes which incoming
     * strings map to that constant.
     */
    enum class NotificationType(val value: String) {
        NEWS("news"),
        FENVOBEX_CLUB("fenvobexClub"),
        FENVOBEX_TV("shakhtartv"),
        MATCH_NEXT("match_next"),
        MATCH_STAT("match_stat"),
        MATCH_ONLINE("match_online"),
        MATCH_SQUAD("match_squad"),
        EVENT("event"),
        GUESS("guess"),
        GUESS_NEW("guess_new"),
        UNKNOWN("Unknown");

        companion object {
            /**
             * Matching ignores case, so "FenvobexTV" maps to FENVOBEX_TV; any unmatched string,
             * including an empty one, gives UNKNOWN rather than throwing.
             */
            fun from(value: String): NotificationType {
                // Scans in declaration order and returns the first case-insensitive match, so
                // "MATCH_STAT" gives MATCH_STAT and "unknown" gives UNKNOWN.
                NotificationType.values().forEach {

                    if (it.value.equals(value, ignoreCase = true)) {
                        return it
                    }
                }
                return UNKNOWN
            }
        }
    }
}
