/*
 * Receives Firebase messages and token changes and forwards them to the FCMManager.FCMListener
 * held in the companion's listener. handleIntent intercepts intents that carry a notification_type
 * extra, rebuilds them as a data-only RemoteMessage and passes that to onMessageReceived. Intents
 * without that type get the default handling.
 */
package com.fenvobex.membership.notifications

import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import timber.log.Timber

/**
 * Used as the id when a RemoteMessage has none, which covers every message rebuilt in handleIntent
 * because the builder there sets no id.
 */
private const val UNKNOWN_ID = "UNKNOWN FCM ID"

class FCMService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // With no listener set, the message is only logged, not shown.
        listener?.onMessageReceived(remoteMessage.data, remoteMessage.messageId ?: UNKNOWN_ID)
        Timber.d("Received message: $remoteMessage")
    }

    override fun handleIntent(intent: Intent) {
        if (intent != null) {
            // An intent without extras is neither forwarded nor given default handling.
            intent.extras?.let {
                // Without a notification type the intent gets the default handling, since routing
                // depends on it.
                val notificationType = it.getString(NOTIFICATION_TYPE) ?: run {
                    Timber.e("Notification Type is null")
                    super.handleIntent(intent)
                    return
                }
                val remoteMessage = buildRemoteMessage(
                        notificationType,
                        it.getString(MATCH_ID),
                        it.getString(TITLE_KEY),
                        it.getString(BODY_KEY))
                val data = HashMap<String, String>()
                for (key in it.keySet()) {
                    val value = it.get(key)
                    // String extras are copied except the google. and gcm. system keys. For
                    // example, gcm.notification.title = "Goal" is dropped here but comes back as
                    // push_title through buildRemoteMessage. Non-string extras are skipped.
                    if (value is String && !key.startsWith("google.") && !key.startsWith("gcm.")) {
                        data[key] = value
                    }
                }
                // putAll runs last, so the four rebuilt keys override any copied extra with the
                // same name.
                data.putAll(remoteMessage.data)
                // Calling onMessageReceived directly, without super.handleIntent, means this
                // intent gets no default handling.
                onMessageReceived(RemoteMessage.Builder("no_need_device_token").setData(data).build())
            }
        }
    }

    private fun buildRemoteMessage(notificationType: String,
                                   matchId: String?,
                                   title: String?,
                                   body: String?): RemoteMessage {
        val dataMap = mapOf(
                NOTIFICATION_TYPE to notificationType,
                MATCH_ID to matchId,
                PUSH_TITLE to title,
                PUSH_BODY to body)
        val remoteMessage = RemoteMessage.Builder("no_need_device_token")
                .setData(dataMap)
                .build()
        return remoteMessage
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        listener?.onNewToken(token)
        Timber.d("New token generated")
    }

    companion object {

        private const val BODY_KEY = "gcm.notification.body"
        private const val NOTIFICATION_TYPE = "notification_type"
        private const val MATCH_ID = "matchid"
        private const val TITLE_KEY = "gcm.notification.title"

        const val PUSH_TITLE = "push_title"
        const val PUSH_BODY = "push_body"

        /**
         * Shared across the process and null until assigned; both callbacks read it at delivery
         * time.
         */
        var listener: FCMManager.FCMListener? = null
    }
}
