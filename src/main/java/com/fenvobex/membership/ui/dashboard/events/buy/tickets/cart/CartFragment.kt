/*
 * Shows the ticket cart for one event and sector, acting as the Moxy view that its CartPresenter
 * drives through the CartView callbacks. The presenter pushes the event header, the cart rows and
 * the total price in. The fragment sends button presses and the adapter's row callbacks back to
 * the presenter. The "to matches" press goes to the host activity instead. The injected presenter
 * must be set before Moxy asks for it or before the adapter is first built, because both read the
 * lateinit field.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart

import android.os.Bundle
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import com.fenvobex.membership.R
import com.fenvobex.membership.core.data.SelectedTicketsStorage
import com.fenvobex.membership.core.model.Discount
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.Sector
import com.fenvobex.membership.databinding.FragmentCartBinding
import com.fenvobex.membership.models.CartListItem
import com.fenvobex.membership.ui.EmptyCartListener
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.utils.extensions.uiShortDateWithHoursAndDayOfWeek
import com.fenvobex.membership.utils.extensions.setBitmap
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.jetbrains.anko.alert

class CartFragment : BaseFragment(), CartView {
    override val layoutId = R.layout.fragment_cart

    @Inject
    @InjectPresenter
    lateinit var cartPresenter: CartPresenter

    @Inject
    lateinit var selectedTicketsStorage: SelectedTicketsStorage

    @ProvidePresenter
    fun provideCartPresenter(): CartPresenter {
        return cartPresenter
    }

    /**
     * Built on first access from requireView(), so touching it before the fragment has a view
     * throws IllegalStateException.
     */
    private val binding by viewLifecycleLazy { FragmentCartBinding.bind(requireView()) }

    /**
     * The bound references capture the current cartPresenter when the adapter is first built, so a
     * presenter swapped in later is not seen by these callbacks.
     */
    private val cartAdapter by lazy {
        CartAdapter(
            cartPresenter::onRemoveSeatClick,
            cartPresenter::onRemoveProductClick,
            cartPresenter::onEditProductClick,
            cartPresenter::onIncrementClick,
            cartPresenter::onDecrementClick
        )
    }

    /**
     * The cast happens on first use, which is the first "to matches" press; a host activity that
     * does not implement EmptyCartListener fails there with ClassCastException.
     */
    private val emptyCartListener by lazy { requireActivity() as EmptyCartListener }

    /**
     * Kept so that setEvent can remove the header it added before.
     */
    private var sectorDecoration: CartItemDecoration? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarConfig(getString(R.string.cart), "")

        binding.ticketDetails.setAdapter(cartAdapter)

        binding.buyBtn.setOnClickListener {
            cartPresenter.onBuyClick()
        }
        binding.toMatchesBtn.setOnClickListener {
            emptyCartListener.navigateToMatches()
        }
    }

    override fun setEvent(event: Event, sector: Sector, discount: Discount?) {
        binding.includeCartHeader.apply {
            imageLogo.setBitmap(event.eventTournament?.logo)
            textStartDateFirst.text = event.startDate?.uiShortDateWithHoursAndDayOfWeek
            textStadiumName.text = event.eventStructureElement?.name
            textSecondOpponent.text = event.rivalEventTeam?.name
            secondOpponentLogo.setBitmap(event.rivalEventTeam?.logo)
        }
        val content = getString(R.string.specific_sector, sector.name)
        // The previous sector header decoration is replaced, so a repeated setEvent shows one header.
        sectorDecoration?.let { binding.ticketDetails.removeItemDecoration(it) }
        sectorDecoration = CartItemDecoration(requireContext(), content).also { binding.ticketDetails.addItemDecoration(it) }
        cartAdapter.discount = discount
    }

    /**
     * Exactly one of the two containers is visible: an empty list shows only cartEmptyContainer,
     * and any rows show only cartNotEmptyContainer.
     */
    override fun setCartItems(items: List<CartListItem>) {
        cartAdapter.submitList(items)
        binding.cartNotEmptyContainer.isVisible = items.isNotEmpty()
        binding.cartEmptyContainer.isVisible = items.isEmpty()
    }

    override fun setTotalPrice(price: Float) {
        // The string resource is parsed as HTML in legacy mode (flag 0), and the price uses
        // Float.toString, so 150f shows as "150.0" and 1.0E7f as "1.0E7".
        binding.totalPrice.text =
            HtmlCompat.fromHtml(getString(R.string.price_uah_with_colon_black, price.toString()), 0)
    }

    override fun onSeatReservingError() {
        requireContext().alert(
            messageResource = R.string.error_reserving_tickets_error_desc,
            titleResource = R.string.error_reserving_tickets_error
        ) {
            positiveButton(android.R.string.ok) { it.dismiss() }
        }.show()
        // onLoaded runs as soon as show() returns, not when the user dismisses the dialog.
        onLoaded()
    }

    companion object {
        fun newInstance() = CartFragment()
    }
}
