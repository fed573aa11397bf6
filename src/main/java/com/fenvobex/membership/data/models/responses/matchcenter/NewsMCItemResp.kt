/*
 * Holds one news item from a match-centre response, with every field nullable.
 */
package com.fenvobex.membership.data.models.responses.matchcenter

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Being a data class, equality and hashing use all five values.
 */
data class NewsMCItemResp(
    @SerializedName("Id") val id: String?,
    @SerializedName("Image") val image: String?,
    @SerializedName("Title") val title: String?,
    @SerializedName("Date") val date: Date?,
    @SerializedName("Author") val author: String?
)
