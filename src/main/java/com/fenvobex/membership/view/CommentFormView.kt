/*
 * A comment input bar that inflates view_comment_form into itself and reads a dark-mode flag from
 * XML. It wires clicks, focus and the IME send action. The reply target (replyToId plus the
 * visible reply group) goes out with each send. The expand arrow, the comments label and the text
 * field all drive one commentsExpanded flag, and each change is passed to the expand listener. The
 * premium and darkMode flags feed revalidateAppearance, which restyles the child views.
 */
package com.fenvobex.membership.view

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat

import com.fenvobex.membership.R
import com.fenvobex.membership.utils.extensions.getFloatResource
import com.fenvobex.membership.utils.extensions.hideKeyboard
import com.fenvobex.membership.utils.extensions.showKeyboard
import kotlinx.android.synthetic.main.view_comment_form.view.*

class CommentFormView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    // Receives the raw comment text and the reply target id, or null for a top-level comment.
    private var onSendClickListener: ((String, String?) -> Unit)? = null
    private var onExpandCommentsClickListener: ((Boolean) -> Unit)? = null
    private var replyToId: String? = null
    // Starts collapsed; only toggleComments changes it.
    private var commentsExpanded: Boolean = false
    private var premium: Boolean = false
    private var darkMode: Boolean = false

    // The layout must be inflated first, because initView and revalidateAppearance reach child
    // views of this layout.
    init {
        LayoutInflater.from(context).inflate(R.layout.view_comment_form, this, true)
        attrs?.let {
            val array = context.obtainStyledAttributes(it, R.styleable.CommentFormView)
            try {
                // index 0: dark mode flag
                if (array.hasValue(0)) {
                    // darkMode is assigned only here, so it is fixed after construction.
                    darkMode = array.getBoolean(0, false)
                }
            } finally {
                // Recycling in finally releases the TypedArray even if reading throws.
                array.recycle()
            }
        }
        initView()
        revalidateAppearance()
    }

    //region Events
    fun setOnSendClickListener(listener: (String, String?) -> Unit) {
        onSendClickListener = listener
    }

    fun setExpandCommentsClickListener(listener: (Boolean) -> Unit) {
        onExpandCommentsClickListener = listener
    }
    //endregion

    //region Public
    fun clear() {
        // Also drops the reply target, so the next send carries a null id.
        cancelReplyTo()
        editTextComment.setText("")
    }

    fun replyTo(name: String, id: String) {
        // Replaces any earlier target; name is used only for the label.
        this.replyToId = id
        textReplyTo.text = context.getString(R.string.format_reply_to, name)
        groupReplyTo.visibility = VISIBLE
        context.showKeyboard()
        editTextComment.requestFocus()
    }

    // Leaves the typed text untouched.
    fun cancelReplyTo() {
        replyToId = null
        groupReplyTo.visibility = GONE
    }

    fun setPremium(premium: Boolean) {
        this.premium = premium
        // Only the avatar depends on premium, but the whole appearance is reapplied.
        revalidateAppearance()
    }

    fun setShowExpandCommentsView(show: Boolean) {
        groupExpandComments.visibility = if (show) VISIBLE else GONE
    }
    //endregion

    //region Private
    private fun toggleComments() {
        // Animates the arrow, then flips the flag and notifies, so the listener always gets the
        // new state (collapsed false becomes true, and true is passed).
        if (commentsExpanded) {
            imageExpand.animate().rotation(context.getFloatResource(R.dimen.angle_icon_comment_expanded)).start()
        } else {
            imageExpand.animate().rotation(context.getFloatResource(R.dimen.angle_icon_comment_collapsed)).start()
        }
        commentsExpanded = !commentsExpanded
        onCommentsExpandStateChanged()
    }

    private fun expandComments() {
        // Expand-only: when already expanded it neither collapses nor notifies again, so repeated
        // taps or focus on the field are harmless.
        if (!commentsExpanded) {
            toggleComments()
        }
    }

    private fun onCommentsExpandStateChanged() {
        onExpandCommentsClickListener?.invoke(commentsExpanded)
    }

    private fun initView() {
        textSend.setOnClickListener { onSendClick() }
        imageReplyToCancel.setOnClickListener { cancelReplyTo() }
        imageExpand.setOnClickListener { toggleComments() }
        textComments.setOnClickListener { toggleComments() }
        editTextComment.setOnClickListener { expandComments() }
        // Focus gained any other way, such as requestFocus in replyTo, also expands.
        editTextComment.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) expandComments() }
        // Returning true consumes only the send action; other IME actions fall through to default
        // handling.
        editTextComment.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                onSendClick()
                true
            } else {
                false
            }
        }
    }

    private fun onSendClick() {
        // Whitespace-only input is ignored, but the untrimmed text is what gets sent.
        if (editTextComment.text.toString().trim().isEmpty()) return
        context.hideKeyboard(textSend)
        editTextComment.clearFocus()
        // The field and reply target are not reset here; the caller must call clear() to do that.
        onSendClickListener?.invoke(editTextComment.text.toString(), replyToId)
        expandComments()
    }

    // Called from init and setPremium; it sets the themed views from premium and darkMode.
    private fun revalidateAppearance() {
        imageAvatar.setImageDrawable(
            if (premium) {
                ContextCompat.getDrawable(context, R.drawable.ic_user_avatar_premium_2)
            } else {
                ContextCompat.getDrawable(context, R.drawable.ic_user_grey)
            }
        )
        layoutCommentForm.setBackgroundResource(if (darkMode) R.color.blue_grey_900 else R.color.white)
        editTextComment.setBackgroundResource(if (darkMode) R.drawable.bg_edit_text_comment_dark else R.drawable.bg_edit_text_comment)
        editTextComment.setTextColor(ContextCompat.getColor(context, if (darkMode) R.color.white else R.color.blue_grey_900))
        editTextComment.setHintTextColor(ContextCompat.getColor(context, if (darkMode) R.color.grey_8D8D8D else R.color.white))
        textReplyTo.setTextColor(
            if (darkMode) {
                ContextCompat.getColor(context, R.color.white)
            } else {
                ContextCompat.getColor(context, R.color.blue_grey_900)
            }
        )
        imageReplyToCancel.setColorFilter(
            ContextCompat.getColor(context, if (darkMode) R.color.white else R.color.blue_grey_900),
            PorterDuff.Mode.SRC_IN
        )
        // The divider uses the same colour in both modes.
        divider.setBackgroundResource(R.color.grey_8D8D8D)
    }
    //endregion
}
