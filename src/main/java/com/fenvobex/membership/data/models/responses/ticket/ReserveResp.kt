/*
 * Holds one reserved seat as parsed by Gson, with the order number, barcode and sector, row and
 * seat labels as strings.
 */
package com.fenvobex.membership.data.models.responses.ticket

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Gson builds kickOff as a java.util.Date, so its text must fit Gson's date format. kickOff and
 * price may be null, and seatlabel comes from the all-lowercase key.
 */
data class ReserveResp(
    @SerializedName("event") val event: String,
    @SerializedName("kickOff") val kickOff: Date?,
    @SerializedName("customerDisplayName") val customerDisplayName: String,
    @SerializedName("orderNumber") val orderNumber: String,
    @SerializedName("barcodeNumber") val barcodeNumber: String,
    @SerializedName("series") val series: String,
    @SerializedName("sectorLabel") val sectorLabel: String,
    @SerializedName("rowLabel") val rowLabel: String,
    @SerializedName("seatlabel") val seatlabel: String,
    @SerializedName("price") val price: Float?,
)
