/*
 * Describes one ticketed event parsed by Gson, with nested team, structure element and tournament
 * objects and with dates kept as raw strings.
 */
package com.fenvobex.membership.data.models.responses.ticket

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a missing key yields null instead of an error. Callers must
 * null-check each value and parse startDate and saleEndDate themselves.
 */
data class EventTicket(
    @SerializedName("customerDisplayName"           ) val customerDisplayName           : String?,
    @SerializedName("startDate"                     ) val startDate                     : String?,
    @SerializedName("saleEndDate"                   ) val saleEndDate                   : String?,
    @SerializedName("structureElementId"            ) val structureElementId            : String?,
    @SerializedName("limit"                         ) val limit                         : Int?,
    @SerializedName("away"                          ) val away                          : Boolean?,
    @SerializedName("accessToWidgetByPromoCode"     ) val accessToWidgetByPromoCode     : String?,
    @SerializedName("description"                   ) val description                   : String?,
    @SerializedName("id"                            ) val id                            : String?,
    @SerializedName("name"                          ) val name                          : String?,
    @SerializedName("firstTeam"                     ) val firstTeam                     : Team?,
    @SerializedName("rivalTeam"                     ) val rivalTeam                     : Team?,
    @SerializedName("structureElement"              ) val structureElement              : StructureElement?,
    @SerializedName("tournament"                    ) val tournament                    : Tournament?
)
