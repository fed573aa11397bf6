/*
 * Describes the EVENT push payload, whose keys bind to properties through their @SerializedName
 * names when NotificationParser selects this subtype.
 */
package com.fenvobex.membership.notifications.parser

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Only eventId, eventName and description are declared non-null. Since the push map carries
 * strings, dates, numbers and flags are read from string values.
 */
class EventNotificationPayload(
    @SerializedName("event_id") val eventId: String,
    @SerializedName("event_name") val eventName: String,
    @SerializedName("description") val description: String,
    @SerializedName("scheme") val scheme: String?,
    @SerializedName("by_promo_code") val byPromocode: String?,
    @SerializedName("event_start") val eventStart: Date?,
    @SerializedName("event_end") val eventEnd: Date?,
    @SerializedName("duration") val duration: Int?,
    @SerializedName("limit") val limit: Int?,
    @SerializedName("away") val away: Boolean?,
    @SerializedName("open_gate") val openGate: Double?,
    @SerializedName("is_season_ticket") val isSeasonTicket: Boolean?,
    @SerializedName("structure_element_id") val structureElementId: String?,
    @SerializedName("partners_url") val partnersUrl: String?,
    @SerializedName("available_seats") val availableSeats: Int?
): NotificationPayload()
