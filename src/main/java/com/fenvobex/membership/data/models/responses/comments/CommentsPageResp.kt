/*
 * One page of comments with paging metadata that Gson reads from camelCase keys; items may be
 * null, unlike the counters and flags beside it.
 */
package com.fenvobex.membership.data.models.responses.comments

import com.google.gson.annotations.SerializedName

/**
 * Both itemsCount and pageSize are read as sent, with no check here, so either can differ from
 * items.size.
 */
data class CommentsPageResp(
    @SerializedName(value = "total")
    val total: Int,
    @SerializedName(value = "pages")
    val pages: Int,
    @SerializedName(value = "previousPage")
    val previousPage: Int,
    @SerializedName(value = "hasNextPage")
    val hasNextPage: Boolean,
    @SerializedName(value = "nextPage")
    val nextPage: Int,
    @SerializedName(value = "pageSize")
    val pageSize: Int,
    @SerializedName(value = "hasPreviousPage")
    val hasPreviousPage: Boolean,
    @SerializedName(value = "page")
    val page: Int,
    @SerializedName(value = "items")
    val items: List<CommentResp>?,
    @SerializedName(value = "itemsCount")
    val itemsCount: Int
)
