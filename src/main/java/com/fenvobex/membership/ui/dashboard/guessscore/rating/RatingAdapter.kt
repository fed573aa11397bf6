/*
 * Shows a ranked list of rating entries as rows in a RecyclerView. Callers replace the whole list
 * through reset and must call setUserId before any row is bound, because bind reads the lateinit
 * user id to decide which row to highlight. Each row gets a cup image for the top three places, a
 * one-based place number, the name and the rating value.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.rating

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.RatingItem
import com.fenvobex.membership.utils.extensions.inflate

import kotlinx.android.synthetic.main.item_rating.view.*

import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.textColor

class RatingAdapter : RecyclerView.Adapter<RatingAdapter.PastMatchesViewHolder>() {

    /**
     * Must be set through setUserId before the first bind; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var externalUserId: String
    var items = mutableListOf<RatingItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PastMatchesViewHolder {
        return getViewHolder(parent.inflate(R.layout.item_rating))
    }

    override fun onBindViewHolder(holder: PastMatchesViewHolder, position: Int) {
        return holder.bind(items[position])
    }

    fun getViewHolder(
        itemView: View
    ) = PastMatchesViewHolder(itemView)

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Clears and refills the backing list, then redraws every row; an empty list leaves the
     * adapter with no rows.
     */
    fun reset(items: List<RatingItem>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun setUserId(externalUserId: String) {
        this.externalUserId = externalUserId
    }

    inner class PastMatchesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: RatingItem) {
            // The first three places get a cup, the rest have none.
            when {
                // Positions are zero-based, so 0, 1 and 2 are first, second and third place.
                item.position == 0 -> {
                    itemView.ivCup.setImageResource(R.drawable.ic_gold_cup)
                    itemView.ivCup.visibility = View.VISIBLE
                }
                item.position == 1 -> {
                    itemView.ivCup.setImageResource(R.drawable.ic_silver_cup)
                    itemView.ivCup.visibility = View.VISIBLE
                }
                item.position == 2 -> {
                    itemView.ivCup.setImageResource(R.drawable.ic_bronze_cup)
                    itemView.ivCup.visibility = View.VISIBLE
                }

                else -> {
                    itemView.ivCup.visibility = View.GONE
                }
            }
            // Shows the zero-based position plus one, so position 0 displays "1"; a null position
            // reaches the else branch above and then throws here.
            itemView.tvNumber.text = (item.position!! + 1).toString()
            itemView.tvName.text = item.name
            itemView.tvPointsValue.text = "${item.rating}"
            // The current user's row is highlighted.
            if (externalUserId == item.userExternalId) {
                itemView.tvName.textColor = itemView.context.getColor(R.color.user_color_rating)
                itemView.tvPointsValue.textColor = itemView.context.getColor(R.color.user_color_rating)
                itemView.tvPoints.textColor = itemView.context.getColor(R.color.user_color_rating)
                itemView.separator.backgroundColor = itemView.context.getColor(R.color.user_color_rating)
                itemView.tvNumber.textColor = itemView.context.getColor(R.color.user_color_rating)
                // Only the current user's row past third place changes image; a top-three user row
                // keeps its cup.
                if (item.position!! > 2) {
                    itemView.ivCup.setImageResource(R.drawable.ic_hammers_red)
                }
                itemView.clRoot.background = itemView.context.getDrawable(R.drawable.bg_user_rating)
            } else {
                itemView.tvName.textColor = itemView.context.getColor(R.color.white)
                itemView.tvPointsValue.textColor = itemView.context.getColor(R.color.white)
                itemView.tvPoints.textColor = itemView.context.getColor(R.color.white)
                itemView.separator.backgroundColor = itemView.context.getColor(R.color.white)
                itemView.tvNumber.textColor = itemView.context.getColor(R.color.white)
                itemView.clRoot.backgroundColor = itemView.context.getColor(R.color.color_bg_rating)
            }

        }
    }
}
