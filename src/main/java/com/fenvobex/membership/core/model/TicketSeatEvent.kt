/*
 * Holds one seat of a ticket order as Gson reads it, with each property bound to the JSON key of
 * the same name through SerializedName.
 */
package com.fenvobex.membership.core.model

import com.google.gson.annotations.SerializedName

/**
 * Only event, kickOff and categoryTemplateUri are nullable, yet Gson fills fields reflectively, so
 * a missing key can still leave a non-null String property null at runtime.
 */
data class TicketSeatEvent(
    @SerializedName("event")
    val event: EventSeatTicket?,
    @SerializedName("kickOff")
    val kickOff: String?,
    @SerializedName("customerDisplayName")
    val customerDisplayName: String,
    @SerializedName("orderNumber")
    val orderNumber: String,
    @SerializedName("barcodeNumber")
    val barcodeNumber: String,
    @SerializedName("sectorLabel")
    val sectorLabel: String,
    @SerializedName("series")
    val series: String,
    @SerializedName("rowLabel")
    val rowLabel: String,
    @SerializedName("categoryTemplateUri")
    val categoryTemplateUri: String?,
    @SerializedName("seatLabel")
    val seatLabel: String,
    @SerializedName("isSeasonTicket")
    val isSeasonTicket: Boolean,
    @SerializedName("price")
    val price: Float,
)
