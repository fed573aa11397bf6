/*
 * Sector listed by the server with its free seat count, price range, availability and VIP flag.
 */
package com.fenvobex.membership.data.models.responses

import com.google.gson.annotations.SerializedName

/**
 * level carries the parent structure id and zone its name; only the price bounds are nullable, so
 * a sector with no prices still decodes.
 */
class SectorResp(
    @SerializedName("id")
    val id: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("freeSeatCount")
    val freeSeatCount: Int,

    @SerializedName("parentStructureId")
    val level: String,

    @SerializedName("parentStructureName")
    val zone: String,

    @SerializedName("minPrice")
    val minPrice: Double?,

    @SerializedName("maxPrice")
    val maxPrice: Double?,

    @SerializedName("isAvailable")
    val isAvailable: Boolean,

    @SerializedName("isVip")
    val isVip: Boolean,
)
