/*
 * Holds the comment-posting key names as compile-time constants, reachable without an instance.
 */
package com.fenvobex.membership.data.models.requests.comments

class PostCommentRequestParams {
    companion object {
        const val TEXT = "Text"
        const val PARENT_COMMENT_ID = "ParentCommentId"
    }
}
