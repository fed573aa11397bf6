/*
 * Shows a pager with one food-list page per selected seat, under a header with the event date and
 * the rival team. The presenter pushes the event, the seats and the page to show through
 * SelectFoodView. The fragment reports page changes back so the presenter can remember the current
 * seat, and it forwards FoodPagerListener's next requests. The toolbar's selection indicators
 * mirror the adapter's item count and the pager's position, so they are redrawn whenever either
 * one changes.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.databinding.FragmentFoodPagerBinding
import com.fenvobex.membership.ui.FoodPagerListener
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.utils.extensions.uiShortDateWithHoursAndDayOfWeek
import com.fenvobex.membership.utils.extensions.loadImage
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class SelectFoodFragment : BaseFragment(), SelectFoodView, FoodPagerListener {

    override val layoutId = R.layout.fragment_food_pager

    private val binding: FragmentFoodPagerBinding by viewLifecycleLazy { FragmentFoodPagerBinding.bind(requireView()) }

    /**
     * Injection sets this first. The binder's bind then overwrites it with the instance Moxy
     * holds, which provideFoodListPresenter supplied when Moxy needed a new one.
     */
    @Inject
    @InjectPresenter
    lateinit var selectFoodPresenter: SelectFoodPresenter

    private lateinit var pagerAdapter: SelectFoodPagerAdapter

    @ProvidePresenter
    fun provideFoodListPresenter(): SelectFoodPresenter = selectFoodPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter must exist before updateToolbar or setSeats runs, because both read it and
        // setSeats fills it.
        pagerAdapter = SelectFoodPagerAdapter(this)
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                // Runs on swipes and on navigateToPage jumps, so the presenter's remembered seat
                // follows both.
                override fun onPageSelected(position: Int) {
                    updateToolbar()
                    selectFoodPresenter.onCurrentSeatIndexChanged(position)
                }
            }
        )

        // The adapter is still empty at this point, so the toolbar first shows zero indicators and
        // an index of -1 until init pushes the seats.
        updateToolbar()
        selectFoodPresenter.init()
    }

    override fun setSeats(seats: List<Seat>) {
        pagerAdapter.submitList(seats)
        updateToolbar()
    }

    private fun updateToolbar() {
        // With 3 seats on page 1 this passes 3 indicators and index 1. With no seats it passes -1
        // instead of the pager position.
        setToolbarConfig(
            titleStr = getString(R.string.select_food),
            subTitleStr = "",
            selectionIndicatorsCount = pagerAdapter.itemCount,
            currentSelectionIndex = if (pagerAdapter.itemCount > 0) binding.viewPager.currentItem else -1
        )
    }

    /**
     * The null-safe calls leave the texts null when the event has no start date or no rival team,
     * and they pass a null logo to loadImage.
     */
    override fun setEvent(event: Event) = with(binding.currentEvent) {
        eventDate.text = event.startDate?.uiShortDateWithHoursAndDayOfWeek
        with(event.rivalEventTeam) {
            secondOpponentName.text = this?.name
            secondOpponentLogo.loadImage(this?.logo)
        }
    }

    /**
     * The presenter chooses between the next page and the cart based on the page now visible.
     */
    override fun onNavigateNext() {
        selectFoodPresenter.onNavigateNext(binding.viewPager.currentItem)
    }

    override fun navigateToPage(pageIndex: Int, animate: Boolean) {
        binding.viewPager.setCurrentItem(pageIndex, animate)
    }

    companion object {
        fun newInstance(): SelectFoodFragment = SelectFoodFragment()
    }
}
