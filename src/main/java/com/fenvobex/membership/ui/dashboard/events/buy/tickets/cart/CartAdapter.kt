/*
 * Shows a cart as a RecyclerView list with seat rows, paid-food rows, free-food rows and no-food
 * rows, each with its own view holder. ListAdapter diffs submitted lists with
 * CartListItemDiffCallback. getItemViewType maps each item's subtype to a view type constant,
 * onCreateViewHolder builds the matching holder, and onBindViewHolder casts the item back by
 * holder type. The constructor's click callbacks are handed to the holders at creation, so row
 * actions go straight back to the caller. The current discount is shared state that only seat rows
 * read.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.Discount
import com.fenvobex.membership.models.CartListItem
import com.fenvobex.membership.utils.extensions.inflate
import kotlin.properties.Delegates

/**
 * View type constants link getItemViewType to onCreateViewHolder; both must use the same value for
 * each item subtype.
 */
private const val VIEW_TYPE_SEAT = 0
private const val VIEW_TYPE_FREE_PRODUCT = 1
private const val VIEW_TYPE_PAID_PRODUCT = 2
private const val VIEW_TYPE_NO_FOOD = 3

class CartAdapter(
    private val onRemoveSeatClick: (CartListItem.Seat) -> Unit,
    private val onRemoveProductClick: (CartListItem.PaidProduct) -> Unit,
    private val onEditProductsClick: (seatNumber: String) -> Unit,
    private val onIncrementClick: (CartListItem.PaidProduct) -> Unit,
    private val onDecrementClick: (CartListItem.PaidProduct) -> Unit,
) : ListAdapter<CartListItem, CartViewHolder>(CartListItemDiffCallback) {

    /**
     * Only seat rows use the discount, yet a change redraws every row. An equal value, including
     * null to null, triggers nothing.
     */
    var discount: Discount? by Delegates.observable(null) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            // With an empty list itemCount is 0, so the range is empty and no row redraws.
            notifyItemRangeChanged(0, itemCount)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartViewHolder {
        return when (viewType) {
            VIEW_TYPE_SEAT -> parent.inflate(R.layout.item_cart_seat)
                .let { view -> CartSeatViewHolder(view, onRemoveSeatClick) }

            VIEW_TYPE_FREE_PRODUCT -> parent.inflate(R.layout.item_cart_free_product)
                .let { view -> CartFreeFoodViewHolder(view, onEditProductsClick) }

            VIEW_TYPE_PAID_PRODUCT -> parent.inflate(R.layout.item_cart_paid_food)
                .let { view ->
                    CartPaidFoodViewHolder(
                        itemView = view,
                        onRemoveClick = onRemoveProductClick,
                        onEditProductClick = onEditProductsClick,
                        onIncrementClick = onIncrementClick,
                        onDecrementClick = onDecrementClick
                    )
                }

            // No-food rows reuse the free-product layout but get their own holder type.
            VIEW_TYPE_NO_FOOD -> parent.inflate(R.layout.item_cart_free_product)
                .let { view -> CartNoFoodViewHolder(view, onEditProductsClick) }

            else -> error("Unknown view type: $viewType")
        }
    }

    /**
     * Each cast is safe only because getItemViewType and onCreateViewHolder pair each subtype with
     * its holder class.
     */
    override fun onBindViewHolder(holder: CartViewHolder, position: Int) {
        when (holder) {
            is CartSeatViewHolder -> {
                val item = getItem(position) as CartListItem.Seat
                holder.bind(item, discount)
            }

            is CartPaidFoodViewHolder -> {
                val item = getItem(position) as CartListItem.PaidProduct
                holder.bind(item)
            }

            is CartFreeFoodViewHolder -> {
                val item = getItem(position) as CartListItem.FreeProduct
                holder.bind(item)
            }

            is CartNoFoodViewHolder -> {
                val item = getItem(position) as CartListItem.NoFood
                holder.bind(item)
            }
        }
    }

    /**
     * The when is an exhaustive expression over CartListItem, so a new subtype needs a branch
     * here, a constant and a holder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is CartListItem.Seat -> VIEW_TYPE_SEAT
            is CartListItem.PaidProduct -> VIEW_TYPE_PAID_PRODUCT
            is CartListItem.FreeProduct -> VIEW_TYPE_FREE_PRODUCT
            is CartListItem.NoFood -> VIEW_TYPE_NO_FOOD
        }
    }

    /**
     * Widens ListAdapter's protected getItem to public so code outside the adapter can read items
     * by position.
     */
    public override fun getItem(position: Int): CartListItem = super.getItem(position)
}
