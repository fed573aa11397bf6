/*
 * A custom LinearLayout that inflates one comment row and exposes setters that push the author,
 * text, date, rating and reply data into its child views. Click listeners are kept as nullable
 * lambdas and hooked to the views once, in init. The hooks read the fields only when a click
 * happens, so a listener can be set or replaced at any time. Appearance depends on two flags,
 * darkMode and child. setDarkMode re-runs the full colour pass and setChildMode re-runs only the
 * divider pass, so the divider always reflects both flags whichever setter ran last.
 */
package com.fenvobex.membership.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.fenvobex.membership.R
import com.fenvobex.membership.utils.extensions.getFloatResource

class CommentView(context: Context, attributeSet: AttributeSet?) :
    LinearLayout(context, attributeSet) {

    /**
     * Each listener is null until its setter runs, and a click before that does nothing because
     * initView calls it with ?.invoke.
     */
    private var onLoadMoreClickListener: (() -> Unit)? = null
    private var onReplyClickListener: (() -> Unit)? = null
    private var onLikeClickListener: (() -> Unit)? = null

    /**
     * Set only by setChildMode and read by revalidateDividerAppearance together with darkMode.
     */
    private var child: Boolean = false
    private var darkMode: Boolean = false

    fun setOnLoadMoreClickListener(listener: () -> Unit) {
        this.onLoadMoreClickListener = listener
    }

    fun setOnReplyClickListener(listener: () -> Unit) {
        this.onReplyClickListener = listener
    }

    fun setOnLikeClickListener(listener: () -> Unit) {
        this.onLikeClickListener = listener
    }

    init {
        // Inflation must come first because initView and revalidateAppearance look up the inflated
        // children by id and would get no views otherwise.
        inflate(context, R.layout.view_comment, this)
        initView()
        revalidateAppearance()
    }

    /**
     * Storing the flag and then re-applying every colour lets this be called at any point after
     * construction.
     */
    fun setDarkMode(darkMode: Boolean) {
        this.darkMode = darkMode
        revalidateAppearance()
    }

    fun setAvatar(isPremium: Boolean) {
        findViewById<ImageView>(R.id.imageAvatar).setImageDrawable(
            ContextCompat.getDrawable(
                context,
                if (isPremium) R.drawable.ic_user_avatar_premium_2 else R.drawable.ic_user_grey
            )
        )
    }

    fun setName(name: String) {
        findViewById<TextView>(R.id.textName).text = name
    }

    fun setComment(comment: String) {
        findViewById<TextView>(R.id.textComment).text = comment
    }

    fun setDate(date: String) {
        findViewById<TextView>(R.id.textDate).text = date
    }

    /**
     * rated defaults to false, so a caller passing only the count gets the plain icon.
     */
    fun setRating(rating: Int, rated: Boolean = false) {
        findViewById<TextView>(R.id.textLikes).text = rating.toString()
        findViewById<ImageView>(R.id.imageLikes).setImageDrawable(
            ContextCompat.getDrawable(
                context,
                if (rated) R.drawable.ic_likes_orange else R.drawable.ic_likes
            )
        )
    }

    /**
     * With 0 replies the row shows "0", the plain icon and no expand arrow or label (isVisible
     * false means GONE). With 3 replies it shows "3", the orange icon and the expand controls.
     */
    fun setRepliesCount(repliesCount: Int) {
        val hasReplies = repliesCount > 0
        findViewById<TextView>(R.id.textComments).text = repliesCount.toString()
        findViewById<ImageView>(R.id.imageComments).setImageDrawable(
            ContextCompat.getDrawable(
                context,
                if (hasReplies) R.drawable.ic_comment_orange else R.drawable.ic_comments
            )
        )
        findViewById<ImageView>(R.id.imageExpand).isVisible = hasReplies
        findViewById<TextView>(R.id.textExpand).isVisible = hasReplies
    }

    /**
     * Both angles come from dimen resources. animate() rotates from the current angle to the
     * target, so a repeated call with the same state causes no visible movement.
     */
    fun setExpanded(expanded: Boolean) {
        val rotation: Float = if (expanded) {
            context.getFloatResource(R.dimen.angle_icon_comment_expanded)
        } else {
            context.getFloatResource(R.dimen.angle_icon_comment_collapsed)
        }
        findViewById<ImageView>(R.id.imageExpand).animate().rotation(rotation).start()
        findViewById<TextView>(R.id.textExpand).text =
            context.getString(if (expanded) R.string.collapse else R.string.expand)
    }

    /**
     * isInvisible keeps the view's space (INVISIBLE, not GONE), so hiding Reply does not shift the
     * rest of the row. setChildMode also writes this view, and whichever of the two runs later
     * decides.
     */
    fun setIsRepliable(isRepliable: Boolean) {
        findViewById<TextView>(R.id.textReply).isInvisible = isRepliable.not()
    }

    fun setLoadMoreVisible(visible: Boolean) {
        findViewById<TextView>(R.id.textLoadMore).isInvisible = visible.not()
    }

    /**
     * Child mode hides Reply and shows the two start-margin spacers. It then re-colours only the
     * divider, because that is the one colour that depends on child.
     */
    fun setChildMode(child: Boolean) {
        this.child = child
        findViewById<TextView>(R.id.textReply).isInvisible = child
        findViewById<View>(R.id.marginStart).isVisible = child
        findViewById<View>(R.id.marginStartDivider).isVisible = child
        revalidateDividerAppearance()
    }

    private fun initView() {
        findViewById<TextView>(R.id.textLoadMore).setOnClickListener {
            onLoadMoreClickListener?.invoke()
        }
        findViewById<TextView>(R.id.textReply).setOnClickListener {
            onReplyClickListener?.invoke()
        }
        // Likes are caught by a separate clickable zone view, not by the icon or the count.
        findViewById<View>(R.id.viewLikesClickableZone).setOnClickListener {
            onLikeClickListener?.invoke()
        }
    }

    private fun revalidateAppearance() {
        // Dark mode gives a black background with grey text, and light mode gives white with
        // blue-grey text. The same colour is applied to the name, likes, replies and comment text.
        findViewById<ConstraintLayout>(R.id.layoutComment)
            .setBackgroundResource(if (darkMode) R.color.black else R.color.white)
        findViewById<TextView>(R.id.textName)
            .setTextColor(
                ContextCompat.getColor(
                    context,
                    if (darkMode) R.color.grey_8D8D8D else R.color.blue_grey_900
                )
            )
        findViewById<TextView>(R.id.textLikes)
            .setTextColor(
                ContextCompat.getColor(
                    context,
                    if (darkMode) R.color.grey_8D8D8D else R.color.blue_grey_900
                )
            )
        findViewById<TextView>(R.id.textComments)
            .setTextColor(
                ContextCompat.getColor(
                    context,
                    if (darkMode) R.color.grey_8D8D8D else R.color.blue_grey_900
                )
            )
        findViewById<TextView>(R.id.textComment)
            .setTextColor(
                ContextCompat.getColor(
                    context,
                    if (darkMode) R.color.grey_8D8D8D else R.color.blue_grey_900
                )
            )
        // Keeps the divider in step after a dark-mode change.
        revalidateDividerAppearance()
    }

    private fun revalidateDividerAppearance() {
        // Light grey only for a child row in light mode. For example, child=true with
        // darkMode=false gives grey_DDDDDD, while child=true with darkMode=true, or child=false,
        // gives grey_8D8D8D.
        findViewById<View>(R.id.divider)
            .setBackgroundResource(if (child && darkMode.not()) R.color.grey_DDDDDD else R.color.grey_8D8D8D)
    }
}
