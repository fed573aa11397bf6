/*
 * Gson writes each culture constant as its @SerializedName code, and value repeats that same short
 * code as plain text.
 */
package com.fenvobex.membership.data.models.requests.membership

import com.google.gson.annotations.SerializedName

enum class CultureReq(val value: String) {
    @SerializedName("en")
    EN("en"),

    @SerializedName("ru")
    RU("ru"),

    @SerializedName("uk")
    UK("uk"),
}
