/*
 * Base for every push payload, holding the es_ keys that all types share.
 */
package com.fenvobex.membership.notifications.parser

import com.google.gson.annotations.SerializedName

/**
 * Because the class is sealed, a when over payloads can cover every subtype exhaustively.
 */
sealed class NotificationPayload(
    @SerializedName("es_title") val esTitle: String = "",
    @SerializedName("es_content") val esContent: String = "",
    @SerializedName("es_notification_image") val esNotificationImage: String? = null,
    @SerializedName("es_interaction_id") val interactionId: String? = ""
)
