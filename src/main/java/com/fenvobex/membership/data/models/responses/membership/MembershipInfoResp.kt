/*
 * Carries membership status that Gson reads from JSON, with each capitalised key mapped to a
 * nullable property.
 */
package com.fenvobex.membership.data.models.responses.membership

import com.google.gson.annotations.SerializedName

/**
 * A plain class, so instances compare by identity, not by field values.
 */
class MembershipInfoResp(
    @SerializedName("Trial")
    val trial: Boolean?,
    @SerializedName("Days")
    val days: Int?,
    @SerializedName("Expiration")
    val expiration: String?,
    @SerializedName("Expired")
    val expired: Boolean?,
    @SerializedName("Active")
    val active: Boolean?,
    @SerializedName("AutoRenew")
    val autoRenew: Boolean?,
    @SerializedName("Start")
    val start: String?
)
