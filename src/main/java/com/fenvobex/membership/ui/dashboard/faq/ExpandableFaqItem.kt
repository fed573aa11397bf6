/*
 * Draws one FAQ entry as a header row and toggles its group on tap. The owning ExpandableGroup is
 * handed to setExpandableGroup, and bind then styles the text by depth and by the FaqItem's
 * isExpanded flag, which the click callback updates before the group toggles.
 */
package com.fenvobex.membership.ui.dashboard.faq

import android.graphics.Typeface
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.fenvobex.membership.R
import com.fenvobex.membership.utils.extensions.getFloatResource
import com.xwray.groupie.ExpandableGroup
import com.xwray.groupie.ExpandableItem
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

open class ExpandableFaqItem(
    val faqItem: FaqItem,
    val depth: Int,
    val onExpandClick: (ExpandableFaqItem, Boolean) -> Unit
) : Item<GroupieViewHolder>(), ExpandableItem {

    /**
     * Set through setExpandableGroup by the owning group; a click before that throws, since the
     * field is lateinit.
     */
    private lateinit var expandableGroup: ExpandableGroup

    override fun setExpandableGroup(onToggleListener: ExpandableGroup) {
        this.expandableGroup = onToggleListener
    }

    override fun getLayout(): Int = R.layout.item_faq

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        with(viewHolder.itemView) {
            val text = findViewById<TextView>(R.id.text)
            text.text = HtmlCompat.fromHtml(faqItem.text, HtmlCompat.FROM_HTML_MODE_COMPACT)

            // Lets links in the HTML text respond to taps.
            text.movementMethod = LinkMovementMethod.getInstance()
            // Depth 2 entries use fixed answer styling; other depths switch to the premium colour
            // while expanded.
            if (depth == FaqFragment.ANSWER_DEPTH) {
                text.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.blue_grey_900
                    )
                )
                text.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    context.getFloatResource(R.dimen.text_size_expandable_faq_answer)
                )
            } else {
                text.setTextColor(
                    ContextCompat.getColor(context, if (faqItem.isExpanded) R.color.premium else R.color.blue_grey_900)
                )
                text.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    context.getFloatResource(R.dimen.text_size_expandable_faq_default)
                )
            }

            (text.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart =
                if (depth == FaqFragment.STARTING_DEPTH) {
                    // Runs only when the cast above succeeds, because Kotlin skips the right side
                    // of a null-safe assignment; depth 0 is bold with the wider margin.
                    text.setTypeface(null, Typeface.BOLD)
                    resources.getDimension(R.dimen.margin_start_expandable_text_faq_zero_depth)
                        .toInt()
                } else {
                    text.setTypeface(null, Typeface.NORMAL)
                    resources.getDimension(R.dimen.margin_start_expandable_text_faq_secondary_depth)
                        .toInt()
                }

            viewHolder.itemView.setOnClickListener {
                // Passes the state the group is about to enter, e.g. collapsed false becomes true,
                // so the caller updates the flag before the toggle rebinds.
                onExpandClick(this@ExpandableFaqItem, !expandableGroup.isExpanded)
                expandableGroup.onToggleExpanded()
            }
        }
    }
}
