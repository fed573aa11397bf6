/*
 * Holds one ticket as read from a JSON response. Gson fills each property from the key named in
 * its SerializedName annotation, and the nested event object becomes an EventTicket.
 */
package com.fenvobex.membership.data.models.responses.ticket

import com.google.gson.annotations.SerializedName

data class Ticket(
    @SerializedName("event") val event: EventTicket,
    @SerializedName("customerDisplayName") val customerDisplayName: String,
    @SerializedName("orderNumber") val orderNumber: String,
    @SerializedName("barcodeNumber") val barcodeNumber: String,
    @SerializedName("series") val series: String,
    @SerializedName("sectorLabel") val sectorLabel: String,
    @SerializedName("rowLabel") val rowLabel: String,
    @SerializedName("seatLabel") val seatLabel: String,
    @SerializedName("isSeasonTicket") val isSeasonTicket: Boolean,
    @SerializedName("price") val price: Float,
)
