/*
 * Fills one product row with a description and hides the bottom divider on the last row.
 */
package com.fenvobex.membership.ui.dashboard.membershipbuying

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.models.ProductUi

class ProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(item: ProductUi, count: Int) {

        // Product 2146 shows its full description, all others the short one
        itemView.findViewById<TextView>(R.id.textProduct).text = if (item.id == 2146L) {
            item.fullDescription ?: ""
        } else {
            item.shortDescription ?: ""
        }
        // count is the adapter's item count, so only the last position hides its divider. With 3
        // items, position 2 gets INVISIBLE and keeps its space.
        itemView.findViewById<View>(R.id.divider_bottom).visibility = if (adapterPosition == count - 1) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }

    }

}
