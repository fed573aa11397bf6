/*
 * One comment as Gson reads it, with counts, author fields and text. Its comments field may hold a
 * nested CommentsPageResp whose items are CommentResp again, so threads nest recursively.
 */
package com.fenvobex.membership.data.models.responses.comments

import com.google.gson.annotations.SerializedName

/**
 * The nullable fields are parentCommentId, text, ratedByCurrentUser and comments; posted stays a
 * raw string.
 */
data class CommentResp(
    @SerializedName(value = "replies")
    val replies: Int,
    @SerializedName(value = "ratedByCurrentUser")
    val ratedByCurrentUser: Boolean?,
    @SerializedName(value = "rating")
    val rating: Int,
    @SerializedName(value = "userDisplayName")
    val userDisplayName: String,
    @SerializedName(value = "parentCommentId")
    val parentCommentId: String?,
    @SerializedName(value = "dislikes")
    val dislikes: Int,
    @SerializedName(value = "text")
    val text: String?,
    @SerializedName(value = "id")
    val id: String,
    @SerializedName(value = "userId")
    val userId: String,
    @SerializedName(value = "posted")
    val posted: String,
    @SerializedName(value = "likes")
    val likes: Int,
    @SerializedName(value = "comments")
    val comments: CommentsPageResp?
)
