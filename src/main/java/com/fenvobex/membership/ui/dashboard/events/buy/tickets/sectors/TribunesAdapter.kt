/*
 * Shows tribunes as expandable rows whose children are their sectors, built on the thoughtbot
 * ExpandableRecyclerViewAdapter. Group rows show the title, free seats, price, an arrow and a
 * discount badge. Tapping a group collapses the other expanded tribunes, reports the tapped one to
 * tribuneClick and then toggles it. Child rows show the sector's name, minimum price and discount,
 * and pass the sector to itemClick when tapped. Helpers look up a sector by id, a tribune's group
 * index, or the tribune that owns an adapter position.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.fenvobex.membership.R
import com.fenvobex.membership.models.SectorUi
import com.fenvobex.membership.utils.StringUtils
import com.fenvobex.membership.utils.extensions.toStringWithPattern
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder

class TribunesAdapter(
    exGroups: List<ExpandableGroup<*>>,
    private val stringUtils: StringUtils,
    private val tribuneClick: (Tribune) -> Unit,
    private val itemClick: (SectorUi) -> Unit
) : ExpandableRecyclerViewAdapter<TribunesAdapter.TribuneViewHolder, TribunesAdapter.SectorViewHolder>(exGroups) {

    /**
     * Arrow rotations: 0 degrees marks a collapsed tribune and 180 an expanded one.
     */
    companion object {
        const val ANGLE_INITIAL = 0f
        const val ANGLE_HALF = 180f
        const val NO_SEATS_COUNT = 0
    }

    override fun onCreateGroupViewHolder(parent: ViewGroup, viewType: Int): TribunesAdapter.TribuneViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_tribune, parent, false)
        return TribuneViewHolder(view)
    }

    override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): TribunesAdapter.SectorViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_sector, parent, false)
        return SectorViewHolder(view)
    }

    override fun onBindGroupViewHolder(holder: TribunesAdapter.TribuneViewHolder, flatPosition: Int, group: ExpandableGroup<*>?) {
        // Every group must be a Tribune; any other ExpandableGroup subclass makes this cast throw.
        holder.bindTribune(group as Tribune)
    }

    override fun onBindChildViewHolder(
        holder: TribunesAdapter.SectorViewHolder,
        flatPosition: Int,
        group: ExpandableGroup<*>?,
        childIndex: Int
    ) {
        // childIndex is the position inside this tribune's own items list, not the adapter-wide
        // flat position.
        val child = (group as Tribune).items[childIndex]
        holder.bindSector(child, itemClick)
    }

    inner class TribuneViewHolder(itemView: View) : GroupViewHolder(itemView) {

        /**
         * Assigned only in bindTribune, so expand and collapse, which reach rotate, need a prior
         * bind or the lateinit access throws.
         */
        private lateinit var arrowIV: ImageView

        fun bindTribune(tribune: Tribune) {

            arrowIV = itemView.findViewById(R.id.arrow)

            // Recycled rows take the current state at once, with no animation; animated rotation
            // happens only in expand and collapse.
            isGroupExpanded(tribune).let {
                itemView.isSelected = it
                arrowIV.rotation = if (!it) ANGLE_INITIAL else ANGLE_HALF
            }

            itemView.findViewById<TextView>(R.id.tribuneName).text = tribune.title
            // The label and the count are joined with one space, so a freeSeats of "12" shows the
            // seatsCount string, a space and 12.
            itemView.findViewById<TextView>(R.id.tribuneFreeCount).text = itemView.context.getString(R.string.seatsCount) + " " + tribune.freeSeats
            itemView.findViewById<TextView>(R.id.tribunePrice).text = tribune.price


            itemView.findViewById<TextView>(R.id.textDiscountForYou).visibility = if (tribune.hasDiscounts()) View.VISIBLE else View.GONE

            setOnGroupClickListener {
                // Collapse every other expanded tribune before toggling this one
                val groupClick = groupPos(tribune)
                // expandedGroupIndexes holds one flag per group; if group 2 is open and group 0 is
                // tapped, index 2 has its row refreshed and is toggled shut. If groupPos gives -1,
                // every expanded group is closed.
                expandableList.expandedGroupIndexes.forEachIndexed { index, expanded ->
                    if (index != groupClick && expanded) {
                        notifyItemChanged(expandableList.getFlattenedGroupIndex(index))
                        toggleGroup(index)
                    }
                }

                // The callback runs before the toggle, so it sees the tribune's state from before
                // the tap.
                tribuneClick(tribune)
                toggleGroup(tribune)

            }
        }

        /**
         * Called by the library when this group opens; collapse below is the mirror case.
         */
        override fun expand() {
            rotate(ANGLE_HALF)
            itemView.isSelected = true
        }

        override fun collapse() {
            rotate(ANGLE_INITIAL)
            itemView.isSelected = false
        }

        private fun rotate(degrees: Float) {
            arrowIV.animate().rotation(degrees).start()
        }
    }

    inner class SectorViewHolder(itemView: View) : ChildViewHolder(itemView) {
        fun bindSector(sector: SectorUi, itemClick: (SectorUi) -> Unit) {
            itemView.findViewById<TextView>(R.id.sectorName).text = sector.name
            // toInt drops the fraction, so a minPrice of 150.9 shows as 150 followed by the grn
            // string.
            itemView.findViewById<TextView>(R.id.sectorFreeCount).text = "${sector.minPrice?.toInt()} ${itemView.resources.getString(R.string.grn)}"
            bindDiscount(sector)
            itemView.setOnClickListener { itemClick(sector) }
        }

        private fun bindDiscount(sector: SectorUi) {
            // INVISIBLE rather than GONE keeps the badge's space, so rows with and without a
            // discount keep the same layout.
            if (sector.discountValue > 0F) {
                itemView.findViewById<TextView>(R.id.textDiscountSector).text = formatDiscount(sector)
                itemView.findViewById<TextView>(R.id.textDiscountSector).visibility = View.VISIBLE
            } else {
                itemView.findViewById<TextView>(R.id.textDiscountSector).visibility = View.INVISIBLE
            }
        }

        /**
         * The discount value is formatted the same way in both cases; only the resource format
         * differs, percentage or fixed sum.
         */
        private fun formatDiscount(sector: SectorUi) = if (sector.discountIsPercentage)
            itemView.context.getString(R.string.format_discount_percentage, sector.discountValue.toStringWithPattern())
        else
            itemView.context.getString(R.string.format_discount_sum, sector.discountValue.toStringWithPattern())
    }

    /**
     * Linear search across all tribunes; the first sector whose id matches is returned, or null
     * when none does. Each item is cast to SectorUi.
     */
    fun sector(sectorId: String): SectorUi? {
        groups.forEach {
            it?.items?.forEach { item ->
                val sector = item as SectorUi
                if (sectorId == sector.id) {
                    return sector
                }
            }
        }
        return null
    }

    // Index of the last group equal to the given tribune, or -1
    fun groupPos(tribune: Tribune): Int {
        var pos = -1
        groups.forEachIndexed { index, group ->
            if (tribune == group) {
                pos = index
            }
        }
        return pos
    }

    /**
     * pos is an adapter flat position; unflattening it and taking its group gives the owning
     * tribune, so a sector row's position yields its parent.
     */
    fun group(pos: Int): Tribune {
        val flatPos = expandableList.getUnflattenedPosition(pos)
        val group = expandableList.getExpandableGroup(flatPos)
        return group as Tribune
    }

    /**
     * Group whose children are SectorUi; price and freeSeats are strings that are shown exactly as
     * given.
     */
    class Tribune(title: String,
                  items: MutableList<SectorUi>,
                  val price: String,
                  val freeSeats : String,
                  val tribuneType: Type) : ExpandableGroup<SectorUi>(title, items) {

        enum class Type {
            VIP, WEST, EAST, SOUTH, NORTH
        }

        /**
         * Sums freeSeats over all sectors: sectors with 0 and 5 give 5, so true. An empty tribune
         * gives 0, so false.
         */
        fun enable(): Boolean {
            var count = 0
            for (item in items){
                count += item.freeSeats
            }
            return count != 0
        }

        /**
         * Drives the tribune's badge. It is true when any sector has a positive discount and false
         * for an empty tribune.
         */
        fun hasDiscounts(): Boolean {
            return items.any { it.discountValue > 0 }
        }
    }
}
