/*
 * Gson target describing one bonus type, with a name, an id and an integer factor.
 */
package com.fenvobex.membership.data.models.responses.guess

import com.google.gson.annotations.SerializedName

class BonusResp(
    @SerializedName("factor")
    val factor :Int,
    @SerializedName("name")
    val name : String,
    @SerializedName("id")
    val id: String
)
