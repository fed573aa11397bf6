/*
 * Feeds the food pager one FoodListFragment per seat, created from the id of the seat at that
 * position.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.FoodListFragment

class SelectFoodPagerAdapter(container: Fragment) : FragmentStateAdapter(container) {

    private var seats: List<Seat> = emptyList()

    override fun createFragment(position: Int): Fragment =
        FoodListFragment.newInstance(seats[position].id)

    override fun getItemCount(): Int = seats.size

    /**
     * Swaps in the new list and marks every item changed. createFragment reads this list, so it
     * must be set before the pager asks for pages.
     */
    fun submitList(seats: List<Seat>) {
        this.seats = seats
        notifyDataSetChanged()
    }
}
