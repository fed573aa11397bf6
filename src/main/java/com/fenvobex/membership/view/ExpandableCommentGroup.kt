/*
 * Builds a Groupie ExpandableGroup tree that mirrors a CommentUi tree. The header is an
 * ExpandableCommentItem for the comment, and each child comment becomes a nested group one level
 * deeper. Every level receives the same callbacks and darkMode, except onLoadMoreListener, which
 * only the top group receives. addChildren and addChildrenToStart keep comment.children in step
 * with the group's own child list.
 */
package com.fenvobex.membership.view

import com.fenvobex.membership.models.CommentUi
import com.xwray.groupie.ExpandableGroup

class ExpandableCommentGroup(
    val comment: CommentUi,
    private val depth: Int,
    private val onLoadMoreListener: (() -> Unit)?,
    private val onProvideAdapterItemCount: () -> Int,
    private val onExpandClick: (ExpandableCommentItem, Boolean) -> Unit,
    private val onReplyClick: (ExpandableCommentItem) -> Unit,
    private val onLoadMoreChildCommentsClick: (ExpandableCommentItem) -> Unit,
    private val onLikeListener: (ExpandableCommentItem, Boolean) -> Unit,
    private val darkMode: Boolean,
) : ExpandableGroup(
    ExpandableCommentItem(
        comment = comment,
        depth = depth,
        onLoadMoreListener = onLoadMoreListener,
        onProvideAdapterItemCount = onProvideAdapterItemCount,
        onExpandClick = onExpandClick,
        onReplyClick = onReplyClick,
        onLoadMoreChildCommentsClick = onLoadMoreChildCommentsClick,
        onLikeListener = onLikeListener,
        darkMode = darkMode,
    )
) {

    init {
        // Each nested group builds its own children in its own init, so the whole subtree exists
        // once construction ends. Nested groups get a null onLoadMoreListener, so only the top
        // header triggers paging.
        comment.children.forEach {
            add(
                ExpandableCommentGroup(
                    comment = it,
                    depth = depth + 1,
                    onLoadMoreListener = null,
                    onProvideAdapterItemCount = onProvideAdapterItemCount,
                    onExpandClick = onExpandClick,
                    onReplyClick = onReplyClick,
                    onLoadMoreChildCommentsClick = onLoadMoreChildCommentsClick,
                    onLikeListener = onLikeListener,
                    darkMode = darkMode,
                )
            )
        }
    }

    fun addChildren(children: List<CommentUi>) {
        // Only the previously last child loses its load-more link, and the new children keep their
        // loadMore flags as given. With no existing children, lastOrNull is null and nothing is
        // cleared. Example: [a(loadMore=true)] plus [b, c] gives a.loadMore=false and [a, b, c].
        comment.children.lastOrNull()?.apply {
            loadMore = false
        }

        // The data list is replaced with a new list and the groups are appended in the same order,
        // so the data and group indices match.
        comment.children = comment.children + children
        children.forEach {
            add(
                ExpandableCommentGroup(
                    comment = it,
                    depth = depth + 1,
                    onLoadMoreListener = null,
                    onProvideAdapterItemCount = onProvideAdapterItemCount,
                    onExpandClick = onExpandClick,
                    onReplyClick = onReplyClick,
                    onLoadMoreChildCommentsClick = onLoadMoreChildCommentsClick,
                    onLikeListener = onLikeListener,
                    darkMode = darkMode,
                )
            )
        }
    }

    fun addChildrenToStart(children: CommentUi) {
        // The single comment goes first in both the data list and the group's children. No
        // loadMore flag is touched here.
        comment.children = listOf(children) + comment.children
        addAll(
            0,
            mutableListOf(
                ExpandableCommentGroup(
                    comment = children,
                    depth = depth + 1,
                    onLoadMoreListener = null,
                    onProvideAdapterItemCount = onProvideAdapterItemCount,
                    onExpandClick = onExpandClick,
                    onReplyClick = onReplyClick,
                    onLoadMoreChildCommentsClick = onLoadMoreChildCommentsClick,
                    onLikeListener = onLikeListener,
                    darkMode = darkMode,
                )
            )
        )
    }
}
