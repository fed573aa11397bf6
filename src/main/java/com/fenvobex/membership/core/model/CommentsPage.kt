/*
 * Holds one page of comments with paging totals and neighbour-page flags; items may be null
 * regardless of itemsCount.
 */
package com.fenvobex.membership.core.model

data class CommentsPage(
    val total: Int,
    val pages: Int,
    val previousPage: Int,
    val hasNextPage: Boolean,
    val nextPage: Int,
    val pageSize: Int,
    val hasPreviousPage: Boolean,
    val page: Int,
    val items: List<Comment>?,
    val itemsCount: Int
)
