/*
 * Carries a notification topic's Id as parsed by Gson; it may be null.
 */
package com.fenvobex.membership.data.models.responses.notifications

import com.google.gson.annotations.SerializedName

data class NotificationTopicResp(
  @SerializedName("Id") val id: String?
)
