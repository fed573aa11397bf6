/*
 * Describes one reserved ticket mapped to and from JSON by Gson, with each field's JSON key fixed
 * by its SerializedName annotation.
 */
package com.fenvobex.membership.core.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Only kickOff and price are declared nullable, but Gson can still leave other fields null when
 * their keys are absent.
 */
data class Reserve(
    @SerializedName("event")
    val event: String,
    @SerializedName("kickOff")
    val kickOff: Date?,
    @SerializedName("customerDisplayName")
    val customerDisplayName: String,
    @SerializedName("orderNumber")
    val orderNumber: String,
    @SerializedName("barcodeNumber")
    val barcodeNumber: String,
    @SerializedName("series")
    val series: String,
    @SerializedName("sectorLabel")
    val sectorLabel: String,
    @SerializedName("rowLabel")
    val rowLabel: String,
    @SerializedName("seatlabel")
    val seatlabel: String,
    @SerializedName("price")
    val price: Float?
)
