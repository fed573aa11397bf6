/*
 * An id and title pair for a filter entry, parsed by Gson from JSON.
 */
package com.fenvobex.membership.data.models.responses.news

import com.google.gson.annotations.SerializedName

data class MainFilterResp(
    @SerializedName("Id")
    val id: String?,
    @SerializedName("Title")
    val title: String?
)
