/*
 * Holds one comment with its author, text, rating counts, and an optional parent id and nested
 * page of comments.
 */
package com.fenvobex.membership.core.model

import java.util.Date

data class Comment(
    val replies: Int,
    val ratedByCurrentUser: Boolean?,
    val rating: Int,
    val userDisplayName: String,
    val parentCommentId: String?,
    val dislikes: Int,
    val text: String?,
    val id: String,
    val userId: String,
    val posted: Date?,
    val likes: Int,
    val comments: CommentsPage?
)
