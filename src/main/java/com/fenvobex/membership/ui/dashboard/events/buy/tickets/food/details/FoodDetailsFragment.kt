/*
 * Shows one food product for one selected seat and lets the user toggle that product in or out of
 * the selection. newInstance packs the seat id and the product into the arguments, and
 * onViewCreated reads them back and hands them to the presenter's init. After that the presenter
 * drives the screen through showProduct, updateProductSelection, setSeat and
 * showOnlyOneProductCanBeSelected. The toggle button only forwards clicks, and the selection state
 * lives in the presenter.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.details

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.core.model.Sector
import com.fenvobex.membership.databinding.FragmentFoodDetailsBinding
import com.fenvobex.membership.models.FoodProductUi
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.utils.extensions.formatWithBoldEnd
import com.fenvobex.membership.utils.extensions.uiShortDateWithHoursAndDayOfWeek
import com.fenvobex.membership.utils.extensions.loadImage
import com.fenvobex.membership.utils.extensions.toStringTwoDecimalPlaces
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import javax.inject.Inject

class FoodDetailsFragment : BaseFragment(), FoodDetailsView {

    companion object {
        private const val KEY_SEAT_ID = "seat_id"
        private const val KEY_PRODUCT = "product"

        fun newInstance(params: Params): FoodDetailsFragment {
            val fragment = FoodDetailsFragment()
            // bundleOf throws IllegalArgumentException for values it cannot store, so
            // FoodProductUi must be a type that a Bundle accepts.
            fragment.arguments = bundleOf(KEY_SEAT_ID to params.seatId, KEY_PRODUCT to params.product)
            return fragment
        }

    }

    /**
     * The field is filled by injection, and provideFoodDetailsPresenter hands that same instance
     * to Moxy. Injection must therefore happen before Moxy asks for the presenter, or the lateinit
     * read throws UninitializedPropertyAccessException.
     */
    @Inject
    @InjectPresenter
    lateinit var foodDetailsPresenter: FoodDetailsPresenter

    @ProvidePresenter
    fun provideFoodDetailsPresenter(): FoodDetailsPresenter {
        return foodDetailsPresenter
    }

    /**
     * requireView throws if the view does not exist yet, so the binding is usable only once the
     * view has been created.
     */
    private val binding by viewLifecycleLazy { FragmentFoodDetailsBinding.bind(requireView()) }
    override val layoutId = R.layout.fragment_food_details

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarConfig(getString(R.string.select_food))
        binding.includeBtn.addToCartToggleBtn.setOnClickListener { foodDetailsPresenter.onSelectToggleClick() }

        // Both casts fail if the fragment was created without newInstance and the keys are
        // missing.
        val seatId = requireArguments().get(KEY_SEAT_ID) as String
        val product = requireArguments().get(KEY_PRODUCT) as FoodProductUi
        foodDetailsPresenter.init(seatId, product)
    }

    override fun showProduct(product: FoodProductUi) {
        binding.apply {
            image.loadImage(product.image)
            productName.text = product.name
            shortDescription.text = HtmlCompat.fromHtml(product.shortDescription, HtmlCompat.FROM_HTML_MODE_LEGACY)
            fullDescription.text = HtmlCompat.fromHtml(product.fullDescription, HtmlCompat.FROM_HTML_MODE_LEGACY)
            // Free products get a fixed label. Any other product shows itemPrice, formatted by
            // toStringTwoDecimalPlaces, inside the total_uah string.
            price.text = when {
                product.isFree -> getString(R.string.price_free)
                else -> getString(R.string.total_uah, product.itemPrice.toStringTwoDecimalPlaces())
            }

            // getDimension already returns pixels, so the unit is PX to avoid scaling twice. The
            // free label uses the smaller dimension.
            price.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimension(
                    when {
                        product.isFree -> R.dimen.text_size_14
                        else -> R.dimen.text_size_19
                    }
                )
            )
        }
    }

    override fun updateProductSelection(product: FoodProductUi) {
        binding.includeBtn.addToCartToggleBtn.apply {
            // The order of the branches matters. Quantity 3 shows the multiple text with the
            // ticket number and 3. Quantity 1 with isSelected shows the single text, and anything
            // else shows the not-selected text.
            text = when {
                product.quantity > 1 -> getString(R.string.food_is_selected_multiple, product.ticketNumber, product.quantity)
                product.isSelected -> getString(R.string.food_is_selected, product.ticketNumber)
                else -> getString(R.string.food_not_selected)
            }
            // This mirrors the selection onto the button's selected state, so selector drawables
            // follow it.
            isSelected = product.isSelected
        }
    }

    /**
     * The presenter calls this when adding fails with OnlyOneProductCanBeSelectedException.
     */
    override fun showOnlyOneProductCanBeSelected() {
        Toast.makeText(requireContext(), R.string.error_only_one_free_product_allowed, Toast.LENGTH_SHORT).show()
    }

    class Params(val seatId: String, val product: FoodProductUi)

    /**
     * A null startDate or a null rivalEventTeam leaves the matching TextView empty, since
     * setText(null) shows no text.
     */
    override fun setSeat(seat: Seat, sector: Sector, event: Event) {
        binding.currentSeat.apply {
            sectorTv.text = requireContext().formatWithBoldEnd(R.string.sector, sector.name.toString())
            rowTv.text = requireContext().formatWithBoldEnd(R.string.row, seat.rowText)
            seatTv.text = requireContext().formatWithBoldEnd(R.string.seat, seat.seatText)
        }
        binding.currentEvent.apply {
            eventDate.text = event.startDate?.uiShortDateWithHoursAndDayOfWeek
            secondOpponentName.text = event.rivalEventTeam?.name
            secondOpponentLogo.loadImage(event.rivalEventTeam?.logo)
        }
    }

}
