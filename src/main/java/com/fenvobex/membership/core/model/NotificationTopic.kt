package com.fenvobex.membership.core.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Entity for notification topic
 */
data class NotificationTopic(@SerializedName("Id")val id: String?): Serializable
