/*
 * Lists products as rows and reports each tap to itemClick with the product and its position.
 */
package com.fenvobex.membership.ui.dashboard.membershipbuying

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.models.ProductUi
import com.fenvobex.membership.utils.extensions.inflate

class ProductsAdapter(private val itemClick: ((ProductUi, position: Int) -> Unit)) :
        RecyclerView.Adapter<ProductViewHolder>() {

    var items: ArrayList<ProductUi> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder =
            ProductViewHolder(parent.inflate(R.layout.item_product))

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, items.size)
        // The listener captures the item and position at bind time; notifyDataSetChanged re-binds
        // every row and refreshes them.
        holder.itemView.setOnClickListener {
            itemClick.invoke(item, position)
        }
    }

    override fun getItemCount() = items.size

    /**
     * Copies the given products into the adapter's own list and redraws every row. Later changes
     * to the passed list do not reach the adapter, and an empty list clears the display.
     */
    fun reset(items: List<ProductUi>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

}
