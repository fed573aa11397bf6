/*
 * Shows food products in a RecyclerView list, optionally followed by one extra row that lets the
 * user skip. Products come from ListAdapter's diffed list. The skip row lives outside that list,
 * at the index just past the last product, and is shown or hidden through showSkipItem.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.models.FoodProductUi
import com.fenvobex.membership.utils.extensions.inflate
import kotlin.properties.Delegates

private const val TYPE_FOOD = 1

private const val TYPE_SKIP = 2

class FoodListAdapter(
    private val onToggleClick: (FoodProductUi) -> Unit,
    private val onKnowMoreClick: (FoodProductUi) -> Unit,
    private val onSkipClicked: () -> Unit,
) : ListAdapter<FoodProductUi, RecyclerView.ViewHolder>(FoodProductDiffCallback) {

    /**
     * The callback runs after the flag changes and notifies only on a real change, so setting the
     * same value twice fires nothing.
     */
    var showSkipItem: Boolean by Delegates.observable(false) { _, oldValue, newValue ->
        if (oldValue && !newValue) {
            notifyItemRemoved(skipItemPosition)
        } else if (!oldValue && newValue) {
            notifyItemInserted(skipItemPosition)
        }
    }
    /**
     * Uses the product count without the skip row, so with 3 products the skip row sits at
     * position 3.
     */
    private val skipItemPosition: Int get() = super.getItemCount()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_FOOD -> {
                val layoutInflater = parent.inflate(R.layout.item_food)
                FoodListViewHolder(layoutInflater, onToggleClick, onKnowMoreClick)
            }
            TYPE_SKIP -> {
                val layoutInflater = parent.inflate(R.layout.item_food_skip)
                SkipViewHolder(layoutInflater, onSkipClicked)
            }
            else -> throw IllegalStateException("Unknown view type: $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Skip rows get no binding here; their callback is handed over when the holder is created.
        when (holder) {
            is FoodListViewHolder -> holder.bind(getItem(position))
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + if (showSkipItem) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            // Only the index equal to the product count is the skip row; every product index is
            // lower and maps to TYPE_FOOD.
            skipItemPosition -> TYPE_SKIP
            else -> TYPE_FOOD
        }
    }
}
