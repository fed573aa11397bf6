/*
 * A Groupie item that renders one CommentUi into the CommentView inside item_news_comment on each
 * bind and routes clicks back through the callbacks given at construction. Groupie hands it its
 * owning ExpandableGroup via setExpandableGroup, and a row click reports the coming expanded state
 * and then toggles that group. Binding also triggers paging when the row is near the end of the
 * adapter.
 */
package com.fenvobex.membership.view

import com.fenvobex.membership.R
import com.fenvobex.membership.models.CommentUi
import com.xwray.groupie.ExpandableGroup
import com.xwray.groupie.ExpandableItem
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

open class ExpandableCommentItem(
    val comment: CommentUi,
    val depth: Int,
    private val onLoadMoreListener: (() -> Unit)?,
    private val onProvideAdapterItemCount: () -> Int,
    private val onExpandClick: (ExpandableCommentItem, Boolean) -> Unit,
    private val onReplyClick: (ExpandableCommentItem) -> Unit,
    private val onLoadMoreChildCommentsClick: (ExpandableCommentItem) -> Unit,
    private val onLikeListener: (ExpandableCommentItem, Boolean) -> Unit,
    private var darkMode: Boolean,
) : Item<GroupieViewHolder>(), ExpandableItem {

    /**
     * Must be assigned through setExpandableGroup before the row is clicked, or reading it throws.
     */
    private lateinit var expandableGroup: ExpandableGroup

    override fun getLayout(): Int {
        return R.layout.item_news_comment
    }

    override fun setExpandableGroup(onToggleListener: ExpandableGroup) {
        expandableGroup = onToggleListener
    }

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {

        // Request the next page once one of the last three items is bound
        if (position >= (onProvideAdapterItemCount() - 3)) {
            // With 20 adapter items, positions 17 to 19 pass the check (17 >= 20 - 3). It fires on
            // every such bind, so the listener can be called repeatedly. It is null for nested
            // items.
            onLoadMoreListener?.invoke()
        }

        viewHolder.itemView.apply {
            findViewById<CommentView>(R.id.viewComment)
                .setName(comment.userDisplayName)
            findViewById<CommentView>(R.id.viewComment)
                .setComment(comment.text.orEmpty())
            findViewById<CommentView>(R.id.viewComment)
                .setDate(comment.posted)
            findViewById<CommentView>(R.id.viewComment)
                .setAvatar(comment.isPremium)
            // Shown as rated only when ratedByCurrentUser is exactly true, so null counts as not
            // rated.
            findViewById<CommentView>(R.id.viewComment)
                .setRating(
                    rating = comment.rating,
                    rated = comment.ratedByCurrentUser == true
                )
            findViewById<CommentView>(R.id.viewComment)
                .setRepliesCount(comment.replies)
            findViewById<CommentView>(R.id.viewComment)
                .setExpanded(comment.expanded)
            // Child mode follows from having a parent id, not from depth.
            findViewById<CommentView>(R.id.viewComment)
                .setChildMode(comment.parentCommentId != null)
            // This runs after setChildMode, and both set Reply's visibility, so isReplyable has
            // the final say.
            findViewById<CommentView>(R.id.viewComment)
                .setIsRepliable(comment.isReplyable)
            findViewById<CommentView>(R.id.viewComment)
                .setLoadMoreVisible(comment.loadMore)
            // Runs after setChildMode, so the divider colour uses the child flag set above.
            findViewById<CommentView>(R.id.viewComment)
                .setDarkMode(darkMode)
            findViewById<CommentView>(R.id.viewComment)
                .setOnReplyClickListener { onReplyClick(this@ExpandableCommentItem) }
            findViewById<CommentView>(R.id.viewComment)
                .setOnLoadMoreClickListener { onLoadMoreChildCommentsClick(this@ExpandableCommentItem) }
            findViewById<CommentView>(R.id.viewComment)
                .setOnLikeClickListener { onLikeListener(this@ExpandableCommentItem, comment.ratedByCurrentUser != true) }
        }

        viewHolder.itemView.setOnClickListener {
            // Passes !isExpanded, the state after the toggle, before onToggleExpanded flips the
            // group.
            onExpandClick(this@ExpandableCommentItem, !expandableGroup.isExpanded)
            expandableGroup.onToggleExpanded()
        }
    }
}
