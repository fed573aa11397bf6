/*
 * Shows one sector's seats as a coloured-square scheme of every row, a row picker, a list of seats
 * for the current row, and a buy block with a ticket count and total. The presenter pushes data in
 * through the SeatsView callbacks. onSeatsLoaded stores the list in `seats`, which the scheme, row
 * list, buy block and chosenSeats all read. A seat tap in the adapter checks the ticket cap,
 * toggles the seat, then redraws the scheme and buy block. The adapter must exist before seats
 * arrive, since resetRowAndSeats dereferences it with !!.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.seats

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.text.HtmlCompat
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.Discount
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.Image
import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.core.model.Sector
import com.fenvobex.membership.databinding.FragmentSeatsBinding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.utils.StringUtils
import com.fenvobex.membership.utils.extensions.localizedSectorZone
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.jetbrains.anko.alert
import org.jetbrains.anko.bundleOf
import org.jetbrains.anko.selector

class SeatsFragment : BaseFragment(), SeatsView {

    companion object {

        private const val ARG_MAX_TICKETS_TO_BUY = "ARG_MAX_TICKETS_TO_BUY"

        /**
         * Orange marks checked seats, grey marks any other non-free status and black marks free
         * seats; the plain SQUARE for removed seats keeps the default text colour.
         */
        private const val ORANGE_SQUARE = "<font color=#eb6a0a>&#9632;</font> "
        private const val GREY_SQUARE = "<font color=#e5e5e5>&#9632;</font> "
        private const val BLACK_SQUARE = "<font color=#000000>&#9632;</font> "
        private const val SQUARE = "&#9632; "

        /**
         * The cap travels in the arguments bundle so onCreate can read it again when the fragment
         * is recreated.
         */
        fun newInstance(maxTicketToBuy: Int): SeatsFragment {
            return SeatsFragment().apply {
                arguments = bundleOf(ARG_MAX_TICKETS_TO_BUY to maxTicketToBuy)
            }
        }
    }

    @Inject
    lateinit var stringUtils: StringUtils

    /**
     * Bound lazily from requireView(), so reading it before the view exists throws.
     */
    private val binding by viewLifecycleLazy { FragmentSeatsBinding.bind(requireView()) }

    @Inject
    @InjectPresenter
    lateinit var seatsPresenter: SeatsPresenter

    /**
     * Moxy calls this to get the presenter, so the injected instance is used rather than one Moxy
     * would build.
     */
    @ProvidePresenter
    fun provideSeatsPresenter() = seatsPresenter

    override val layoutId = R.layout.fragment_seats
    override val loadingDesc = R.string.loading_seats

    private var seatsAdapter: SeatsAdapter? = null
    /**
     * With the default 0, every attempt to check an unchecked seat opens the overflow dialog,
     * because chosenSeats().size >= 0 always holds.
     */
    private var maxTicketToBuy = 0
    /**
     * Read only on the overflow path, so onEvent must have run before a tap reaches the cap.
     */
    private lateinit var event: Event
    private var seats: List<Seat> = emptyList()
    private var sector: Sector? = null
    private var discount: Discount? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { maxTicketToBuy = it.getInt(ARG_MAX_TICKETS_TO_BUY, 0) }
        seatsPresenter.init(maxTicketToBuy)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initAdapter()
        // The picker only opens once seats are loaded; picking a row re-filters the stored list by
        // that row's text.
        binding.currentRow.setOnClickListener {
            seats.doIfPresent {
                activity?.selector(getString(R.string.choose_rows), rows) { _, i ->
                    resetRowAndSeats(it, rows[i])
                }
            }
        }
        binding.buyBlock.buy.setOnClickListener {
            seatsPresenter.onBuyClick(chosenSeats())
        }
    }

    override fun onStart() {
        super.onStart()

        seatsPresenter.onStart()
    }

    /**
     * The new cap applies from the next seat tap onward.
     */
    override fun setMaxTicketsToBuy(newValue: Int) {
        maxTicketToBuy = newValue
    }

    override fun onRetryPressed() {
        seatsPresenter.init(maxTicketToBuy)
    }

    override fun onDiscount(discount: Discount?) {
        this.discount = discount
    }

    override fun onEvent(event: Event) {
        this.event = event
    }

    /**
     * The list is stored first because resetPseudoStructure's redraw, resetBuyBlock and the rows
     * getter all read this.seats.
     */
    override fun onSeatsLoaded(seats: List<Seat>) {
        this.seats = seats
        resetPseudoStructure(seats)
        resetBuyBlock()
        // rows excludes removed seats, so with no visible row the list and row label are cleared.
        rows.firstOrNull()?.let { resetRowAndSeats(seats, it) } ?: resetRowAndSeats(emptyList(), "")
    }

    override fun onSectorInited(sector: Sector) {
        this.sector = sector
        setToolbarConfig(
            getString(
                R.string.specific_tribune,
                requireContext().localizedSectorZone(sector.parentStructureId)
            ),
            sector.name.orEmpty()
        )
    }

    override fun showToast() {
        Toast.makeText(requireContext(), getText(R.string.please_login_or_register), Toast.LENGTH_LONG).show()
    }

    /**
     * The total is truncated by toInt(), so a price of 249.9 shows as "249".
     */
    private fun resetBuyBlock() {
        val chosenItems = chosenSeats()
        binding.buyBlock.buy.isEnabled = chosenItems.isNotEmpty()
        // The else branch sets the count text as a side effect before yielding VISIBLE.
        binding.buyBlock.ticketBubble.bubbleFrame.visibility = if (chosenItems.isEmpty()) View.GONE else {
            binding.buyBlock.ticketBubble.bubbleCount.text = chosenItems.size.toString()
            View.VISIBLE
        }
        binding.buyBlock.totalMoney.text = getString(
            R.string.total_uah,
            Seat.calculatePrice(chosenItems, discount).toInt().toString()
        )
    }

    /**
     * Rows keep the order in which they first appear in the list, because groupBy preserves
     * insertion order. Both builders get one line per row, so labels and squares stay aligned.
     * Every row is cut to the size of the longest row that has a visible seat. For example, rows
     * of 12 and 10 seats plus a fully removed row of 15 are all capped at 12.
     */
    private fun resetPseudoStructure(seats: List<Seat>) {
        val seatsText = StringBuilder()
        val rowsText = StringBuilder()
        val groupedItems = seats.groupBy {
            it.rowText
        }
        val fullEmptyRows = groupedItems.filterValues {
            it.all { seat -> seat.removed }
        }.keys.toList()
        val truncatedItems = groupedItems.filterValues {
            it.any { seat -> !seat.removed }
        }
        val truncatedItemsMax = truncatedItems.maxByOrNull {
            it.value.size
        }?.value?.size ?: 0
        groupedItems.forEach {
            seatsText.append("<br/>")
            val rowText = it.key
            // Rows with at least one visible seat are drawn in black; fully removed rows keep the
            // default colour.
            rowsText.append(if (rowText !in fullEmptyRows) "<font color=#000000><br/>${rowText}</font>" else "<br/>$rowText")
            it.value.take(truncatedItemsMax).forEach { seat ->
                seatsText.append(
                    when {
                        // Removed is tested first, so a removed seat is drawn plain whatever its
                        // status.
                        seat.removed -> SQUARE
                        seat.status.isFree() -> BLACK_SQUARE
                        seat.status.isChecked() -> ORANGE_SQUARE
                        else -> GREY_SQUARE
                    }

                )
            }
        }
        binding.seatsScheme.text = HtmlCompat.fromHtml(seatsText.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.rowsScheme.text = HtmlCompat.fromHtml(rowsText.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)
        // Hides the placeholder and shows the built scheme.
        binding.tempPseudoStructure.visibility = View.GONE
        binding.pseudoStructure.visibility = View.VISIBLE
    }

    /**
     * By default the row is the label currently shown. An empty row text matches no seats and
     * clears the list.
     */
    private fun resetRowAndSeats(seats: List<Seat>, row: String = binding.currentRow.text.toString()) {
        val filteredSeats = seats.filter { it.rowText == row }
        seatsAdapter!!.reset(filteredSeats)
        binding.currentRow.text = row
    }

    private fun initAdapter() {
        seatsAdapter = SeatsAdapter { seat, i ->
            if (seat.status == Seat.Status.FREE) {
                seatsPresenter.onSeatSelected(seat)
            }
            // Unchecking is always allowed. With a cap of 4 and four seats chosen, tapping a fifth
            // seat shows the dialog. The dialog reports event.realLimit, not maxTicketToBuy.
            if (chosenSeats().size >= maxTicketToBuy && !seat.status.isChecked()) {
                showTicketsOverflow(event.realLimit)
            } else {
                seatsAdapter?.toggleCheck(i)
                seats.doIfPresent {
                    resetPseudoStructure(it)
                    resetBuyBlock()
                }
            }
        }
        binding.seatsRecyclerView.adapter = seatsAdapter
    }

    override fun showTicketsOverflow(maxTicketsForEvent: Int) {
        context?.alert(getString(R.string.error_choose_tickets_overflow, maxTicketsForEvent)) {
            positiveButton(android.R.string.ok) { dialog -> dialog.dismiss() }
        }?.show()
    }

    override fun resetHeaderImage(image: Image?) {
        setHeaderImage(image)
    }

    /**
     * The selection is derived from seat statuses on every call; no separate set is kept.
     */
    private fun chosenSeats() = seats.filter { it.status.isChecked() }

    private fun List<Seat>.doIfPresent(thenAlsoAction: (List<Seat>) -> Unit) {
        if (isNotEmpty()) {
            thenAlsoAction(this)
        }
    }

    /**
     * Sorting by length before text orders "2" ahead of "10".
     */
    private val rows: List<String>
        get() = seats
            .filter { !it.removed }
            .map { it.rowText }
            .distinct()
            .sortedWith(compareBy({ it.length }, { it }))

}
