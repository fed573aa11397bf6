/*
 * Renders one food product row with its image, name, price, an HTML description that ends in a
 * clickable "know more" link, and an add-to-cart toggle. Both click paths read the product from
 * the latest bind: the button listener is set once in init, and the span is rebuilt on every bind.
 * A tap delivered before the first bind would read an uninitialized lateinit property.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list

import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView

import com.fenvobex.membership.R
import com.fenvobex.membership.models.FoodProductUi
import com.fenvobex.membership.utils.extensions.loadImage
import com.fenvobex.membership.utils.extensions.toStringTwoDecimalPlaces

import org.jetbrains.anko.append

internal class FoodListViewHolder(
    itemView: View,
    onToggleClick: (FoodProductUi) -> Unit,
    private val onKnowMoreClick: (FoodProductUi) -> Unit
) : RecyclerView.ViewHolder(itemView) {

    /**
     * Holders are recycled, so this is replaced on every bind and the button listener always acts
     * on the row currently shown.
     */
    private lateinit var product : FoodProductUi

    init {
        itemView.findViewById<Button>(R.id.addToCartToggleBtn).setOnClickListener { onToggleClick.invoke(product) }
        // Without LinkMovementMethod the ClickableSpan added in bind would not receive taps.
        itemView.findViewById<TextView>(R.id.description).movementMethod = LinkMovementMethod.getInstance()
    }

    fun bind(product: FoodProductUi) {
        this.product = product

        itemView.findViewById<ImageView>(R.id.foodImage).loadImage(product.image)
        itemView.findViewById<TextView>(R.id.title).text = product.name
        // When isFree is set, itemPrice is ignored; otherwise, for example, 12.5 is formatted as
        // "12.50" into total_uah.
        itemView.findViewById<TextView>(R.id.price).text = if (product.isFree) itemView.context.getString(R.string.price_free) else itemView.context.getString(R.string.total_uah, product.itemPrice.toStringTwoDecimalPlaces())
        // The text is built in a mutable builder and then copied into an immutable SpannedString
        // for the TextView.
        itemView.findViewById<TextView>(R.id.description).text = SpannedString(SpannableStringBuilder().apply {
            append(
                HtmlCompat.fromHtml(product.shortDescription, HtmlCompat.FROM_HTML_MODE_LEGACY)
            )
            append(" ")
            append(
                itemView.context.getText(R.string.know_more),
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        onKnowMoreClick.invoke(product)
                    }
                }
            )
        })

        itemView.findViewById<Button>(R.id.addToCartToggleBtn).apply {
            // Quantity is checked first, so quantity 3 shows the "multiple" text with ticketNumber
            // and 3 even if isSelected is false, while quantity 1 with isSelected shows the single
            // selected text.
            text = when {
                product.quantity > 1 -> context.getString(R.string.food_is_selected_multiple, product.ticketNumber, product.quantity)
                product.isSelected -> context.getString(R.string.food_is_selected, product.ticketNumber)
                else -> context.getString(R.string.food_not_selected)
            }
            // The button's selected state follows isSelected only, not quantity.
            isSelected = product.isSelected
        }
    }
}
