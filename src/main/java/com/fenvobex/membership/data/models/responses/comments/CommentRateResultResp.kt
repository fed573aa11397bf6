/*
 * Three integer tallies Gson reads from a rating reply: rating, likes and dislikes, all non-null
 * Ints.
 */
package com.fenvobex.membership.data.models.responses.comments

import com.google.gson.annotations.SerializedName

data class CommentRateResultResp(
    @SerializedName(value = "rating")
    val rating: Int,
    @SerializedName(value = "dislikes")
    val dislikes: Int,
    @SerializedName(value = "likes")
    val likes: Int
)
