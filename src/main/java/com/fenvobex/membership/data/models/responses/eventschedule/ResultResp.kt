/*
 * Holds a match score parsed from the capitalized LeftScore and RightScore keys into Int fields.
 */
package com.fenvobex.membership.data.models.responses.eventschedule

import com.google.gson.annotations.SerializedName

data class ResultResp(
    @SerializedName("LeftScore") val leftScore: Int,
    @SerializedName("RightScore") val rightScore: Int
)
