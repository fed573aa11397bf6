/*
 * Fills one plan row from a ProductUi: the title text, price caption, buy button label and
 * background, click handlers and row transparency. Each of these is chosen by whether the plan is
 * free and whether it is available now. Clicks report the item and its adapter position to the
 * callback supplied by SubscriptionsAdapter.
 */
package com.fenvobex.membership.ui.dashboard.shakhtarclub

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenvobex.membership.R
import com.fenvobex.membership.models.ProductUi
import com.fenvobex.membership.utils.extensions.getFloatResource

class SubscriptionViewHolder(
        itemView: View,
        private val itemClick: (ProductUi, Int) -> Unit) : RecyclerView.ViewHolder(itemView) {
    fun bind(item: ProductUi) {
        val context = itemView.context
        itemView.findViewById<TextView>(R.id.title).apply {
            // The builder's text is copied into an immutable SpannedString. A free item shows the
            // free-trial text, and a paid one shows its price formatted into total_uah_variant.
            text = SpannedString(SpannableStringBuilder().apply {
                append(if (item.isFree) {
                    context.getString(R.string.subscription_cost_free_trial)
                } else {
                    context.getString(R.string.total_uah_variant, item.price.toString())
                })
                if (!item.shortDescription.isNullOrBlank() && !item.isFree) {
                    append(" ")
                    val color = context.getColor(R.color.colorPrimary)
                    val spannable = ForegroundColorSpan(color)
                    // startIndex is taken after the space, so the colour covers only the
                    // description. For example, 7 characters of price text plus the space give a
                    // startIndex of 8, and a 4-character description is coloured from 8 to 12.
                    val startIndex = length
                    append(item.shortDescription)
                    setSpan(
                            spannable,
                            startIndex,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            })
        }
        itemView.findViewById<TextView>(R.id.priceCaption).apply {
            visibility = if (item.isFree) View.VISIBLE else View.GONE
        }
        // adapterPosition is read at click time, not bind time, so it follows later moves; it is
        // RecyclerView.NO_POSITION if the row has since been removed.
        itemView.findViewById<Button>(R.id.buttonBuy).setOnClickListener {
            itemClick(item, adapterPosition)
        }
        itemView.findViewById<Button>(R.id.buttonBuy).setText(if (item.isFree) {
            R.string.subscription_try
        } else {
            R.string.buy_schedule
        })

        // A null isAvailableNow counts as unavailable. Every bind sets the button background and
        // both click listeners, so a recycled holder does not keep the previous item's look or
        // handlers.
        if (item.isAvailableNow == true) {
            itemView.findViewById<Button>(R.id.buttonBuy).setBackgroundResource(R.drawable.bg_button_buy)
            itemView.setOnClickListener {
                itemClick(item, adapterPosition)
            }
        }else{
            // Both the buy button and the row ignore clicks for unavailable items.
            itemView.findViewById<Button>(R.id.buttonBuy).setBackgroundResource(R.drawable.bg_button_buy_grey)
            itemView.findViewById<Button>(R.id.buttonBuy).setOnClickListener {
            }
            // Swallows clicks on unavailable items
            itemView.setOnClickListener {
            }
        }
        val alphaActive = context.getFloatResource(R.dimen.alpha_active_view)
        val alphaInActive = context.getFloatResource(R.dimen.alpha_inactive_view)
        // Available rows use the alpha_active_view value and unavailable ones alpha_inactive_view,
        // both read as floats from dimension resources.
        itemView.alpha = if (item.isAvailableNow == true) alphaActive else alphaInActive
    }
}
