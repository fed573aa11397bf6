/*
 * Turns a push data map into a typed NotificationPayload. The map is serialized to a JSON object
 * and read back through Gson, whose runtime type adapter picks the subtype from the
 * notification_type key. If that throws, the JSON is retried as UnknownNotificationPayload, and if
 * that also throws, an empty FailedNotificationPayload is returned.
 */
package com.fenvobex.membership.notifications.parser

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.fenvobex.membership.notifications.FCMPushServiceManager
import com.fenvobex.membership.utils.RuntimeTypeAdapterFactory
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class NotificationParser @Inject constructor(): PushParser{

    /**
     * Built once in init and reused for every parse call.
     */
    private val gson: Gson

    init {

        // Each registration ties a NotificationType value to the class that a matching
        // notification_type selects.
        val adapter = RuntimeTypeAdapterFactory
            .of(NotificationPayload::class.java, "notification_type")

            .registerSubtype(NewsNotificationPayload::class.java, FCMPushServiceManager.NotificationType.NEWS.value)
            .registerSubtype(EventNotificationPayload::class.java, FCMPushServiceManager.NotificationType.EVENT.value)
            .registerSubtype(FenvobexClubNotificationPayload::class.java, FCMPushServiceManager.NotificationType.FENVOBEX_CLUB.value)
            .registerSubtype(FenvobexTvNotificationPayload::class.java, FCMPushServiceManager.NotificationType.FENVOBEX_TV.value)
            .registerSubtype(MatchNextNotificationPayload::class.java, FCMPushServiceManager.NotificationType.MATCH_NEXT.value)
            .registerSubtype(MatchStatNotificationPayload::class.java, FCMPushServiceManager.NotificationType.MATCH_STAT.value)
            .registerSubtype(MatchOnlineNotificationPayload::class.java, FCMPushServiceManager.NotificationType.MATCH_ONLINE.value)
            .registerSubtype(MatchSquadNotificationPayload::class.java, FCMPushServiceManager.NotificationType.MATCH_SQUAD.value)
            .registerSubtype(GuessNotificationPayload::class.java, FCMPushServiceManager.NotificationType.GUESS.value)
            .registerSubtype(GuessNewNotificationPayload::class.java, FCMPushServiceManager.NotificationType.GUESS_NEW.value)

            // Unrecognised notification types fall back to this subtype
            .registerDefaultSubtype(UnknownNotificationPayload::class.java)

        // Dates must end in a numeric zone offset such as +0300 after the seconds.
        gson = GsonBuilder()
            .registerTypeAdapterFactory(adapter)
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZ")
            .create()

    }

    override fun parse(data: Map<String, String>): NotificationPayload {
        // The round trip through JSON lets the map's string entries feed the type adapter.
        val json = gson.toJson(data)

        return try {
            gson.fromJson(json, NotificationPayload::class.java)
        } catch (e: Exception) {
            Timber.e("Error while parsing push data")
            // The second attempt targets UnknownNotificationPayload directly, which declares no
            // fields beyond the common ones.
            try {
                gson.fromJson(json, UnknownNotificationPayload::class.java)
            } catch (e: Exception) {
                Timber.e("Error while parsing unknown push data")
                // Holds only the default common field values.
                FailedNotificationPayload()
            }

        }
    }
}
