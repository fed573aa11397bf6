/*
 * Shows a paged, threaded comment list in a RecyclerView backed by a Groupie GroupAdapter, with a
 * text placeholder when the list is empty. The host calls refresh, which resets paging and asks
 * the root-comments listener for page 0, then answers with showNewCommentsPage or
 * onFailedToLoadNewCommentsPage. Each ExpandableCommentGroup receives this view's methods as
 * callbacks for load-more, expand, reply and like. The view stores the item behind each
 * child-load, reply or like request, and the host's later answer (showNewChildCommentsPage,
 * addNewComment, onCommentRated) is applied to the group that holds it. refresh must run before
 * any page load, because objectId and userId are lateinit.
 */
package com.fenvobex.membership.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.Comment
import com.fenvobex.membership.core.model.CommentsPage
import com.fenvobex.membership.models.CommentUi
import com.fenvobex.membership.models.commentCoreToUiMapper
import com.fenvobex.membership.models.commentsCoreToUiMapper
import com.fenvobex.membership.utils.extensions.getGroupOrNull
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

class CommentListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val groupAdapter = GroupAdapter<GroupieViewHolder>()
    private lateinit var groupLayoutManager: GridLayoutManager
    private var onLoadRootCommentsListener: ((objectId: String, page: Int) -> Unit)? = null
    private var onLoadChildCommentsListener: ((objectId: String, rootCommentId: String, page: Int) -> Unit)? = null
    private var onReplyToClickListener: ((comment: CommentUi) -> Unit)? = null
    private var onLikeClickListener: ((comment: CommentUi, like: Boolean) -> Unit)? = null

    /**
     * Each of these slots holds one pending target. A second request made before the host answers
     * overwrites it, so that answer is applied to the later item.
     */
    private var itemToPopulate: ExpandableCommentItem? = null
    private var itemToLike: ExpandableCommentItem? = null
    private var itemToReply: ExpandableCommentItem? = null
    private var currentPage: Int = FIRST_PAGE_INDEX
    /**
     * Set before each root-page request and cleared by showNewCommentsPage or
     * onFailedToLoadNewCommentsPage. While it is true, loadNextRootCommentsPage asks for nothing,
     * so the host must call one of the two.
     */
    private var isLoadingRunning = false
    private var isAllLoaded = false
    /**
     * Calling loadNextRootCommentsPage before refresh reads this while it is uninitialized and
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var objectId: String
    private var isPremium: Boolean = false
    private lateinit var userId: String
    private var darkMode: Boolean = false

    init {
        LayoutInflater.from(context).inflate(R.layout.view_comments_list, this, true)
        if (attrs != null) {
            context.obtainStyledAttributes(attrs, R.styleable.CommentListView).apply {
                try {
                    // darkMode is read here, before initView runs, so the background colour chosen
                    // there already reflects the attribute.
                    if (this.hasValue(0)) {
                        darkMode = this.getBoolean(0, false)
                    }
                } finally {
                    recycle()
                }
            }
        }
        initView()
    }

    fun setOnLoadRootCommentsListener(listener: (objectId: String, page: Int) -> Unit) {
        onLoadRootCommentsListener = listener
    }

    fun setOnLoadChildCommentsListener(listener: (objectId: String, rootCommentId: String, page: Int) -> Unit) {
        onLoadChildCommentsListener = listener
    }

    fun setOnReplyToClickListener(listener: (comment: CommentUi) -> Unit) {
        onReplyToClickListener = listener
    }

    fun setOnLikeListener(listener: (comment: CommentUi, like: Boolean) -> Unit) {
        onLikeClickListener = listener
    }

    /**
     * The loading flag is set before the listener is invoked, so a load-more callback fired while
     * page 0 is in flight cannot request a second page.
     */
    fun refresh(objectId: String, userId: String, isPremium: Boolean = false) {
        this.objectId = objectId
        this.isPremium = isPremium
        this.userId = userId
        this.isLoadingRunning = true
        groupAdapter.clear()
        currentPage = FIRST_PAGE_INDEX
        isAllLoaded = false
        onLoadRootCommentsListener?.invoke(objectId, currentPage)
    }

    /**
     * Pages are appended after the groups already in the adapter. Once a page reports no next
     * page, isAllLoaded stops all further root requests until the next refresh.
     */
    fun showNewCommentsPage(commentsPage: CommentsPage) {
        groupAdapter.addAll(
            mapCommentsToExpandableCommentGroups(commentsPage.items, commentsPage.page),
        )
        if (!commentsPage.hasNextPage) isAllLoaded = true
        isLoadingRunning = false
        revalidateCommentsPlaceholder(commentsListIsNotEmpty())
    }

    fun onFailedToLoadNewCommentsPage() {
        isLoadingRunning = false
        revalidateCommentsPlaceholder(commentsListIsNotEmpty())
    }

    /**
     * Children are added to the group that contains the item stored by
     * onLoadMoreChildCommentClick. If no item is stored, or its group has left the adapter, the
     * page is dropped silently.
     */
    fun showNewChildCommentsPage(commentsPage: CommentsPage) {
        val itemToPopulate = this.itemToPopulate ?: return
        val group = groupAdapter.getGroupOrNull(itemToPopulate) as? ExpandableCommentGroup ?: return
        val items = commentsCoreToUiMapper(
            comments = commentsPage.items,
            isPremium = isPremium,
            userId = userId,
            isLastPage = !commentsPage.hasNextPage,
            page = commentsPage.page,
        )
        group.addChildren(items)
        group.notifyChanged()
    }

    /**
     * The item is looked up again through its group's position, and the server counts are copied
     * onto its comment. The item is marked as rated by the current user even if it had been rated
     * before.
     */
    fun onCommentRated(rating: Int, dislikes: Int, likes: Int) {
        val itemToLike = this.itemToLike ?: return
        val group = groupAdapter.getGroupOrNull(itemToLike) as? ExpandableCommentGroup ?: return
        val item = group.getItem(group.getPosition(itemToLike)) as? ExpandableCommentItem ?: return
        item.comment.rating = rating
        item.comment.dislikes = dislikes
        item.comment.likes = likes
        item.comment.ratedByCurrentUser = true
        group.notifyChanged()
    }

    /**
     * A comment with no parent id becomes a new root group; any other comment is added as a reply
     * under the stored reply target.
     */
    fun addNewComment(comment: Comment) {
        if (comment.parentCommentId == null) addNewRootComment(comment) else addNewChildComment(comment)
        revalidateCommentsPlaceholder(commentsListIsNotEmpty())
    }

    private fun addNewRootComment(comment: Comment) {
        // FIRST_PAGE_INDEX serves here as the adapter position, so the new root comment goes to
        // the top.
        groupAdapter.add(FIRST_PAGE_INDEX, commentToExpandableCommentGroup(comment, FIRST_PAGE_INDEX))
        findViewById<RecyclerView>(R.id.recyclerViewComments).let { recyclerView ->
            recyclerView.post {
                // The scroll is posted so that it runs after the RecyclerView has laid out the
                // inserted group.
                recyclerView.scrollToPosition(FIRST_PAGE_INDEX)
            }
        }
    }

    /**
     * The reply is placed first in the group holding the item passed to onReplyToCommentClick. The
     * group is expanded if it is collapsed, so the new reply becomes visible.
     */
    private fun addNewChildComment(comment: Comment) {
        val itemToReply = this.itemToReply ?: return
        val group = groupAdapter.getGroupOrNull(itemToReply) as? ExpandableCommentGroup ?: return
        val item = commentCoreToUiMapper(comment, isPremium, userId = userId, loadMore = false, page = FIRST_PAGE_INDEX)
        group.addChildrenToStart(item)
        group.notifyChanged()
        if (!group.isExpanded()) group.onToggleExpanded()
    }

    /**
     * Example: after refresh, page 0 arrives with hasNextPage true. The first call then sets
     * currentPage to 1 and requests page 1, and later calls return early until that page or a
     * failure is reported.
     */
    internal fun loadNextRootCommentsPage() {
        if (isLoadingRunning || isAllLoaded) return
        isLoadingRunning = true
        currentPage++
        onLoadRootCommentsListener?.invoke(objectId, currentPage)
    }

    private fun commentsListIsNotEmpty() = getAdapterItemCount() > 0

    private fun revalidateCommentsPlaceholder(commentsListIsNotEmpty: Boolean) {
        if (commentsListIsNotEmpty) {
            findViewById<RecyclerView>(R.id.recyclerViewComments).visibility = View.VISIBLE
            findViewById<TextView>(R.id.textCommentsNotFound).visibility = View.GONE
        } else {
            findViewById<RecyclerView>(R.id.recyclerViewComments).visibility = View.GONE
            findViewById<TextView>(R.id.textCommentsNotFound).visibility = View.VISIBLE
        }
    }

    /**
     * The unnamed 0 is a positional constructor argument. Every group is wired to this view's
     * methods, so the groups themselves hold no loading state.
     */
    private fun commentToExpandableCommentGroup(comment: Comment, page: Int): ExpandableCommentGroup {
        val item = commentCoreToUiMapper(comment, isPremium, userId = userId, loadMore = false, page = page)
        return ExpandableCommentGroup(
            comment = item,
            0,
            onLoadMoreListener = ::loadNextRootCommentsPage,
            onProvideAdapterItemCount = ::getAdapterItemCount,
            onExpandClick = ::onExpandRootCommentClick,
            onReplyClick = ::onReplyToCommentClick,
            onLoadMoreChildCommentsClick = ::onLoadMoreChildCommentClick,
            onLikeListener = ::onLikeCommentClick,
            darkMode = darkMode
        )
    }

    /**
     * A null item list yields an empty list, so addAll adds nothing.
     */
    private fun mapCommentsToExpandableCommentGroups(comments: List<Comment>?, page: Int): MutableList<ExpandableCommentGroup> {
        val comments = comments.orEmpty()
        return comments.map { commentToExpandableCommentGroup(it, page) }.toMutableList()
    }

    internal fun onExpandRootCommentClick(commentItem: ExpandableCommentItem, expanded: Boolean) = setExpanded(commentItem, expanded)

    private fun setExpanded(commentItem: ExpandableCommentItem, expanded: Boolean) {
        val group = groupAdapter.getGroupOrNull(commentItem) as? ExpandableCommentGroup ?: return
        group.comment.expanded = expanded
        group.notifyChanged()
    }

    /**
     * The item is stored before the parent-id check, so an item without a parent id still becomes
     * the populate target even though no request is sent. Example: an item whose page is 2
     * requests child page 3.
     */
    internal fun onLoadMoreChildCommentClick(commentItem: ExpandableCommentItem) {
        this.itemToPopulate = commentItem
        val parentCommentId = commentItem.comment.parentCommentId ?: return
        onLoadChildCommentsListener?.invoke(
            objectId,
            parentCommentId,
            commentItem.comment.page + 1,
        )
    }

    internal fun onReplyToCommentClick(commentItem: ExpandableCommentItem) {
        this.itemToReply = commentItem
        onReplyToClickListener?.invoke(commentItem.comment)
    }

    /**
     * Only likes reach the host. A call with like set to false is ignored and leaves itemToLike
     * unchanged.
     */
    internal fun onLikeCommentClick(commentItem: ExpandableCommentItem, like: Boolean) {
        if (like) {
            this.itemToLike = commentItem
            onLikeClickListener?.invoke(commentItem.comment, like)
        }
    }

    internal fun getAdapterItemCount() = groupAdapter.itemCount

    private fun initView() {
        // The adapter's span count and span size lookup are passed to the grid, so each Groupie
        // item can set how many spans it covers.
        groupLayoutManager = GridLayoutManager(context, groupAdapter.spanCount).apply {
            spanSizeLookup = groupAdapter.spanSizeLookup
        }
        findViewById<FrameLayout>(R.id.frameLayoutCommentsList).setBackgroundColor(
            if (darkMode) ContextCompat.getColor(context, R.color.black)
            else ContextCompat.getColor(context, R.color.white)
        )
        findViewById<RecyclerView>(R.id.recyclerViewComments).apply {
            layoutManager = groupLayoutManager
            adapter = groupAdapter
        }
    }

    companion object {
        const val FIRST_PAGE_INDEX = 0
        const val LOAD_MORE_THRESHOLD = 3
        const val ZERO = 0
        const val ONE = 1
    }
}
