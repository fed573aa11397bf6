/*
 * Serializable news item whose fields Gson fills from capitalized JSON keys such as "Id" and
 * "Title"; all are nullable.
 */
package com.fenvobex.membership.core.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

data class NewsMCItem(
    @SerializedName("Id")
    val id: String?,
    @SerializedName("Image")
    val image: String?,
    @SerializedName("Title")
    val title: String?,
    @SerializedName("Date")
    val date: Date?,
    @SerializedName("Author")
    val author: String?
)  : Serializable
