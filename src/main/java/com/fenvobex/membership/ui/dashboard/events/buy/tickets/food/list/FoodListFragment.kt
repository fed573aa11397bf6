/*
 * Shows the food products for one seat as a list and forwards item clicks to FoodListPresenter. It
 * renders whatever the presenter pushes back through the FoodListView methods. The seat id comes
 * from the arguments set by newInstance, and init runs only after the views and listeners are set
 * up. Moving forward is handed to the parent fragment, which must implement FoodPagerListener.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.SimpleItemAnimator
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.core.model.Sector
import com.fenvobex.membership.databinding.FragmentFoodListBinding
import com.fenvobex.membership.models.FoodProductUi
import com.fenvobex.membership.ui.FoodPagerListener
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected.SelectedFoodSheetFragment
import com.fenvobex.membership.utils.extensions.formatWithBoldEnd
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class FoodListFragment : BaseFragment(), FoodListView {

    /**
     * provideFoodListPresenter returns this injected instance, so Moxy's binder stores the
     * Dagger-built presenter rather than constructing its own.
     */
    @Inject
    @InjectPresenter
    lateinit var foodListPresenter: FoodListPresenter

    @ProvidePresenter
    fun provideFoodListPresenter() = foodListPresenter

    override val layoutId: Int get() = R.layout.fragment_food_list

    private val binding by viewLifecycleLazy { FragmentFoodListBinding.bind(requireView()) }

    /**
     * Lazy so the presenter method references are captured on first use; touching it before
     * foodListPresenter is set would throw, since that field is lateinit.
     */
    private val foodAdapter by lazy {
        FoodListAdapter(
            foodListPresenter::onSelectToggleClick,
            foodListPresenter::onKnowMoreClick,
            foodListPresenter::onSkipClick
        )
    }

    /**
     * The cast throws if the parent fragment is not a FoodPagerListener; it is evaluated on the
     * first navigation.
     */
    private val foodPagerListener by lazy { parentFragment as FoodPagerListener }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws unless the arguments hold a String under KEY_SEAT_ID, as newInstance stores it.
        val seatId = requireArguments().get(KEY_SEAT_ID) as String

        with(binding) {
            // Setup RecyclerView.
            foodList.adapter = foodAdapter
            (foodList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

            nextPageBtn.setOnClickListener { onNavigateNext() }

            seatPriceText.setOnClickListener {
                SelectedFoodSheetFragment.newInstance(seatId)
                    .show(childFragmentManager, "SelectedFoodSheetFragment")
            }
        }

        // Runs last, once the adapter is attached, so lists the presenter submits reach the
        // RecyclerView.
        foodListPresenter.init(seatId = seatId)
    }

    override fun setFoodList(list: List<FoodProductUi>) {
        foodAdapter.submitList(list)
    }

    override fun showSkipItem(show: Boolean) {
        foodAdapter.showSkipItem = show
    }

    override fun showNextItem(show: Boolean) {
        // Show / hide bottom row.
        binding.bottomRow.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun setSeat(seat: Seat, sector: Sector) {
        with(binding.currentSeat) {
            val context = requireContext()
            sectorTv.text = context.formatWithBoldEnd(R.string.sector, sector.name.toString())
            rowTv.text = context.formatWithBoldEnd(R.string.row, seat.rowText)
            seatTv.text = context.formatWithBoldEnd(R.string.seat, seat.seatText)
        }
    }

    override fun updateTotalPrice(showPrice: Boolean, dishesQuantity: Int, totalPrice: Float) {
        // Show / hide.
        binding.seatPriceText.visibility = if (showPrice) View.VISIBLE else View.GONE

        // With dishesQuantity 2 and totalPrice 150.0, this gives the plural text, then ": ", then
        // the total_uah text built from "150.0", with only that last part in bold.
        binding.seatPriceText.text = with(SpannableStringBuilder()) {
            append(
                resources.getQuantityString(
                    R.plurals.dishes_quantity,
                    dishesQuantity, dishesQuantity
                )
            )
            append(": ")

            // Records where the price text starts so the bold span covers only the price.
            val boldStartIndex = length
            append(getString(R.string.total_uah, totalPrice.toString()))
            setSpan(
                StyleSpan(Typeface.BOLD),
                boldStartIndex,
                length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            SpannedString(this)
        }
    }

    override fun showOnlyOneProductCanBeSelected() {
        Toast.makeText(
            requireContext(),
            R.string.error_only_one_free_product_allowed,
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * The next button's listener also calls this, so both paths go to the parent pager.
     */
    override fun onNavigateNext() {
        foodPagerListener.onNavigateNext()
    }

    companion object {
        private const val KEY_SEAT_ID = "seat_id"
        /**
         * Stores the seat id that onViewCreated reads back and passes to init and to the
         * selected-food sheet.
         */
        fun newInstance(seatId: String) = FoodListFragment().apply {
            arguments = bundleOf(KEY_SEAT_ID to seatId)
        }
    }
}
