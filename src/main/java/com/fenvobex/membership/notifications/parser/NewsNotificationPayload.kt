/*
 * Payload for the NEWS type. siteCoreId is its only non-null field, and the type, category, link,
 * title, date window and broadcast flag may be absent.
 */
package com.fenvobex.membership.notifications.parser

import com.google.gson.annotations.SerializedName
import com.fenvobex.membership.core.model.NewsCollection
import java.util.Date

/**
 * Both dates are read with the parser's configured date format.
 */
class NewsNotificationPayload(
    @SerializedName("news_type") val newsType: NewsCollection.NewsType?,
    @SerializedName("news_category") val newsCategory: NewsCollection.NewsCategory?,
    @SerializedName("sitecore_id") val siteCoreId: String,
    @SerializedName("link") val link: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("start_date") val startDate: Date?,
    @SerializedName("end_date") val endDate: Date?,
    @SerializedName("is_broadcast") val isBroadcast: Boolean?
): NotificationPayload()
