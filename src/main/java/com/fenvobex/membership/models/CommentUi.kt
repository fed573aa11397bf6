/*
 * Holds one comment's display state, with replies nested in children and per-comment paging and
 * expansion flags.
 */
package com.fenvobex.membership.models

/**
 * Properties are var and copy() is shallow, so a copy shares the same children list.
 */
data class CommentUi(
    var replies: Int,
    var ratedByCurrentUser: Boolean?,
    var isPremium: Boolean,
    var rating: Int,
    var userDisplayName: String,
    var parentCommentId: String?,
    var dislikes: Int,
    var text: String?,
    var id: String,
    var userId: String,
    var posted: String,
    var likes: Int,
    var loadMore: Boolean,
    var page: Int,
    var expanded: Boolean,
    var isReplyable: Boolean,
    var children: List<CommentUi>
)
